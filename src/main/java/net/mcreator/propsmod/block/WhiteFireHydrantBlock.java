/*
 * Defines a block type whose only code is its constructor's Properties chain.
 */
package net.mcreator.propsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteFireHydrantBlock extends Block {
	public WhiteFireHydrantBlock() {
		// RedFireHydrantBlock repeats this chain; DeskLampBlock uses it with one added m_60953_
		// step.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60978_(2f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
