// Stand-in of Forge 47 (Minecraft 1.20.1) for building and running props_mod without the game; not Forge's code.
package net.minecraftforge.common.util;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

/** A sound set whose sounds are looked up through its suppliers each time one is played. */
public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound;
	private final Supplier<SoundEvent> placeSound;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		// Drops step, hit and fall sounds, which Forge keeps.
		super(volume, pitch, null, null, null, null, null);
		this.breakSound = breakSound;
		this.placeSound = placeSound;
	}

	@Override
	public SoundEvent getBreakSound() {
		return breakSound.get();
	}

	@Override
	public SoundEvent getPlaceSound() {
		return placeSound.get();
	}
}
