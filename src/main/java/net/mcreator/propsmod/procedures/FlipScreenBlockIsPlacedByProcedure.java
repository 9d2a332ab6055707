/*
 * Sets FlipScreenBlock.BLOCKSTATE of the block at (x, y, z) to 1, keeping the rest of its current
 * state.
 */
package net.mcreator.propsmod.procedures;

import net.mcreator.propsmod.block.FlipScreenBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class FlipScreenBlockIsPlacedByProcedure {
	public static void execute(Level world, int x, int y, int z) {
		// A placed screen is bare, with neither con.
		BlockPos pos = new BlockPos(x, y, z);
		world.m_7731_(pos, world.m_8055_(pos).m_61124_(FlipScreenBlock.BLOCKSTATE, 1), 3);
	}
}
