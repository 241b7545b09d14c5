/*
 * Beneficial status effect adding no behaviour of its own; only category and colour 0x80DEEA are
 * set.
 */
package net.mcreator.oceansdescent.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SonarSenseMobEffect extends MobEffect {

	public SonarSenseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x80DEEA);
	}

}
