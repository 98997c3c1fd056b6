/*
 * Replaces the entity with a HEROBRINEBOSSVERSION at the same spot: on a server level the boss
 * spawns at the block containing x, y, z, the entity is discarded and squid ink particles burst
 * there.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineKiedyBytZostanieZranionyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A null entity has already returned above, so no boss is spawned without an entity to
		// replace.
		if (world instanceof ServerLevel _level)
			AfterworldDanceAtEndOfTimesModEntities.HEROBRINEBOSSVERSION.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (!entity.level().isClientSide())
			entity.discard();
		// Five particles, spread up to 1 on each axis, with speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 5, 1, 1, 1, 0.1);
	}
}
