/*
 * Gives an entity a chance to blink away when a separate source entity is involved. On a passing
 * roll it emits an explosion-particle burst and tries up to two random offsets on X and Z. It
 * teleports to the first offset whose block at the current Y is air, with a second burst at the
 * new spot. If both spots are blocked, the entity stays put, having shown only the first burst.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class XyPuffofsmokenoneProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double rxc = 0;
		double rz = 0;
		// Only a roll of exactly 2 out of 1 to 5 passes, a 20% chance. A call where the source is
		// the entity itself never passes.
		if (Mth.nextInt(RandomSource.create(), 1, 5) == 2 && !(sourceentity == entity)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION_EMITTER, entity.getX(), entity.getY(), entity.getZ(), 3, 1, 1, 1, 0.1);
			// Offsets are whole numbers from -10 to 10 added to the current X and Z, and Y is
			// kept.
			rxc = Mth.nextInt(RandomSource.create(), -10, 10);
			rz = Mth.nextInt(RandomSource.create(), -10, 10);
			if (world.getBlockState(BlockPos.containing(entity.getX() + rxc, entity.getY(), entity.getZ() + rz)).getBlock() == Blocks.AIR) {
				{
					Entity _ent = entity;
					_ent.teleportTo(entity.getX() + rxc, entity.getY(), entity.getZ() + rz);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(entity.getX() + rxc, entity.getY(), entity.getZ() + rz, _ent.getYRot(), _ent.getXRot());
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.EXPLOSION_EMITTER, entity.getX(), entity.getY(), entity.getZ(), 3, 1, 1, 1, 0.1);
			} else {
				// This second try runs only when the first spot is not air, and it has no further
				// fallback.
				rxc = Mth.nextInt(RandomSource.create(), -10, 10);
				rz = Mth.nextInt(RandomSource.create(), -10, 10);
				if (world.getBlockState(BlockPos.containing(entity.getX() + rxc, entity.getY(), entity.getZ() + rz)).getBlock() == Blocks.AIR) {
					{
						Entity _ent = entity;
						_ent.teleportTo(entity.getX() + rxc, entity.getY(), entity.getZ() + rz);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(entity.getX() + rxc, entity.getY(), entity.getZ() + rz, _ent.getYRot(), _ent.getXRot());
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION_EMITTER, entity.getX(), entity.getY(), entity.getZ(), 3, 1, 1, 1, 1);
				}
			}
		}
	}
}
