/*
 * Adds a held con to a flip screen's FlipScreenBlock.BLOCKSTATE, spending one item only on a
 * change.
 */
package net.mcreator.propsmod.procedures;

import net.mcreator.propsmod.block.FlipScreenBlock;
import net.mcreator.propsmod.init.PropsModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FlipScreenOnBlockRightClickedProcedure {
	public static void execute(Level world, int x, int y, int z, BlockState blockstate, Player entity) {
		// 0 and 1 are bare, 2 has the left con, 3 the right one and 4 both.
		ItemStack held = entity.m_21205_();
		int screen = blockstate.m_61143_(FlipScreenBlock.BLOCKSTATE);
		int next = screen;
		// Example: a left con on 3 gives 4 and on 0 or 1 gives 2; a right con on 2 gives 4 and on
		// 0 or 1 gives 3.
		if (held.m_150930_(PropsModModItems.HAPPY_CON_LEFT.get()) && screen != 2 && screen != 4)
			next = screen == 3 ? 4 : 2;
		else if (held.m_150930_(PropsModModItems.HAPPY_CON_RIGHT.get()) && screen != 3 && screen != 4)
			next = screen == 2 ? 4 : 3;
		// An already shown con leaves next unchanged, so nothing is spent.
		if (next != screen) {
			BlockPos pos = new BlockPos(x, y, z);
			world.m_7731_(pos, world.m_8055_(pos).m_61124_(FlipScreenBlock.BLOCKSTATE, next), 3);
			held.m_41774_(1);
		}
	}
}
