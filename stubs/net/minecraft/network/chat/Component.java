// Stand-in of Minecraft 1.20.1 for building and running props_mod without the game; not the game's code.
package net.minecraft.network.chat;

public interface Component {
	/** No language is loaded here, so a translatable text reads as its key. */
	String getString();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
