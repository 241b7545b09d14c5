/*
 * Beneficial status effect adding no behaviour of its own; only category and colour 0x1E88E5 are
 * set.
 */
package net.mcreator.oceansdescent.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DepthAdaptationMobEffect extends MobEffect {

	public DepthAdaptationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x1E88E5);
	}

}
