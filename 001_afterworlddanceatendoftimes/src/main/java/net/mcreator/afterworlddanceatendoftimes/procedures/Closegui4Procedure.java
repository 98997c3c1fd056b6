/*
 * Kills an entity without a death message and later opens the StartTotuorial menu for it. It turns
 * immediate respawn on and death messages off, sets the medlaion flag in PLAYER_VARIABLES, deals
 * 9000 generic damage, then sets both game rules again. After a queued delay of 80, a ServerPlayer
 * is shown the menu, tied to the block at x, y, z.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.StartTotuorialMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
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
		// Immediate respawn is switched on for the kill and off again straight after it.
		if (world instanceof ServerLevel _level)
			_level.getGameRules().getRule(GameRules.RULE_DO_IMMEDIATE_RESPAWN).set(true, world.getServer());
		if (world instanceof ServerLevel _level)
			_level.getGameRules().getRule(GameRules.RULE_SHOWDEATHMESSAGES).set(false, world.getServer());
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			// The flag is set before the damage, so it is already in place when the death happens.
			_vars.medlaion = true;
			_vars.markSyncDirty();
		}
		// Kills the entity while death messages are switched off
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 9000);
		// The rules are set to fixed values, immediate respawn off and death messages on, not back
		// to whatever they were before this call.
		if (world instanceof ServerLevel _level)
			_level.getGameRules().getRule(GameRules.RULE_DO_IMMEDIATE_RESPAWN).set(false, world.getServer());
		if (world instanceof ServerLevel _level)
			_level.getGameRules().getRule(GameRules.RULE_SHOWDEATHMESSAGES).set(true, world.getServer());
		AfterworldDanceAtEndOfTimesMod.queueServerWork(80, () -> {
			// Non-player entities get no menu. The check runs after the delay, against the entity
			// captured at call time.
			if (entity instanceof ServerPlayer _ent) {
				// BlockPos.containing floors each coordinate, so (10.7, 64.0, -3.2) becomes (10,
				// 64, -4).
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("StartTotuorial");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The block position reaches the menu through a fresh buffer, the same
						// value that is passed to openMenu beside the provider.
						return new StartTotuorialMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		});
	}
}
