/*
 * Marks the mod entry point for id props_mod; its constructor takes the mod event bus from the
 * loading context and attaches the sound, block, item and tab registers to it.
 */
package net.mcreator.propsmod;

import net.mcreator.propsmod.init.PropsModModBlocks;
import net.mcreator.propsmod.init.PropsModModItems;
import net.mcreator.propsmod.init.PropsModModSounds;
import net.mcreator.propsmod.init.PropsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("props_mod")
public class PropsModMod {
	public PropsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PropsModModSounds.REGISTRY.register(bus);
		PropsModModBlocks.REGISTRY.register(bus);
		PropsModModItems.REGISTRY.register(bus);
		PropsModModTabs.REGISTRY.register(bus);
	}
}
