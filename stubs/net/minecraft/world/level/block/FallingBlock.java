// Stand-in of Minecraft 1.20.1 for building and running props_mod without the game; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Falls as soon as it is set: to y 0, or onto the first block below it. */
public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		// Falls at once here; the game drops it as an entity on a later tick.
		int y = pos.y();
		while (y > 0 && level.m_8055_(new BlockPos(pos.x(), y - 1, pos.z())).m_60734_() == Blocks.f_50016_)
			y--;
		if (y != pos.y()) {
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			level.m_7731_(new BlockPos(pos.x(), y, pos.z()), state, 3);
		}
	}
}
