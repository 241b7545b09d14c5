/*
 * Harmful status effect adding no behaviour of its own; only category and colour 0x8D6E63 are set.
 */
package net.mcreator.oceansdescent.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SaltwaterCorrosionMobEffect extends MobEffect {

	public SaltwaterCorrosionMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8D6E63);
	}

}
