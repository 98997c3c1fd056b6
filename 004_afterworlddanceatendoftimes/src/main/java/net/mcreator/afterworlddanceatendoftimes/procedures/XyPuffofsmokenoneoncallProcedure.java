/*
 * Teleports an entity, with no random gate, to a random nearby air spot on the same Y, with
 * explosion-particle bursts before and after the move. Offsets are whole numbers from -12 to 12 on
 * X and Z. A second pair is drawn only if the first target block is not air. If that target is
 * blocked too, the entity stays put after the first burst.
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

public class XyPuffofsmokenoneoncallProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double rxc = 0;
		double rz = 0;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.EXPLOSION_EMITTER, entity.getX(), entity.getY(), entity.getZ(), 3, 1, 1, 1, 0.1);
		rxc = Mth.nextInt(RandomSource.create(), -12, 12);
		rz = Mth.nextInt(RandomSource.create(), -12, 12);
		// For example, an entity at (10, 70, -4) rolling -12 and 7 tests the block at (-2, 70, 3).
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
			rxc = Mth.nextInt(RandomSource.create(), -12, 12);
			rz = Mth.nextInt(RandomSource.create(), -12, 12);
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
