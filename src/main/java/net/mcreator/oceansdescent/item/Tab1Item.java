/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oceansdescent.item;

import net.minecraft.world.item.Item;

public class Tab1Item extends Item {
	public Tab1Item() {
		super(new Item.Properties());
	}
}
