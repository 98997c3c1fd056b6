/*
 * On every post-tick of each player, pushes genetic-table display values into the player's open
 * menu. While the container is a BaseGeneticTableMenu that also implements MenuAccessor, state key
 * "a" receives the current genetic_points. State key "u" receives a capacity chosen from
 * genetic_table_size. The public execute(Entity) passes a null event so other code can trigger the
 * same refresh outside the tick.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMenus;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.BaseGeneticTableMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class GenddisplayProcedure {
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
		double number = 0;
		// Both this check and the inner MenuAccessor check must pass, so a genetic table menu that
		// does not implement MenuAccessor receives nothing.
		if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof BaseGeneticTableMenu) {
			if (entity instanceof Player _player && _player.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu) {
				// DecimalFormat("##.##") rounds to at most two decimals and drops trailing zeros,
				// so 12.0 is sent as "12" and 3.456 as "3.46".
				_menu.sendMenuStateUpdate(_player, 0, "a", ("" + new DecimalFormat("##.##")
						.format((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).genetic_points)), true);
			}
		}
		// show the capacity that matches the table size
		if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof BaseGeneticTableMenu) {
			// Sizes 1, 2 and 3 map to 25, 125 and 225. Any other size sends no "u" update on this
			// tick.
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).genetic_table_size == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu) {
					_menu.sendMenuStateUpdate(_player, 0, "u", ("" + 25), true);
				}
			}
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).genetic_table_size == 2) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu) {
					_menu.sendMenuStateUpdate(_player, 0, "u", ("" + 125), true);
				}
			}
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).genetic_table_size == 3) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu) {
					_menu.sendMenuStateUpdate(_player, 0, "u", ("" + 225), true);
				}
			}
		}
	}
}
