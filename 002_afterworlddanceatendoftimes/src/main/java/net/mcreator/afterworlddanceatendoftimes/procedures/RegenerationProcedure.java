/*
 * Heals players a little on each player tick, after the tick, while the lastDamage value in their
 * player data is low. Each tick adds a base amount, plus an extra amount for each of three
 * regeneration flags that is set. The event handler and the public overload both feed the same
 * private method, so other code can apply one tick of healing directly without an event.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import javax.annotation.Nullable;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class RegenerationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Healing needs lastDamage below 15 and a living entity with health above 0. For an entity
		// that is not a LivingEntity the health lookup gives -1, so nothing happens.
		if (15.0 > (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).lastDamage && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) {
			// Each step re-reads the current health, so the amounts stack. With all three flags
			// set, one tick adds 0.02 + 0.015 + 0.017 + 0.02 = 0.072 health.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 0.02));
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).hp_regen_1) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 0.015));
			}
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).hp_regen_2) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 0.017));
			}
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).hp_regen3) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 0.02));
			}
		}
	}
}
