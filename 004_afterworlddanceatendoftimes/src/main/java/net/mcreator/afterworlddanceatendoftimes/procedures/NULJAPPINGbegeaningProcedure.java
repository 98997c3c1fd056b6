/*
 * Shows three chat lines from Null to players within 45 blocks of the entity at delays of 90, 125
 * and 140. It then runs NulNaPoczatkowymPojawieniuSieBytuProcedure and teleports the entity to
 * fixed coordinates. Each step is queued from inside the one before it, and the entity's position
 * is re-read at every step. Unlike NULJAPPINGProcedure, the hand-off runs before the teleport, and
 * nothing is slowed or changed in attributes.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class NULJAPPINGbegeaningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		AfterworldDanceAtEndOfTimesMod.queueServerWork(90, () -> {
			for (Entity entityiterator : world.getEntities(null,
					new AABB(entity.getX() - 45, entity.getY() - 45, entity.getZ() - 45, entity.getX() + 45, entity.getY() + 45, entity.getZ() + 45))) {
				if (entityiterator instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Null: I was awiating you..."), false);
			}
			AfterworldDanceAtEndOfTimesMod.queueServerWork(35, () -> {
				for (Entity entityiterator : world.getEntities(null,
						new AABB(entity.getX() - 45, entity.getY() - 45, entity.getZ() - 45, entity.getX() + 45, entity.getY() + 45, entity.getZ() + 45))) {
					if (entityiterator instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Null: I have no mutch to say..."), false);
				}
				AfterworldDanceAtEndOfTimesMod.queueServerWork(15, () -> {
					for (Entity entityiterator : world.getEntities(null, new AABB(entity.getX() - 45, entity.getY() - 45, entity.getZ() - 45, entity.getX() + 45,
							entity.getY() + 45, entity.getZ() + 45))) {
						if (entityiterator instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Null: let`s make it fast"), false);
					}
					// This receives the call's original x, y and z and runs before the entity is
					// moved.
					NulNaPoczatkowymPojawieniuSieBytuProcedure.execute(world, x, y, z, entity);
					{
						Entity _ent = entity;
						// For a ServerPlayer, the extra connection.teleport also sends the new
						// position to the client.
						_ent.teleportTo(29, 205, 23);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(29, 205, 23, _ent.getYRot(), _ent.getXRot());
					}
				});
			});
		});
	}
}
