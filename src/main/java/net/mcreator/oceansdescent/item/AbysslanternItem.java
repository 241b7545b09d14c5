/*
 * Item with default properties whose m_5812_ override returns true.
 */
package net.mcreator.oceansdescent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AbysslanternItem extends Item {
	public AbysslanternItem() {
		super(new Item.Properties());
	}

	/**
	 * Returns true for every stack; OnlyIn(Dist.CLIENT) keeps this method client-only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
