/*
 * Plain item whose properties are given m_41487_ with a value of 99.
 */
package net.mcreator.oceansdescent.item;

import net.minecraft.world.item.Item;

public class DiveNeedleItem extends Item {
	public DiveNeedleItem() {
		super(new Item.Properties().m_41487_(99));
	}
}
