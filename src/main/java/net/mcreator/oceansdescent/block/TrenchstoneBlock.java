/*
 * A plain block with no behaviour of its own; its traits come only from the property chain passed
 * to Block.
 */
package net.mcreator.oceansdescent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrenchstoneBlock extends Block {

	public TrenchstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5.0f, 15f).m_60999_());
	}

}
