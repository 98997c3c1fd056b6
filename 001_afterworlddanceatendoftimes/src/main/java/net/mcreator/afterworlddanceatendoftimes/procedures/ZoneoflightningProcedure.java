/*
 * Marks a square zone around x, y, z with dark particle clouds. On a 1-in-25 roll it strikes every
 * other entity inside the zone with lightning and deals 7 lightning damage to each.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import java.util.List;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ZoneoflightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rand = 0;
		// The clouds sit 10 blocks out at six points: the four sides and only two diagonals,
		// (-10,+10) and (+10,-10).
		if (world instanceof ServerLevel _level)
			_level.sendParticles(AfterworldDanceAtEndOfTimesModParticleTypes.DARKDIMPARTICLES.get(), (x + 10), y, z, 90, 0.2, 0.2, 0.2, 0.001);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(AfterworldDanceAtEndOfTimesModParticleTypes.DARKDIMPARTICLES.get(), (x - 10), y, z, 90, 0.2, 0.2, 0.2, 0.001);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(AfterworldDanceAtEndOfTimesModParticleTypes.DARKDIMPARTICLES.get(), x, y, (z - 10), 90, 0.2, 0.2, 0.2, 0.001);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(AfterworldDanceAtEndOfTimesModParticleTypes.DARKDIMPARTICLES.get(), x, y, (z + 10), 90, 0.2, 0.2, 0.2, 0.001);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(AfterworldDanceAtEndOfTimesModParticleTypes.DARKDIMPARTICLES.get(), (x - 10), y, (z + 10), 90, 0.2, 0.2, 0.2, 0.001);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(AfterworldDanceAtEndOfTimesModParticleTypes.DARKDIMPARTICLES.get(), (x + 10), y, (z - 10), 90, 0.2, 0.2, 0.2, 0.001);
		// Mth.nextInt is inclusive at both ends, so comparing with 4 succeeds for one value in 25.
		rand = Mth.nextInt(RandomSource.create(), 1, 25);
		if (rand == 4) {
			// The box spans 20 blocks on each axis. AABB orders the corners itself, so giving the
			// larger corner first is fine. The passed entity is excluded from the list.
			for (Entity entityiterator : world.getEntities(entity,
					new AABB(x + 10, y + 10, z + 10, x - 10, y - 10, z - 10))) {
				if (world instanceof ServerLevel _level) {
					LightningBolt lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
					// The bolt is placed at the bottom centre of the block containing the target.
					lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ())));
					_level.addFreshEntity(lightningBolt);
				}
				// The 7 damage is dealt directly, apart from whatever the spawned bolt does.
				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), 7);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(AfterworldDanceAtEndOfTimesModParticleTypes.DARKDIMPARTICLES.get(), entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 20, 1, 1, 1, 0.001);
			}
		}
	}
}
