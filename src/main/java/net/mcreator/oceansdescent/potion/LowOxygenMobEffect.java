/*
 * Harmful status effect adding no behaviour of its own; only category and colour 0x90A4AE are set.
 */
package net.mcreator.oceansdescent.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LowOxygenMobEffect extends MobEffect {

	public LowOxygenMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x90A4AE);
	}

}
