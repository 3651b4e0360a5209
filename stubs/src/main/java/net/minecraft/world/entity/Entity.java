// Stand-in for Minecraft's Entity: its type and level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}
}
