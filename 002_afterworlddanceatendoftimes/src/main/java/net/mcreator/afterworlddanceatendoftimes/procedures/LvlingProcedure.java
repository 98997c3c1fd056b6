/*
 * Runs levelling at the end of each player tick. When the stored lvl is below 45 and xp has
 * reached xp_reqaierd, the player gains one lvl, one upgrade point and one skill point. xp then
 * resets to zero, the requirement grows by 5 percent, and the server sends two chat lines. The
 * same lvl test also gates a fire resistance refresh for players whose fire_rez_2 flag is set.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import java.text.DecimalFormat;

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

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// At lvl 45 or more, neither levelling nor the fire resistance refresh below runs.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).lvl < 45) {
			// At most one lvl is gained per tick, and setting xp to 0 below throws away any
			// surplus instead of carrying it over.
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
					// The requirement compounds with each lvl: 100 becomes 105, then 110.25, then
					// about 115.76.
					_vars.xp_reqaierd = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).xp_reqaierd * 1.05;
					_vars.markSyncDirty();
				}
				{
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					_vars.skill_points_total = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).skill_points_total + 1;
					_vars.markSyncDirty();
				}
				// The tick event runs on both the client and the server, so this test limits the
				// messages to the server side.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Lvl up" + " " + ("- +1 skill point"))), false);
				// With the "##.##" pattern a whole lvl such as 12 prints as "12", with no
				// decimals.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(((new DecimalFormat("##.##")).format((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).lvl))), false);
			}
			// The effect lasts 60 ticks at amplifier 1, with ambient and visible set to false. It
			// is applied again every tick while the flag is set and lvl is below 45, so it keeps
			// being renewed.
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).fire_rez_2) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1, false, false));
			}
		}
	}
}
