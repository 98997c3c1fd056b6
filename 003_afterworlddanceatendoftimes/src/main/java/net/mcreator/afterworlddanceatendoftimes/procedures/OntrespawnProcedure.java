/*
 * Whenever a player respawns, gives them one copy of each of eight item stacks stored in their
 * PLAYER_VARIABLES attachment: picaxe, axe, sword, selection_1, selection2, selection3, leggins
 * and chest. The NeoForge respawn hook and the public one-argument overload both lead into the
 * private execute, which never reads the event. Each stored stack is copied before its count is
 * changed, so the saved stacks keep their own counts.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import javax.annotation.Nullable;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class OntrespawnProcedure {
	/**
	 * Runs on each player respawn and passes the event along, though execute does not use it.
	 */
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it behaves the same as the respawn hook.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each of the eight blocks repeats this pattern for a different stored field. An entity
		// that is not a Player receives nothing.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).picaxe.copy();
			// Forcing the count to 1 means the player gets exactly one item even if the stored
			// stack held more; for example, a stored stack of 3 yields 1.
			_setstack.setCount(1);
			// giveItemToPlayer inserts the stack into the inventory and drops whatever does not
			// fit near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).axe.copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).sword.copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).selection_1.copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).selection2.copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).selection3.copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).leggins.copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Last of the eight handouts. Items are inserted in the order written here, which decides
		// which free slots each one takes.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).chest.copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
