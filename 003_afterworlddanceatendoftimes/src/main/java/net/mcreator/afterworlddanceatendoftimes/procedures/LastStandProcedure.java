/*
 * Runs on every player tick to drive a last-stand heal that does nothing until last_st is set. The
 * cooldown last_stand_coldwon falls by 0.05 per tick. Once it is at or below 1 and health is
 * strictly between 0 and 5, health is raised by the current coruption value and the cooldown
 * restarts at 80. A queued task then sets coruption to 2.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import javax.annotation.Nullable;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class LastStandProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double u = 0;
		// Nothing runs until last_st is true, not even the countdown; LaststandbuyProcedure is
		// what sets that flag.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).last_st) {
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).last_stand_coldwon > 0) {
				{
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					// From 80 the cooldown needs about (80 - 1) / 0.05 = 1580 ticks before another
					// heal can fire, and the last step can leave it just under 0.
					_vars.last_stand_coldwon = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).last_stand_coldwon - 0.05;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).last_stand_coldwon <= 1) {
				// A non-living entity reads as -1, so it passes this test but fails the > 0 test
				// below and never heals; the > 0 test also stops a dead player from being revived.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 5) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) {
						// Example: health 3 with coruption 4.5 becomes 7.5, since the amount added
						// is whatever coruption holds at this moment.
						if (entity instanceof LivingEntity _entity)
							_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) + (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption));
						{
							AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
							_vars.last_stand_coldwon = 80;
							_vars.markSyncDirty();
						}
						// The reset of coruption to 2 is deferred through queueServerWork with a
						// delay of 2, so the heal above has already used the old value.
						AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
							{
								AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
								_vars.coruption = 2;
								_vars.markSyncDirty();
							}
						});
					}
				}
			}
		}
	}
}
