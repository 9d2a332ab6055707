/*
 * Queues two sound events, book_place and book_break, in the props_mod namespace. Each supplier
 * builds its SoundEvent from a ResourceLocation that repeats the registry key's namespace and
 * path, so the event and its registry id name the same location.
 */
package net.mcreator.propsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PropsModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "props_mod");
	public static final RegistryObject<SoundEvent> BOOK_PLACE = REGISTRY.register("book_place", () -> SoundEvent.m_262824_(new ResourceLocation("props_mod", "book_place")));
	public static final RegistryObject<SoundEvent> BOOK_BREAK = REGISTRY.register("book_break", () -> SoundEvent.m_262824_(new ResourceLocation("props_mod", "book_break")));
}
