/*
 * Plays out a boss death at (x, y, z) on the server. Ink and smoke bursts appear at once, then a
 * chain of delayed particle waves follows. At the end, every player within 45 blocks on each axis
 * is set to survival, sent to the overworld, moved back to the null_entry_location stored in their
 * player data and given one void core. The first delayed task also completes the
 * bosses_defeat_null advancement for players in the same cube. The state it shares is the
 * world-wide null_fight_active flag, which the final pass clears and marks for sync, plus each
 * player's stored entry location.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import java.util.List;
import java.util.Set;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModItems;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class NullonDeathProcedure {
	/**
	 * Every particle call does nothing unless world is a ServerLevel, but the delayed tasks are
	 * queued either way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 40, 1, 1, 1, 0.3);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WHITE_SMOKE, x, y, z, 280, 2, 2, 2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WHITE_SMOKE, x, y, z, 80, 1, 4, 1, 0.5);
		// This first delayed task queues the six-step chain below and then runs the advancement
		// loop at its end, so advancements are granted before any player is moved.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(45, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLASH, x, y, z, 45, 25, 25, 25, 0.5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ASH, x, y, z, 1500, 25, 25, 25, 0.5);
			// Each nested step waits 4 more, so the steps fire at 45, 49, 53, 57, 61, 65 and 69
			// after the call. The flash count grows from 45 to 200, and the last step bursts 8000.
			AfterworldDanceAtEndOfTimesMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ASH, x, y, z, 1500, 25, 25, 25, 0.5);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FLASH, x, y, z, 45, 25, 25, 25, 0.5);
				AfterworldDanceAtEndOfTimesMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.ASH, x, y, z, 1500, 25, 25, 25, 0.5);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.FLASH, x, y, z, 70, 25, 25, 25, 0.5);
					AfterworldDanceAtEndOfTimesMod.queueServerWork(4, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.ASH, x, y, z, 1500, 25, 25, 25, 0.5);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.FLASH, x, y, z, 120, 25, 25, 25, 0.5);
						AfterworldDanceAtEndOfTimesMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.ASH, x, y, z, 1500, 25, 25, 25, 0.5);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.FLASH, x, y, z, 180, 25, 25, 25, 0.5);
							AfterworldDanceAtEndOfTimesMod.queueServerWork(4, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.ASH, x, y, z, 1500, 25, 25, 25, 0.5);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.FLASH, x, y, z, 200, 25, 25, 25, 0.5);
								AfterworldDanceAtEndOfTimesMod.queueServerWork(4, () -> {
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.ASH, x, y, z, 1500, 25, 25, 25, 0.5);
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.FLASH, x, y, z, 8000, 25, 25, 25, 0.5);
									// AABB sorts its corners, so this is the cube from x-45 to
									// x+45 on each axis, 90 blocks wide, around the death point.
									for (Entity entityiterator : world.getEntities(null, new AABB(x + 45, y + 45, z + 45, x - 45, y - 45, z - 45))) {
										// Survival mode is set before the dimension check, so a
										// player whose overworld check ends the pass has already
										// been switched.
										if (entityiterator instanceof ServerPlayer _player)
											_player.setGameMode(GameType.SURVIVAL);
										if (entityiterator instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
											ResourceKey<Level> registryKey = Level.OVERWORLD;
											// a player already in the overworld ends the whole pass
											if (_player.level().dimension() == registryKey)
												return;
											// If the overworld is not loaded, the player is not
											// moved across dimensions, but the rest of this
											// iteration still runs.
											ServerLevel _nextLevel = _serverLevel.getServer().getLevel(registryKey);
											if (_nextLevel != null) {
												_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
												_player.teleportTo(_nextLevel, _player.getX(), _player.getY(), _player.getZ(), Set.of(), _player.getYRot(), _player.getXRot(), true);
												// Abilities and active effects are sent again after
												// the dimension change so the client matches the
												// server.
												_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
												for (MobEffectInstance _effectinstance : _player.getActiveEffects())
													_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
												_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
											}
										}
										// The flag is cleared inside the loop, once per entity.
										// When the cube holds no entity, or the pass ends at its
										// first player, the flag keeps its value.
										AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(world).null_fight_active = false;
										AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(world).markSyncDirty();
										
										// Each player is moved to its own stored
										// null_entry_location. Other entities stay where
										// they are.
										if (entityiterator instanceof Player)
											entityiterator.teleportTo(((AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entityiterator.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).null_entry_location.x(),
													((AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entityiterator.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).null_entry_location.y(),
													((AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entityiterator.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).null_entry_location.z());
										// For server players, the connection teleport follows the
										// entity teleport with the same stored coordinates and
										// keeps the current yaw and pitch.
										if (entityiterator instanceof ServerPlayer _ent) {
											_ent.connection.teleport(((AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entityiterator.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).null_entry_location.x(),
													((AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entityiterator.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).null_entry_location.y(),
													((AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entityiterator.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).null_entry_location.z(), _ent.getYRot(),
													_ent.getXRot());
										}
										// Each player reached in the cube receives exactly one
										// void core per run of this pass.
										if (entityiterator instanceof Player _player) {
											ItemStack _setstack = new ItemStack((ItemLike) AfterworldDanceAtEndOfTimesModItems.VOID_CORE.get()).copy();
											_setstack.setCount(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
								});
							});
						});
					});
				});
			});
			// Runs in the same task as the first wave and uses the same 90-block cube.
			for (Entity entityiterator : world.getEntities(null, new AABB(x + 45, y + 45, z + 45, x - 45, y - 45, z - 45))) {
				if (entityiterator instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
					// If the advancement id is not registered, the lookup gives null and the
					// player is skipped.
					AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("afterworld_dance_at_end_of_times:bosses_defeat_null"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// Awarding every remaining criterion completes the advancement; a player
						// who already has it is left unchanged.
						if (!_ap.isDone()) {
							for (String _criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, _criteria);
						}
					}
				}
			}
		});
	}
}
