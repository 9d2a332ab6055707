// Stand-in of Minecraft 1.20.1 for building and running props_mod without the game; not the game's code.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
