/*
 * After every player tick, while a SuperskillsREADYMenu is open, this pushes three text values
 * into it through the mod's MenuAccessor. super_lvl, formatted, goes under both cur and cur1, and
 * the fixed text 2 goes under ma. With another menu open, or none, nothing is sent.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMenus;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.SuperskillsREADYMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SuperlevelsProcedure {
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
		if (entity instanceof Player _plr && _plr.containerMenu instanceof SuperskillsREADYMenu) {
			// Each update checks for MenuAccessor on its own, so a ready menu that does not
			// implement it gets none of the three.
			if (entity instanceof Player _player && _player.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor) {
				((AfterworldDanceAtEndOfTimesModMenus.MenuAccessor) _player.containerMenu).sendMenuStateUpdate(_player, 0, "cur",
						new DecimalFormat("##.##").format((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).super_lvl), true);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor) {
				((AfterworldDanceAtEndOfTimesModMenus.MenuAccessor) _player.containerMenu).sendMenuStateUpdate(_player, 0, "cur1",
						new DecimalFormat("##.##").format((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).super_lvl), true);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor) {
				((AfterworldDanceAtEndOfTimesModMenus.MenuAccessor) _player.containerMenu).sendMenuStateUpdate(_player, 0, "ma", ("2"), true);
			}
		}
	}
}
