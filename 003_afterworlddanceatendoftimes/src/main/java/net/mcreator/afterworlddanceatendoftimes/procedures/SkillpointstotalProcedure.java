/*
 * Pushes skill values into a player's open menu when that menu is a Skilltreelocked2Menu, on every
 * post-tick of each player and on direct calls. Three keyed updates are sent: cur carries
 * skill_points_total, ma carries the fixed text 48, and lvl carries lvl.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMenus;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.Skilltreelocked2Menu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SkillpointstotalProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no tick event; it passes a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double number = 0;
		if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Skilltreelocked2Menu) {
			// Updates are sent only if the open menu also implements MenuAccessor. DecimalFormat
			// ##.## drops trailing zeros and keeps at most two decimals, so 12.0 becomes 12 and
			// 3.456 becomes 3.46.
			if (entity instanceof Player _player && _player.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "cur", new DecimalFormat("##.##").format((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).skill_points_total), true);
			if (entity instanceof Player _player && _player.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "ma", "48", true);
			if (entity instanceof Player _player && _player.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "lvl", new DecimalFormat("##.##").format((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).lvl), true);
		}
	}
}
