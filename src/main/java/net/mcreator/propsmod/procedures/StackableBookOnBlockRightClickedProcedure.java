/*
 * Lets a click with a STACKABLE_BOOK item add one book to a stack's StackableBookBlock.BLOCKSTATE
 * count, spending the item and playing a sound.
 */
package net.mcreator.propsmod.procedures;

import net.mcreator.propsmod.block.StackableBookBlock;
import net.mcreator.propsmod.init.PropsModModItems;
import net.mcreator.propsmod.init.PropsModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StackableBookOnBlockRightClickedProcedure {
	public static void execute(Level world, int x, int y, int z, BlockState blockstate, Player entity) {
		int books = blockstate.m_61143_(StackableBookBlock.BLOCKSTATE);
		// A stack takes one more book from the hand, up to five.
		if (entity.m_21205_().m_150930_(PropsModModItems.STACKABLE_BOOK.get()) && books < 5) {
			BlockPos pos = new BlockPos(x, y, z);
			// Example: a stack of 4 becomes 5; at 5 the check above fails and the held item is
			// kept.
			world.m_7731_(pos, world.m_8055_(pos).m_61124_(StackableBookBlock.BLOCKSTATE, books + 1), 3);
			entity.m_21205_().m_41774_(1);
			// The book_place sound is requested only after a book was added, so a full stack or
			// another item stays silent.
			world.m_5594_(null, pos, PropsModModSounds.BOOK_PLACE.get(), SoundSource.BLOCKS, 1, 1);
		}
	}
}
