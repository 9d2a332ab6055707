/*
 * Sets TrashCanBlock.BLOCKSTATE at (x, y, z) to 1, the value its right-click handling counts up
 * from.
 */
package net.mcreator.propsmod.procedures;

import net.mcreator.propsmod.block.TrashCanBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class TrashCanBlockIsPlacedByProcedure {
	public static void execute(Level world, int x, int y, int z) {
		// A placed can is empty.
		BlockPos pos = new BlockPos(x, y, z);
		world.m_7731_(pos, world.m_8055_(pos).m_61124_(TrashCanBlock.BLOCKSTATE, 1), 3);
	}
}
