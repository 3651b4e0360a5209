// Stand-in for Minecraft's DefaultAttributes, with Forge's entries in the same map.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> f_22294_ = new HashMap<>();

	/**
	 * An unknown type throws here, where the game's lookup returns null.
	 */
	public static AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier supplier = f_22294_.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for " + type);
		return supplier;
	}
}
