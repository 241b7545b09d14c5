/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oceansdescent.item;

import net.minecraft.world.item.Item;

public class RubberSealItem extends Item {
	public RubberSealItem() {
		super(new Item.Properties());
	}
}
