// Stand-in of Minecraft 1.20.1 for building and running props_mod without the game; not the game's code.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** "ns:path", or "path" in the minecraft namespace. */
	public ResourceLocation(String id) {
		// No character check here; the game throws on an invalid id.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
