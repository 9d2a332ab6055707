// Stand-in of Minecraft 1.20.1 for building and running props_mod without the game; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

/** The game's own sound sets carry no sounds here: this stand-in registers none of the game's sounds. */
public class SoundType {
	public static final SoundType f_56743_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56736_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56742_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56750_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56745_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56728_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_154673_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_154674_ = new SoundType(1f, 1f, null, null, null, null, null);
	private final SoundEvent breakSound;
	private final SoundEvent placeSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		// Volume, pitch and the step, hit and fall sounds are dropped; the game keeps all seven.
		this.breakSound = breakSound;
		this.placeSound = placeSound;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}
}
