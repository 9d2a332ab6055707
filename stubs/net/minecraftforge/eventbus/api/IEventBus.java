// Stand-in of Forge 47 (Minecraft 1.20.1) for building and running props_mod without the game; not Forge's code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);

	void post(RegisterEvent event);
}
