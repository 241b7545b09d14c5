/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oceansdescent.item;

import net.minecraft.world.item.Item;

public class AirtankItem extends Item {
	public AirtankItem() {
		super(new Item.Properties());
	}
}
