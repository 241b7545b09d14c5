/*
 * Harmful status effect adding no behaviour of its own; only category and colour 0x2B2D5C are set.
 */
package net.mcreator.oceansdescent.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrushingPressureMobEffect extends MobEffect {

	public CrushingPressureMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x2B2D5C);
	}

}
