// Stand-in of Minecraft 1.20.1 for building and running props_mod without the game; not the game's code.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BlockPlaceContext {
	private final Player player;
	private final ItemStack stack;

	public BlockPlaceContext(Player player, ItemStack stack) {
		this.player = player;
		this.stack = stack;
	}

	public Direction m_8125_() {
		return player.looking;
	}

	/** The nearest direction the player looks in, UP and DOWN included. */
	public Direction m_7820_() {
		return player.pitch != null ? player.pitch : player.looking;
	}

	public ItemStack m_43722_() {
		return stack;
	}
}
