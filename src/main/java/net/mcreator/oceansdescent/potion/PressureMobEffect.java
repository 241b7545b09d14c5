/*
 * Harmful status effect adding no behaviour of its own; only category and colour 0x3949AB are set.
 */
package net.mcreator.oceansdescent.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PressureMobEffect extends MobEffect {

	public PressureMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x3949AB);
	}

}
