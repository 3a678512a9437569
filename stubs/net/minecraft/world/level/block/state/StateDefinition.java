// Stand-in for Minecraft's StateDefinition: a block's properties, looked up by name.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	public final Map<String, Property<?>> properties = new LinkedHashMap<>();

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder {
		public final StateDefinition definition = new StateDefinition();

		public Builder m_61104_(Property<?>... properties) {
			// A repeated name quietly replaces the earlier property, while Minecraft's builder
			// throws on a duplicate.
			for (Property<?> property : properties)
				definition.properties.put(property.m_61708_(), property);
			return this;
		}
	}
}
