// Stand-in of Minecraft 1.20.1 for building and running props_mod without the game; not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	/** The horizontal direction the player looks, and UP or DOWN when it looks that way, else null. */
	public Direction looking = Direction.NORTH;
	public Direction pitch;
}
