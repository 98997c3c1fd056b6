package net.mcreator.afterworlddanceatendoftimes.procedures;

import javax.annotation.Nullable;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMobEffects;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModParticleTypes;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class CinciecriticalProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// This runs on both client and server ticks; the ServerLevel and isClientSide checks keep
		// particles and effects to the server side.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The limit includes 12: a player at exactly 12 health triggers the field, while one at
		// 12.5 does not.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).critical_slowdown && entity.isAlive() && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 12) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.TIMEZONE.get()), entity.getX(), entity.getY(),
						entity.getZ(), 5, 4, 4, 4, 0.4);
			{
				for (Entity entityiterator : world.getEntities(entity,
						new AABB(entity.getX() - 9, entity.getY() - 7, entity.getZ() - 9, entity.getX() + 9, entity.getY() + 7, entity.getZ() + 9))) {
					if (!(entityiterator.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).slowing_is_active) {
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 0, true, false));
						}
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(AfterworldDanceAtEndOfTimesModMobEffects.SLOWDOWN_CRITICAL, 60, 0, true, false));
						}
					}
				}
			}
		}
	}
}
