/*
 * Makes an entity vanish in a puff of smoke to a random nearby spot. It plays a rift sound, emits
 * soul particles where the entity stands, and then tries up to three random horizontal offsets.
 * The entity is moved to the first offset whose block at its current height is plain air, with
 * particles at the landing spot. If no attempt finds air, the entity stays put.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ArchUffofsmokeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rxc = 0;
		double rz = 0;
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// On the server, a null player makes the sound audible to everyone nearby. On the
				// client, only a local sound plays.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("afterworld_dance_at_end_of_times:rift_open")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("afterworld_dance_at_end_of_times:rift_open")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SOUL, entity.getX(), entity.getY(), entity.getZ(), 40, 1, 1, 1, 0.1);
		// Up to three random nearby spots are tried; the entity only moves onto air
		rxc = Mth.nextInt(RandomSource.create(), -13, 13);
		// The first attempt allows Z offsets from -15 to 13, while later attempts use -13 to 13.
		rz = Mth.nextInt(RandomSource.create(), -15, 13);
		// Only Blocks.AIR counts, so any other block at the target, even another kind of air,
		// sends the code to the next attempt. Height is never changed, so the check is at the
		// entity's own Y.
		if ((world.getBlockState(BlockPos.containing(entity.getX() + rxc, entity.getY(), entity.getZ() + rz))
				.getBlock() == Blocks.AIR)) {
			{
				Entity _ent = entity;
				_ent.teleportTo(entity.getX() + rxc, entity.getY(), entity.getZ() + rz);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(entity.getX() + rxc, entity.getY(), entity.getZ() + rz, _ent.getYRot(), _ent.getXRot());
			}
			// This runs after the teleport, so the particles appear at the landing spot.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL, entity.getX(), entity.getY(), entity.getZ(), 40, 1, 1, 1, 0.1);
		} else {
			rxc = Mth.nextInt(RandomSource.create(), -13, 13);
			rz = Mth.nextInt(RandomSource.create(), -13, 13);
			if ((world.getBlockState(BlockPos.containing(entity.getX() + rxc, entity.getY(), entity.getZ() + rz))
					.getBlock() == Blocks.AIR)) {
				{
					Entity _ent = entity;
					_ent.teleportTo(entity.getX() + rxc, entity.getY(), entity.getZ() + rz);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(entity.getX() + rxc, entity.getY(), entity.getZ() + rz, _ent.getYRot(), _ent.getXRot());
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SOUL, entity.getX(), entity.getY(), entity.getZ(), 40, 1, 1, 1, 1);
			} else {
				rxc = Mth.nextInt(RandomSource.create(), -13, 13);
				rz = Mth.nextInt(RandomSource.create(), -13, 13);
				if ((world.getBlockState(BlockPos.containing(entity.getX() + rxc, entity.getY(), entity.getZ() + rz))
						.getBlock() == Blocks.AIR)) {
					{
						Entity _ent = entity;
						_ent.teleportTo(entity.getX() + rxc, entity.getY(), entity.getZ() + rz);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(entity.getX() + rxc, entity.getY(), entity.getZ() + rz, _ent.getYRot(), _ent.getXRot());
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SOUL, entity.getX(), entity.getY(), entity.getZ(), 40, 1, 1, 1, 1);
				} else {
					rxc = Mth.nextInt(RandomSource.create(), -13, 13);
					rz = Mth.nextInt(RandomSource.create(), -13, 13);
				}
			}
		}
	}
}
