/*
 * Harmful status effect adding no behaviour of its own; only category and colour 0x35606E are set.
 */
package net.mcreator.oceansdescent.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurrentDragMobEffect extends MobEffect {

	public CurrentDragMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x35606E);
	}

}
