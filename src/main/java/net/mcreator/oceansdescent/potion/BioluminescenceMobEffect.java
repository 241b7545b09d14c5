/*
 * Beneficial status effect adding no behaviour of its own; only category and colour 0x3DFFC8 are
 * set.
 */
package net.mcreator.oceansdescent.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BioluminescenceMobEffect extends MobEffect {

	public BioluminescenceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x3DFFC8);
	}

}
