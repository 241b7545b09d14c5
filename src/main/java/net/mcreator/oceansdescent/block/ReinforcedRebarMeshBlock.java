/*
 * Plain block with no behaviour of its own; it uses SoundType.f_56743_, the pair 5f, 12f, and both
 * m_60999_ and m_60955_ no-argument settings.
 */
package net.mcreator.oceansdescent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedRebarMeshBlock extends Block {

	public ReinforcedRebarMeshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 12f).m_60999_().m_60955_());
	}

}
