/*
 * Plain block with no behaviour of its own, built from default properties with SoundType.f_56746_
 * and the pair 0.6f, 0.6f.
 */
package net.mcreator.oceansdescent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HadalSiltBlock extends Block {

	public HadalSiltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.6f, 0.6f));
	}

}
