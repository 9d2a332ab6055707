/*
 * Raises a nest's BirdNestBlock.BLOCKSTATE value by one and takes one from the held stack when
 * that stack matches Items.f_42521_.
 */
package net.mcreator.propsmod.procedures;

import net.mcreator.propsmod.block.BirdNestBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BirdNestOnBlockRightClickedProcedure {
	public static void execute(Level world, int x, int y, int z, BlockState blockstate, Player entity) {
		// A nest takes one more egg from the hand, up to three.
		int eggs = blockstate.m_61143_(BirdNestBlock.BLOCKSTATE);
		// With 2 in the nest the new value is 3; at 3 this test fails, so nothing is set or taken.
		if (entity.m_21205_().m_150930_(Items.f_42521_) && eggs < 3) {
			BlockPos pos = new BlockPos(x, y, z);
			world.m_7731_(pos, world.m_8055_(pos).m_61124_(BirdNestBlock.BLOCKSTATE, eggs + 1), 3);
			entity.m_21205_().m_41774_(1);
		}
	}
}
