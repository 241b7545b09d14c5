/*
 * Beneficial status effect adding no behaviour of its own; only category and colour 0x4FC3F7 are
 * set.
 */
package net.mcreator.oceansdescent.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurrentBoostMobEffect extends MobEffect {

	public CurrentBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x4FC3F7);
	}

}
