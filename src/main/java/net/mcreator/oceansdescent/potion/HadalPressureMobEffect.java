/*
 * Harmful status effect adding no behaviour of its own; only category and colour 0x1A237E are set.
 */
package net.mcreator.oceansdescent.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HadalPressureMobEffect extends MobEffect {

	public HadalPressureMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x1A237E);
	}

}
