/*
 * Spawns phantoms around a living entity in three waves: three right away, three after a delay of
 * 500 and two after a delay of 1000. Both later waves are queued during the same call, so their
 * delays count from that call and not from each other. Every wave re-checks that the entity has
 * health above 0, so waves stop once it dies. Each phantom lands at the entity's current Y, offset
 * randomly on X and Z. Spawning happens only when the world is a ServerLevel.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MobWIPNaPoczatkowymPojawieniuSieBytuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double randomx = 0;
		double randomz = 0;
		// A non-living entity maps to -1 here, so it never passes the check and gets no phantoms.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) {
			if (world instanceof ServerLevel _level)
				EntityType.PHANTOM.spawn(_level, BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -25, 25), entity.getY(), entity.getZ() + Mth.nextInt(RandomSource.create(), -25, 25)), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.PHANTOM.spawn(_level, BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -25, 25), entity.getY(), entity.getZ() + Mth.nextInt(RandomSource.create(), -25, 25)), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.PHANTOM.spawn(_level, BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -25, 25), entity.getY(), entity.getZ() + Mth.nextInt(RandomSource.create(), -25, 25)), EntitySpawnReason.MOB_SUMMONED);
		}
		// The lambda reads the entity's position when it runs, so this wave follows wherever the
		// entity has moved, not where it was at the first call.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(500, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) {
				if (world instanceof ServerLevel _level)
					EntityType.PHANTOM.spawn(_level, BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -25, 25), entity.getY(), entity.getZ() + Mth.nextInt(RandomSource.create(), -25, 25)), EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.PHANTOM.spawn(_level, BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -25, 25), entity.getY(), entity.getZ() + Mth.nextInt(RandomSource.create(), -25, 25)), EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.PHANTOM.spawn(_level, BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -25, 25), entity.getY(), entity.getZ() + Mth.nextInt(RandomSource.create(), -25, 25)), EntitySpawnReason.MOB_SUMMONED);
			}
		});
		// This is queued alongside the 500 task, so it runs about 500 after that wave and spawns
		// only two phantoms.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(1000, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) {
				if (world instanceof ServerLevel _level)
					EntityType.PHANTOM.spawn(_level, BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -25, 25), entity.getY(), entity.getZ() + Mth.nextInt(RandomSource.create(), -25, 25)), EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.PHANTOM.spawn(_level, BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -25, 25), entity.getY(), entity.getZ() + Mth.nextInt(RandomSource.create(), -25, 25)), EntitySpawnReason.MOB_SUMMONED);
			}
		});
	}
}
