package net.mcreator.oceansdescent.item;

import net.minecraft.world.item.Item;

/**
 * Plain item named after the dimension; it is not a BlockItem and places nothing.
 */
public class TheEndlessDeepItem extends Item {
	public TheEndlessDeepItem() {
		super(new Item.Properties());
	}
}
