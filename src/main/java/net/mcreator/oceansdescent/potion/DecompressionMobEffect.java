/*
 * Harmful status effect adding no behaviour of its own; only category and colour 0xE57373 are set.
 */
package net.mcreator.oceansdescent.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DecompressionMobEffect extends MobEffect {

	public DecompressionMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xE57373);
	}

}
