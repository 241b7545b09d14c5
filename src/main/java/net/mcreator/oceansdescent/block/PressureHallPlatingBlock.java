/*
 * Plain block with no behaviour of its own; it uses SoundType.f_56743_ and the pair 8f, 30f, the
 * largest pair among these plain blocks.
 */
package net.mcreator.oceansdescent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressureHallPlatingBlock extends Block {

	public PressureHallPlatingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(8f, 30f).m_60999_());
	}

}
