/*
 * Harmful status effect adding no behaviour of its own; only category and colour 0x8FD3FF are set.
 */
package net.mcreator.oceansdescent.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AbyssalChillMobEffect extends MobEffect {

	public AbyssalChillMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8FD3FF);
	}

}
