/*
 * Plain block with no behaviour of its own; it uses SoundType.f_56744_, the pair 3f, 15f, and the
 * no-argument m_60955_ setting that the rebar mesh shares.
 */
package net.mcreator.oceansdescent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedPressureGlassBlock extends Block {

	public ReinforcedPressureGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(3f, 15f).m_60955_());
	}

}
