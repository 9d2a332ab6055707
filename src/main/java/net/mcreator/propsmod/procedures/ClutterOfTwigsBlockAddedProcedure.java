package net.mcreator.propsmod.procedures;

import net.mcreator.propsmod.block.ClutterOfTwigsBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClutterOfTwigsBlockAddedProcedure {
	public static void execute(Level world, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// The state is read back from the world rather than passed in, so it is the one just
		// added.
		BlockState state = world.m_8055_(pos);
		// Only the default look is replaced, so the add that this change sets off keeps the look.
		if (state.m_61143_(ClutterOfTwigsBlock.BLOCKSTATE) == 0)
			world.m_7731_(pos, state.m_61124_(ClutterOfTwigsBlock.BLOCKSTATE, Mth.m_216271_(RandomSource.m_216327_(), 1, 8)), 3);
	}
}
