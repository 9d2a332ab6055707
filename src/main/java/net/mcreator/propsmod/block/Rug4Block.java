/*
 * Defines a block type whose only code is a Properties chain, identical to the other rug and trash
 * bag blocks.
 */
package net.mcreator.propsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rug4Block extends Block {
	public Rug4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1.15f, 3.5f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
