// Stand-in for Minecraft 1.20.1's StateDefinition: every state of a block, one for each mix of its property values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<S> states;

	StateDefinition(List<S> states) {
		this.states = states;
	}

	public S m_61090_() {
		return states.get(0);
	}

	public static class Builder<O, S> {
		final List<Property<?>> properties = new ArrayList<>();

		/**
		 * Adds with no name or duplicate checks, unlike Minecraft's builder.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
