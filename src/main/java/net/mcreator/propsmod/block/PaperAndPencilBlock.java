/*
 * Defines a block type whose constructor only hands Block a Properties chain with custom sounds.
 */
package net.mcreator.propsmod.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PaperAndPencilBlock extends Block {
	public PaperAndPencilBlock() {
		// Suppliers follow ForgeSoundType's break, step, place, hit, fall order, so book_break
		// serves both breaking and falling; wood names without a prefix resolve to the minecraft
		// namespace, and each lookup waits until its supplier is called.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("props_mod:book_break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("props_mod:book_place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("props_mod:book_break"))))
				.m_60913_(0.85f, 4.5f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
