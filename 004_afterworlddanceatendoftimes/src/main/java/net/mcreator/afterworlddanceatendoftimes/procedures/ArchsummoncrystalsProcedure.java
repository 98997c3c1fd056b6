/*
 * Runs one round of the Arch Sourcer's crystal attack on the server, then returns control to its
 * attack picker. The steps come in order: a self-buff, a burst of particles, four crystal spawns
 * at random offsets, then a delayed call back to the picker.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModEntities;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The Arch Sourcer's second attack (ARCH_SOURCER_ATACK 2): it is protected for 120 ticks while
 * four rift crystals (rift_shards, which hurt a player who touches them) rise up to 6 blocks
 * around it; the attack picker runs again 150 ticks later.
 */
public class ArchsummoncrystalsProcedure {
	/**
	 * A null entity ends the call before anything is applied or scheduled.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 8 with the ambient flag and visible particles both off. The effect is added
		// only on the logical server.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(AfterworldDanceAtEndOfTimesModMobEffects.PILAGERPROTECTED, 120, 8, false, false));
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.GLOW, entity.getX(), (entity.getY() + 1), entity.getZ(), 45, 2, 2, 2, 0);
		// Each spawn draws fresh X and Z offsets. Mth.nextInt includes both bounds, so each offset
		// lies in -6..6. For example, an entity at X 10.7 with offset -6 gives 4.7, which
		// BlockPos.containing floors to block 4. Crystals keep the entity's Y.
		for (int index0 = 0; index0 < 4; index0++) {
			if (world instanceof ServerLevel _level)
				AfterworldDanceAtEndOfTimesModEntities.RIFT_SHARDS.get().spawn(_level,
						BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -6, 6), entity.getY(), entity.getZ() + Mth.nextInt(RandomSource.create(), -6, 6)), EntitySpawnReason.MOB_SUMMONED);
		}
		// The alive check stops a dead boss from restarting the picker. x, y and z are the values
		// captured at the call, not where the entity stands 150 ticks later.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(150, () -> {
			if (entity.isAlive())
				ArchSourcerNaPoczatkowymPojawieniuSieBytuProcedure.execute(world, x, y, z, entity);
		});
	}
}
