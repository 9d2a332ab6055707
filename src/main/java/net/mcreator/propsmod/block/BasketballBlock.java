/*
 * Defines a block type with no behaviour beyond the Properties chain its constructor hands to
 * Block.
 */
package net.mcreator.propsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BasketballBlock extends Block {
	public BasketballBlock() {
		// SoccerBallBlock and both traffic cone blocks repeat this exact chain, each on its own.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56750_).m_60913_(0.6F, 3f).m_60955_()
				.m_60924_((state, reader, pos) -> false));
	}
}
