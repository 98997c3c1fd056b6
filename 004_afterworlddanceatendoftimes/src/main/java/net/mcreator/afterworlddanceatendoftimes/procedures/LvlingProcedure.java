/*
 * On each player tick, while the stored level is below 45, turns enough custom xp into one level,
 * reports it in chat and grants two advancements at level thresholds. It also keeps a fire
 * resistance effect running while fire_rez_2 is set. All state is read from and written to the
 * player variables object, and the one block that changes it ends with markSyncDirty.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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
		// Level 45 is the cap: at 45 or above, neither the leveling nor the fire resistance below
		// runs.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).lvl < 45) {
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).xp >= (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).xp_reqaierd) {
				{
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES));
					_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points + 1;
					_vars.lvl = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).lvl + 1;
					// xp resets to 0 instead of keeping the surplus, so a player gains at most one
					// level per tick and any extra xp is lost.
					_vars.xp = 0;
					// Each level needs 5% more than the one before, so a need of 100 becomes 105
					// and then 110.25.
					_vars.xp_reqaierd = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).xp_reqaierd * 1.05;
					_vars.skill_points_total = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).skill_points_total + 1;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(

									("Lvl up - " + ("+1 skill point"))),
							false);
				// The level goes through DecimalFormat("##.##"), so whole values print with no
				// decimals, for example 7.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(
							(new DecimalFormat("##.##").format((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).lvl))),
							false);
				// The advancement checks run only on a tick that just gained a level, so a player
				// already past 5 receives it at their next level-up.
				if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).lvl >= 5) {
					if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("afterworld_dance_at_end_of_times:afterworld_first_steps"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							// Awarding every remaining criterion completes the advancement, and
							// the isDone check skips players who already have it.
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
				// The second advancement uses the same award path from level 25.
				if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).lvl >= 25) {
					if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("afterworld_dance_at_end_of_times:afterworld_full_power"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			}
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).fire_rez_2) {
				// The effect lasts 60 ticks at amplifier 1, with ambient and particles off; it is
				// reapplied each tick while the flag holds, so it does not run out.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1, false, false));
			}
		}
	}
}
