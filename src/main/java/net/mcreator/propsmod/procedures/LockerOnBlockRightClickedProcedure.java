/*
 * Toggles LockerBlock.BLOCKSTATE on each call, with no check of who clicks or what is held.
 */
package net.mcreator.propsmod.procedures;

import net.mcreator.propsmod.block.LockerBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LockerOnBlockRightClickedProcedure {
	public static void execute(Level world, int x, int y, int z, BlockState blockstate) {
		// 2 is open and 1 closed: an open locker closes, any other opens.
		BlockPos pos = new BlockPos(x, y, z);
		// A state still at 0 also becomes 2 on the first click.
		int next = blockstate.m_61143_(LockerBlock.BLOCKSTATE) == 2 ? 1 : 2;
		world.m_7731_(pos, world.m_8055_(pos).m_61124_(LockerBlock.BLOCKSTATE, next), 3);
	}
}
