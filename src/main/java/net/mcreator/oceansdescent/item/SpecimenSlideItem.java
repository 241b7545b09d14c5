/*
 * Plain item whose properties are given m_41487_ with a value of 1.
 */
package net.mcreator.oceansdescent.item;

import net.minecraft.world.item.Item;

public class SpecimenSlideItem extends Item {
	public SpecimenSlideItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
