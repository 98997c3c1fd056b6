/*
 * Makes an entity vanish in an explosion-particle burst and reappear at a random nearby spot on
 * the same Y. It then hands off to XyNaPoczatkowymPojawieniuSieBytuProcedure to schedule its next
 * attack. Up to three random offsets are tried, and a spot is accepted only when the block at the
 * target position is air. The attack is scheduled whichever try succeeds, and also when none does,
 * so every call leads to one more queued attack.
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

public class XyPuffofsmokeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.EXPLOSION_EMITTER, entity.getX(), entity.getY(), entity.getZ(), 3, 1, 1, 1, 0.1);
		// The first try draws X from -13 to 13 and Z from -15 to 13, while later tries use -13 to
		// 13 for both. For example, an entity at (100, 64, 200) rolling 5 and -15 tests the block
		// at (105, 64, 185).
		double rxc = Mth.nextInt(RandomSource.create(), -13, 13);
		double rz = Mth.nextInt(RandomSource.create(), -15, 13);
		if (world.getBlockState(BlockPos.containing(entity.getX() + rxc, entity.getY(), entity.getZ() + rz)).getBlock() == Blocks.AIR) {
			{
				Entity _ent = entity;
				_ent.teleportTo(entity.getX() + rxc, entity.getY(), entity.getZ() + rz);
				// Players are also moved through their network connection, keeping their current
				// yaw and pitch.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(entity.getX() + rxc, entity.getY(), entity.getZ() + rz, _ent.getYRot(), _ent.getXRot());
			}
			// The original x, y and z arguments are forwarded unchanged, not the new position.
			XyNaPoczatkowymPojawieniuSieBytuProcedure.execute(world, x, y, z, entity);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION_EMITTER, entity.getX(), entity.getY(), entity.getZ(), 3, 1, 1, 1, 0.1);
		} else {
			rxc = Mth.nextInt(RandomSource.create(), -13, 13);
			rz = Mth.nextInt(RandomSource.create(), -13, 13);
			if (world.getBlockState(BlockPos.containing(entity.getX() + rxc, entity.getY(), entity.getZ() + rz)).getBlock() == Blocks.AIR) {
				{
					Entity _ent = entity;
					_ent.teleportTo(entity.getX() + rxc, entity.getY(), entity.getZ() + rz);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(entity.getX() + rxc, entity.getY(), entity.getZ() + rz, _ent.getYRot(), _ent.getXRot());
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.EXPLOSION_EMITTER, entity.getX(), entity.getY(), entity.getZ(), 3, 1, 1, 1, 1);
				XyNaPoczatkowymPojawieniuSieBytuProcedure.execute(world, x, y, z, entity);
			} else {
				rxc = Mth.nextInt(RandomSource.create(), -13, 13);
				rz = Mth.nextInt(RandomSource.create(), -13, 13);
				if (world.getBlockState(BlockPos.containing(entity.getX() + rxc, entity.getY(), entity.getZ() + rz)).getBlock() == Blocks.AIR) {
					{
						Entity _ent = entity;
						_ent.teleportTo(entity.getX() + rxc, entity.getY(), entity.getZ() + rz);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(entity.getX() + rxc, entity.getY(), entity.getZ() + rz, _ent.getYRot(), _ent.getXRot());
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION_EMITTER, entity.getX(), entity.getY(), entity.getZ(), 3, 1, 1, 1, 0.1);
					XyNaPoczatkowymPojawieniuSieBytuProcedure.execute(world, x, y, z, entity);
				} else {
					// All three spots were blocked, so the entity stays in place but still gets
					// its attack scheduled.
					XyNaPoczatkowymPojawieniuSieBytuProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
