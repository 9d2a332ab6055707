/*
 * Sets StackableBookBlock.BLOCKSTATE at (x, y, z) to 1, the count the right-click procedure adds
 * to.
 */
package net.mcreator.propsmod.procedures;

import net.mcreator.propsmod.block.StackableBookBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class StackableBookBlockIsPlacedByProcedure {
	public static void execute(Level world, int x, int y, int z) {
		// A placed stack holds one book.
		BlockPos pos = new BlockPos(x, y, z);
		world.m_7731_(pos, world.m_8055_(pos).m_61124_(StackableBookBlock.BLOCKSTATE, 1), 3);
	}
}
