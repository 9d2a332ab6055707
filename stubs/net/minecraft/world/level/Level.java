// Stand-in of Minecraft 1.20.1 for building and running props_mod without the game; not the game's code.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A world of blocks by position, air everywhere else; each sound played goes to the listener. */
public class Level implements BlockGetter {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Consumer<SoundEvent> soundListener;

	public Level(Consumer<SoundEvent> soundListener) {
		this.soundListener = soundListener;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Stores a changed state and runs the new block's onPlace; false when nothing changed. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			states.remove(pos);
		else
			states.put(pos, state);
		// Flags are ignored and the old block gets no removal call, unlike the game.
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		soundListener.accept(sound);
	}
}
