/*
 * Adds passive health regeneration on every player tick, after the tick has run, while the
 * player's lastDamage value is below 15 and their health is above zero. A base of 0.02 health per
 * tick is added, plus 0.014 more for each of hp_regen_1, hp_regen_2 and hp_regen3 that is set.
 * PlayerTickEvent fires on both logical sides, and nothing here filters by side.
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

	/**
	 * Entry point for callers that have no event; it applies one tick's worth of healing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A lastDamage value of 15 or more skips all healing. Requiring health above 0 keeps dead
		// players from being healed, and a non-living entity reads as -1 and is also skipped.
		if (15 > (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).lastDamage && ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0.0f)) {
			// Each setHealth call reads the current health again, so the bonuses stack. With all
			// three flags set, 10.0 becomes 10.062 in one tick. setHealth clamps to max health, so
			// a full player stays full.
			if (entity instanceof LivingEntity _entity)
				_entity
						.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 0.02));
			// Each set flag adds 0.014 per tick, which is 0.28 a second at 20 ticks a second, on
			// top of the base 0.4 a second.
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).hp_regen_1) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 0.014));
			}
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).hp_regen_2) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 0.014));
			}
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).hp_regen3) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 0.014));
			}
		}
	}
}
