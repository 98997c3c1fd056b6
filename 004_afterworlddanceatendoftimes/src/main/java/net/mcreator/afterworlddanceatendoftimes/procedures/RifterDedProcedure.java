/*
 * Handles a death at x, y, z. It lowers the world difficulty, sends dark particle bursts, strikes
 * lightning, and after a short queued delay drops depoleated rift shards around the entity. The
 * particles, lightning and drops happen only on a ServerLevel.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModItems;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModParticleTypes;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class RifterDedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The difficulty drops by one only while it is above 3, so this path never takes it below
		// 3; for example, 5 becomes 4, and 3 stays 3.
		if (3 < AfterworldDanceAtEndOfTimesModVariables.MapVariables.get(world).world_dificulty) {
			AfterworldDanceAtEndOfTimesModVariables.MapVariables.get(world).world_dificulty = (AfterworldDanceAtEndOfTimesModVariables.MapVariables.get(world).world_dificulty - 1);
			AfterworldDanceAtEndOfTimesModVariables.MapVariables.get(world).markSyncDirty();
		}
		// Each of the four bursts sends 25 particles two blocks above the point, with the spread
		// stretched along a different axis.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.DARKDIMPARTICLES.get()), x, y + 2, z, 25, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.DARKDIMPARTICLES.get()), x, y + 2, z, 25, 1, 3, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.DARKDIMPARTICLES.get()), x, y + 2, z, 25, 3, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.DARKDIMPARTICLES.get()), x, y + 2, z, 25, 1, 1, 3, 1);
		if (world instanceof ServerLevel _level) {
			// The bolt spawns at the block containing x, y, z, and its motion is zeroed.
			Entity entityToSpawn = EntityType.LIGHTNING_BOLT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setDeltaMovement(0, 0, 0);
			}
		}
		// The drop runs later through queueServerWork with a delay of 4, and reads the entity's
		// position at that time instead of x, y, z.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(4, () -> {
			// The bound is redrawn from 3 to 8 on every pass, and passes 0 to 2 always run, so
			// between 3 and 8 shards drop; each lands up to 5 whole blocks off on X and Z.
			for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 3, 8); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level,
							(entity.getX() + Mth.nextInt(RandomSource.create(), -5, 5)), (entity.getY()),
							(entity.getZ() + Mth.nextInt(RandomSource.create(), -5, 5)),
							new ItemStack((ItemLike) AfterworldDanceAtEndOfTimesModItems.DEPOLEATED_RIFT_SHARDS.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		});
	}
}
