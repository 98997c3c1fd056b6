/*
 * Randomly blinks a struck entity a short way sideways. It fires on one call in ten, and only when
 * the source is a different entity. It flashes at the entity's spot, then tries a random offset on
 * x and z at the same height, from -7 to 7. If that block is not air, it makes a second try with
 * offsets from -10 to 10, and if that also fails the entity stays where it is.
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

public class PilSpoucerPuffofsmokenoneProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double rxc = 0;
		double rz = 0;
		// Mth.nextInt includes both bounds, so 1..10 gives ten values and matching 2 is a 1-in-10
		// chance; hits where the source is the entity itself never trigger.
		if (Mth.nextInt(RandomSource.create(), 1, 10) == 2 && !(sourceentity == entity)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLASH, (entity.getX()), (entity.getY()), (entity.getZ()), 3, 1, 1, 1, 0.1);
			rxc = (Mth.nextInt(RandomSource.create(), -7, 7));
			rz = (Mth.nextInt(RandomSource.create(), -7, 7));
			// Only the block at the destination's foot height has to be air; e.g. an entity at x
			// 100.5 with rxc -3 is checked at block x 97.
			if (world.getBlockState(BlockPos.containing(entity.getX() + rxc, entity.getY(), entity.getZ() + rz)).getBlock() == Blocks.AIR) {
				// teleportTo moves the entity first, so the player packet below reads the already
				// moved position.
				entity.teleportTo(entity.getX() + rxc, entity.getY(), entity.getZ() + rz);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(entity.getX(), entity.getY(), entity.getZ(), entity.getYRot(), entity.getXRot());
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FLASH, (entity.getX()), (entity.getY()), (entity.getZ()), 1, 1, 1, 1, 0.1);
			} else {
				// Draws fresh offsets over the wider range rather than reusing the first ones.
				rxc = (Mth.nextInt(RandomSource.create(), -10, 10));
				rz = (Mth.nextInt(RandomSource.create(), -10, 10));
				if (world.getBlockState(BlockPos.containing(entity.getX() + rxc, entity.getY(), entity.getZ() + rz)).getBlock() == Blocks.AIR) {
					entity.teleportTo(entity.getX() + rxc, entity.getY(), entity.getZ() + rz);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(entity.getX(), entity.getY(), entity.getZ(), entity.getYRot(), entity.getXRot());
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.FLASH, (entity.getX()), (entity.getY()), (entity.getZ()), 1, 1, 1, 1, 0.1);
				}
			}
		}
	}
}
