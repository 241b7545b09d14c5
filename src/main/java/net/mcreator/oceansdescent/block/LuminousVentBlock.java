/*
 * Trapdoor block: opening, closing and placement come from TrapDoorBlock, and only the property
 * chain and block set type are chosen here.
 */
package net.mcreator.oceansdescent.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LuminousVentBlock extends TrapDoorBlock {

	public LuminousVentBlock() {
		// The trailing three-argument predicate ignores its inputs and always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(25f, 500).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_);
	}

}
