/*
 * Beneficial status effect adding no behaviour of its own; it sets only its category and colour
 * 0x00ACC1.
 */
package net.mcreator.oceansdescent.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PressureResistanceMobEffect extends MobEffect {

	public PressureResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x00ACC1);
	}

}
