/*
 * Beneficial status effect adding no behaviour of its own; only category and colour 0xB77CFF are
 * set.
 */
package net.mcreator.oceansdescent.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrystalResonanceMobEffect extends MobEffect {

	public CrystalResonanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xB77CFF);
	}

}
