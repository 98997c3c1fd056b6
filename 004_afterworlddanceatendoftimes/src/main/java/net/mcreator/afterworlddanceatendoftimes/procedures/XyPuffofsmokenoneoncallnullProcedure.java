/*
 * Keeps an entity inside a fixed area and lets it hop around on a deepslate floor. Every call
 * first checks the height and, below Y 190, moves the entity to a fixed point. A 1 in 4 roll then
 * decides whether to try a random hop. A hop lands only on an air block with deepslate directly
 * beneath it. Each landing sets the NULLANIMATION attribute to 2 and queues its reset to 0, so the
 * attribute holds 2 only until that queued reset runs.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class XyPuffofsmokenoneoncallnullProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double rxc = 0;
		double rz = 0;
		// Pull the entity back up to a fixed spot if it has dropped too low
		if (entity.getY() < 190) {
			{
				Entity _ent = entity;
				_ent.teleportTo(29, 207, 23);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(29, 207, 23, _ent.getYRot(), _ent.getXRot());
			}
			// Clearing fall distance stops the height lost before the pull from counting toward
			// fall damage.
			entity.fallDistance = 0;
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SQUID_INK, entity.getX(), entity.getY(), entity.getZ(), 14, 1, 1, 1, 0.1);
		}
		// Only a roll of 2 out of 1 to 4 passes, a 25% chance per call.
		if (2 == Mth.nextInt(RandomSource.create(), 1, 4)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SQUID_INK, entity.getX(), entity.getY(), entity.getZ(), 3, 1, 1, 1, 0.1);
			rxc = Mth.nextInt(RandomSource.create(), -12, 12);
			rz = Mth.nextInt(RandomSource.create(), -12, 12);
			if (world.getBlockState(BlockPos.containing(entity.getX() + rxc, entity.getY(), entity.getZ() + rz)).getBlock() == Blocks.AIR) {
				// Both the target block and the block under it must match. An air target without
				// deepslate below ends the hop with no move and no second try.
				if (world.getBlockState(BlockPos.containing(entity.getX() + rxc, entity.getY() - 1, entity.getZ() + rz)).getBlock() == Blocks.DEEPSLATE) {
					{
						Entity _ent = entity;
						_ent.teleportTo(entity.getX() + rxc, entity.getY(), entity.getZ() + rz);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(entity.getX() + rxc, entity.getY(), entity.getZ() + rz, _ent.getYRot(), _ent.getXRot());
					}
					if (entity instanceof LivingEntity _livingEntity39 && _livingEntity39.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.NULLANIMATION))
						_livingEntity39.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.NULLANIMATION).setBaseValue(2);
					// Queued so that NULLANIMATION drops back to 0 after the delay of 9 passed to
					// queueServerWork; the LivingEntity and attribute check is repeated when the
					// reset runs.
					AfterworldDanceAtEndOfTimesMod.queueServerWork(9, () -> {
						if (entity instanceof LivingEntity _livingEntity41 && _livingEntity41.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.NULLANIMATION))
							_livingEntity41.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.NULLANIMATION).setBaseValue(0);
					});
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SQUID_INK, entity.getX(), entity.getY(), entity.getZ(), 40, 1, 1, 1, 0.1);
				}
			} else {
				// The second pair of offsets is drawn only when the first target block is not air.
				rxc = Mth.nextInt(RandomSource.create(), -12, 12);
				rz = Mth.nextInt(RandomSource.create(), -12, 12);
				if (world.getBlockState(BlockPos.containing(entity.getX() + rxc, entity.getY(), entity.getZ() + rz)).getBlock() == Blocks.AIR) {
					if (world.getBlockState(BlockPos.containing(entity.getX() + rxc, entity.getY() - 1, entity.getZ() + rz)).getBlock() == Blocks.DEEPSLATE) {
						{
							Entity _ent = entity;
							_ent.teleportTo(entity.getX() + rxc, entity.getY(), entity.getZ() + rz);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(entity.getX() + rxc, entity.getY(), entity.getZ() + rz, _ent.getYRot(), _ent.getXRot());
						}
						// This branch sends the particles before setting the attribute, the
						// reverse order of the first branch.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.SQUID_INK, entity.getX(), entity.getY(), entity.getZ(), 40, 1, 1, 1, 0.1);
						if (entity instanceof LivingEntity _livingEntity29 && _livingEntity29.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.NULLANIMATION))
							_livingEntity29.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.NULLANIMATION).setBaseValue(2);
						AfterworldDanceAtEndOfTimesMod.queueServerWork(9, () -> {
							if (entity instanceof LivingEntity _livingEntity31 && _livingEntity31.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.NULLANIMATION))
								_livingEntity31.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.NULLANIMATION).setBaseValue(0);
						});
					}
				}
			}
		}
	}
}
