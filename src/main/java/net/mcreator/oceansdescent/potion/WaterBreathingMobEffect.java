/*
 * Beneficial status effect adding no behaviour of its own; only category and colour 0x2E5299 are
 * set.
 */
package net.mcreator.oceansdescent.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaterBreathingMobEffect extends MobEffect {

	public WaterBreathingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x2E5299);
	}

}
