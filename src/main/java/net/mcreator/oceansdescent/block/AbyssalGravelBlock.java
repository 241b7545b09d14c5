/*
 * Plain block with no behaviour of its own, built from default properties with SoundType.f_56739_
 * and the pair 0.8f, 0.8f.
 */
package net.mcreator.oceansdescent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalGravelBlock extends Block {

	public AbyssalGravelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.8f, 0.8f));
	}

}
