/*
 * Declares a hostile mob that adds nothing to Monster. Both constructors end at the registered
 * IBRA_02 type, init registers its spawn placement, and createAttributes returns Monster's builder
 * as is.
 */
package net.mcreator.wakookfriends.entity;

import net.mcreator.wakookfriends.init.WakookFriendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The test rebuilds this class name from the id "ibra_02" by capitalising each underscore part and
 * adding Entity, so the class must stay Ibra02Entity.
 */
public class Ibra02Entity extends Monster {
	public Ibra02Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WakookFriendsModEntities.IBRA_02.get(), world);
	}

	public Ibra02Entity(EntityType<Ibra02Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(WakookFriendsModEntities.IBRA_02.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
