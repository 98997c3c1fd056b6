/*
 * Kills the entity so it respawns at once with no death message, then opens the StartTotuorial
 * menu 80 ticks later. Before the damage, it turns on immediate respawn, hides death messages, and
 * sets the medlaion flag. After the damage, it sets those two game rules to fixed values rather
 * than their earlier ones. The menu step runs only if the entity is a server player.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.StartTotuorialMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class Closegui4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			((GameRules.BooleanValue) world.getLevelData().getGameRules().getRule(GameRules.RULE_DO_IMMEDIATE_RESPAWN)).set(true, world.getServer());
		}
		{
			((GameRules.BooleanValue) world.getLevelData().getGameRules().getRule(GameRules.RULE_SHOWDEATHMESSAGES)).set(false, world.getServer());
		}
		{
			// The medlaion flag is set and marked dirty before the damage, so it is already stored
			// when the death happens.
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.medlaion = true;
			_vars.markSyncDirty();
		}
		// Deals 9000 generic damage while the temporary rules are in force. The rule changes that
		// follow set immediate respawn off and death messages on, regardless of their earlier
		// values.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 9000);
		{
			((GameRules.BooleanValue) world.getLevelData().getGameRules().getRule(GameRules.RULE_DO_IMMEDIATE_RESPAWN)).set(false, world.getServer());
		}
		{
			((GameRules.BooleanValue) world.getLevelData().getGameRules().getRule(GameRules.RULE_SHOWDEATHMESSAGES)).set(true, world.getServer());
		}
		// The 80-tick wait gives the player time to respawn before the menu opens.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(80, () -> {
			if (entity instanceof ServerPlayer _ent) {
				// The block position comes from the x, y, z captured at call time, not from where
				// the player stands after respawning.
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("StartTotuorial");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						// Returning false means opening this menu does not first trigger a
						// client-side close of whatever container screen is open.
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The menu receives its position through a fresh buffer that holds only
						// the block position.
						return new StartTotuorialMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		});
	}
}
