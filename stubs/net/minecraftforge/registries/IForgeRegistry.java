// Stand-in of Forge 47 (Minecraft 1.20.1) for building and running props_mod without the game; not Forge's code.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	/** The value registered under this id, or null. */
	V getValue(ResourceLocation id);

	ResourceLocation getKey(V value);

	/** In the order they were registered. */
	Collection<V> getValues();
}
