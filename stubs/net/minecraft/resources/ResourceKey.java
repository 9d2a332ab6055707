// Stand-in of Minecraft 1.20.1 for building and running props_mod without the game; not the game's code.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
