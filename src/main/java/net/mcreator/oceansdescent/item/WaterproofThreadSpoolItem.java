/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oceansdescent.item;

import net.minecraft.world.item.Item;

public class WaterproofThreadSpoolItem extends Item {
	public WaterproofThreadSpoolItem() {
		super(new Item.Properties());
	}
}
