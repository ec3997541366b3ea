/*
 * Spawns one new entity of type EntityType.f_20501_ at (x, y, z) with both rotations 0. On any
 * LevelAccessor that is not a ServerLevel it does nothing.
 */
package net.mcreator.mode.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class AmazoniteBossQuandLentiteEstBlesseeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20501_.m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
