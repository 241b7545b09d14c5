/*
 * Harmful status effect adding no behaviour of its own; only category and colour 0x0B0B1A are set.
 */
package net.mcreator.oceansdescent.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HadalDarknessMobEffect extends MobEffect {

	public HadalDarknessMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x0B0B1A);
	}

}
