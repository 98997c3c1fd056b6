/*
 * Runs after each player tick and, while the stored level is under 45, turns a full experience bar
 * into one level. It adds one upgrade point, one level and one total skill point, zeroes xp and
 * raises the requirement by ten percent, then sends two chat lines from the server side. Under the
 * same level cap it also renews fire resistance while the fire_rez_2 flag is set. Every change
 * goes through the PLAYER_VARIABLES attachment and is marked dirty so it syncs.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import javax.annotation.Nullable;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class LvlingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Public entry for callers that have no event. It passes a null event to the shared body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Level 45 is the cap. At 45 or above nothing here runs, and that includes the fire
		// resistance refresh below.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).lvl < 45) {
			// Only one level can be gained per tick. Any xp above the requirement is lost because
			// xp is set to 0 rather than reduced by the requirement.
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).xp >= (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).xp_reqaierd) {
				{
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points + 1;
					_vars.markSyncDirty();
				}
				{
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					_vars.lvl = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).lvl + 1;
					_vars.markSyncDirty();
				}
				{
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					_vars.xp = 0;
					_vars.markSyncDirty();
				}
				{
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					// The requirement grows geometrically and is not rounded. For example 100
					// becomes 110, then 121, then 133.1.
					_vars.xp_reqaierd = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).xp_reqaierd * 1.1;
					_vars.markSyncDirty();
				}
				{
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					_vars.skill_points_total = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).skill_points_total + 1;
					_vars.markSyncDirty();
				}
				// The isClientSide checks send the messages only from the server copy of the tick.
				// The second message shows the level after the increment above; DecimalFormat
				// prints 7.0 as "7".
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Lvl up - +1 skill point"), false);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((new java.text.DecimalFormat("##.##").format((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).lvl))), false);
			}
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).fire_rez_2) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1, false, false));
			}
		}
	}
}
