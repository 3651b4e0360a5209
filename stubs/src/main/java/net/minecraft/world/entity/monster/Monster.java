// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Only these two values are set here, while the game's builder starts from the mob defaults,
	 * such as movement speed and follow range.
	 */
	public static AttributeSupplier.Builder m_33035_() {
		return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22281_, 2.0);
	}

	// The stand-in has no light: a natural spawn passes one time in eight, any other always.
	public static boolean m_33017_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		return reason != MobSpawnType.NATURAL || random.nextInt(8) == 0;
	}
}
