// Stand-in for Minecraft's Mob: takes its type's default attributes when made.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public class Mob extends Entity {
	private final AttributeSupplier attributes;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
	}

	public double m_21133_(Attribute attribute) {
		// Reads the type's default only; the game's value includes modifiers.
		return attributes.m_22245_(attribute);
	}
}
