// Stand-in of Minecraft 1.20.1 for building and running props_mod without the game; not the game's code.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	/** A state with every property at its first value. */
	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.getPossibleValues().get(0));
			return this;
		}

		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			// One state only; the game makes every combination.
			return new StateDefinition<>(factory.apply(values));
		}
	}
}
