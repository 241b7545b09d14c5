/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oceansdescent.item;

import net.minecraft.world.item.Item;

public class RawRubberClumpItem extends Item {
	public RawRubberClumpItem() {
		super(new Item.Properties());
	}
}
