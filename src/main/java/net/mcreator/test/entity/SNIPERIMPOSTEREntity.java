/*
 * Skeleton-based mob with the same two-constructor pattern as the other imposter mobs. Its init
 * registers a ground spawn placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with
 * Monster::m_219013_ deciding where spawning is allowed.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SNIPERIMPOSTEREntity extends Skeleton {
	/**
	 * Builds the mob on the client from a spawn message; the message is not read, and the type
	 * comes from TestModEntities.SNIPERIMPOSTER.
	 */
	public SNIPERIMPOSTEREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TestModEntities.SNIPERIMPOSTER.get(), world);
	}

	public SNIPERIMPOSTEREntity(EntityType<SNIPERIMPOSTEREntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TestModEntities.SNIPERIMPOSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
