/*
 * Plain block with no behaviour of its own; its properties chain sets SoundType.f_56742_, the pair
 * 6f, 20f and one no-argument setting.
 */
package net.mcreator.oceansdescent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressureStoneBlock extends Block {

	public PressureStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(6f, 20f).m_60999_());
	}

}
