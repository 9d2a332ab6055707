package net.mcreator.propsmod.procedures;

import net.mcreator.propsmod.block.TrashCanBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TrashCanOnBlockRightClickedProcedure {
	public static void execute(Level world, int x, int y, int z, BlockState blockstate, Player entity) {
		// 1 is empty and 4 full: a full can is emptied, else it takes one of what the hand holds.
		BlockPos pos = new BlockPos(x, y, z);
		int fill = blockstate.m_61143_(TrashCanBlock.BLOCKSTATE);
		// Emptying takes nothing from the hand and works even when the hand is empty.
		if (fill == 4) {
			world.m_7731_(pos, world.m_8055_(pos).m_61124_(TrashCanBlock.BLOCKSTATE, 1), 3);
		} else if (!entity.m_21205_().m_41619_()) {
			// The item taken is not kept anywhere. From 1, three items reach 4; from 0, four are
			// needed.
			entity.m_21205_().m_41774_(1);
			world.m_7731_(pos, world.m_8055_(pos).m_61124_(TrashCanBlock.BLOCKSTATE, fill + 1), 3);
		}
	}
}
