/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oceansdescent.item;

import net.minecraft.world.item.Item;

public class Tab2Item extends Item {
	public Tab2Item() {
		super(new Item.Properties());
	}
}
