/*
 * Runs on every player tick to keep the limbo dimension active and to catch players who fall out
 * of it. While the player is in the_limbo, ink particles are sprayed at a fixed point each tick.
 * Once the player drops to y 90 or below, they are moved back to a fixed spot with their fall
 * reset, and ink bursts mark both where they fell and, one queued tick later, where they landed.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import javax.annotation.Nullable;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class AktualizacjaWLimboProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Passes the player's position at tick time as x, y, z; these values stay fixed even after
		// a teleport moves the entity.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Public entry for callers without an event; it forwards a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// ResourceKey.create returns interned keys, so comparing with == works here.
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("afterworld_dance_at_end_of_times:the_limbo"))) {
			// Each sendParticles call runs only on a ServerLevel, so on the client side this tick
			// sprays nothing.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SQUID_INK, 11.3, 108, 3, 8, 1, 4, 1, 0.05);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.GLOW_SQUID_INK, 11.3, 108, 3, 12, 0.1, 4, 0.1, 0.05);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.GLOW_SQUID_INK, 11.3, 108, 3, 5, 1, 4, 1, 0.05);
			// Falling to y 89.5, for example, triggers the return to (12, 106, 44).
			if (entity.getY() <= 90) {
				// Clearing fallDistance first stops the long drop from counting as fall damage
				// once the player lands at the return point.
				entity.fallDistance = 0;
				{
					Entity _entity = entity;
					_entity.teleportTo(12, 106, 44);
					// A server player also gets a connection-level teleport, so the client is told
					// its new position and rotation.
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(12, 106, 44, _entity.getYRot(), _entity.getXRot());
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 25, 2, 2, 2, 0);
				// The delayed task reads entity.getX() when it runs, so this burst appears at the
				// player's new position after the teleport.
				AfterworldDanceAtEndOfTimesMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SQUID_INK, entity.getX(), entity.getY(), entity.getZ(), 25, 2, 2, 2, 0);
				});
			}
		}
	}
}
