/*
 * On player login, this blinds the player, moves them to (0, 7500, 0), and then runs a chain of
 * delayed server tasks. The tasks step the player variable lore through 1 to 6, reset it to 0 and
 * set l, then step lore through 1 to 6 again. After that they show a title and subtitle, set
 * medlaion, open the Classreal menu and set class_id to 1. Each task is queued with
 * queueServerWork from inside the previous task's lambda, so the delays add up and the lore values
 * always appear in this order. Every task captures the same entity, world and the x, y, z read at
 * login.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.ClassrealMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetSubtitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitlesAnimationPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class ONWorldJoin3Procedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The coordinates passed here are the position at login, before the teleport below;
		// execute later reuses them as the menu position.
		execute(event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This gives blindness for 1000 with amplifier 0 (level I), applied only when the entity's
		// level is server side.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 1000, 0));
		// teleportTo moves the entity on the server, and for a ServerPlayer the connection
		// teleport below also sends the new position and current rotation to that client.
		entity.teleportTo(0, 7500, 0);
		if (entity instanceof ServerPlayer _player) {
			_player.connection.teleport(0, 7500, 0, entity.getYRot(), entity.getXRot());
		}
		// The first delay is 40 queueServerWork units. The lambdas read the entity's position when
		// they run, so the sound plays at the teleported spot rather than the login spot.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(40, () -> {
			// A level reached from the login event is server side, so the playSound branch is the
			// one taken. It passes a null player, so no player is left out of hearing it.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("afterworld_dance_at_end_of_times:wind1")), SoundSource.MASTER, 1, 1);
				} else {
					_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("afterworld_dance_at_end_of_times:wind1")), SoundSource.MASTER, 1, 1, false);
				}
			}
			{
				// getData returns the attached player variables. markSyncDirty flags them after
				// each change so the new lore value is synced.
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.lore = 1;
				_vars.markSyncDirty();
			}
			AfterworldDanceAtEndOfTimesMod.queueServerWork(30, () -> {
				{
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					_vars.lore = 2;
					_vars.markSyncDirty();
				}
				AfterworldDanceAtEndOfTimesMod.queueServerWork(30, () -> {
					{
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
						_vars.lore = 3;
						_vars.markSyncDirty();
					}
					// Cumulative delays so far are 40, 70 and 100 units, and lore 4 is set at 150.
					// Changing any delay shifts every later step.
					AfterworldDanceAtEndOfTimesMod.queueServerWork(50, () -> {
						{
							AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
							_vars.lore = 4;
							_vars.markSyncDirty();
						}
						AfterworldDanceAtEndOfTimesMod.queueServerWork(40, () -> {
							{
								AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
								_vars.lore = 5;
								_vars.markSyncDirty();
							}
							AfterworldDanceAtEndOfTimesMod.queueServerWork(30, () -> {
								{
									AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
									_vars.lore = 6;
									_vars.markSyncDirty();
								}
								AfterworldDanceAtEndOfTimesMod.queueServerWork(30, () -> {
									{
										AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
										// Between the two lore cycles, lore drops back to 0 and l
										// becomes true in the same update, so both changes are
										// marked dirty together.
										_vars.lore = 0;
										_vars.l = true;
										_vars.markSyncDirty();
									}
									AfterworldDanceAtEndOfTimesMod.queueServerWork(30, () -> {
										{
											AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
											_vars.lore = 1;
											_vars.markSyncDirty();
										}
										AfterworldDanceAtEndOfTimesMod.queueServerWork(30, () -> {
											{
												AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
												_vars.lore = 2;
												_vars.markSyncDirty();
											}
											AfterworldDanceAtEndOfTimesMod.queueServerWork(30, () -> {
												{
													AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
													_vars.lore = 3;
													_vars.markSyncDirty();
												}
												// This step has the longest gap in the second cycle
												// at 60 units, so lore 4 lands at 400 units after
												// login and lore 0 at 520.
												AfterworldDanceAtEndOfTimesMod.queueServerWork(60, () -> {
													{
														AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
														_vars.lore = 4;
														_vars.markSyncDirty();
													}
													AfterworldDanceAtEndOfTimesMod.queueServerWork(40, () -> {
														{
															AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
															_vars.lore = 5;
															_vars.markSyncDirty();
														}
														AfterworldDanceAtEndOfTimesMod.queueServerWork(40, () -> {
															{
																AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
																_vars.lore = 6;
																_vars.markSyncDirty();
															}
															AfterworldDanceAtEndOfTimesMod.queueServerWork(40, () -> {
																{
																	AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
																	_vars.lore = 0;
																	_vars.markSyncDirty();
																}
																// The titles appear 12 units after lore returns to
																// 0, at 532 units after login.
																AfterworldDanceAtEndOfTimesMod.queueServerWork(12, () -> {
																	// The recipient is the player nearest the entity's
																	// current position under non-combat targeting
																	// conditions, not a fixed reference to the entity
																	// itself.
																	if (world instanceof ServerLevel _level) {
																		List<ServerPlayer> _players = new ArrayList<>();
																		Component _component = Component.literal("So...");
																		// Timing values are stay 40, fade-in 20 and fade-out
																		// 20. The animation packet is sent before the text
																		// so the text uses these timings.
																		int _stay = 40;
																		int _fadeIn = 20;
																		int _fadeOut = 20;
																		// If the level has no player, getNearestPlayer returns
																		// null, the list stays empty and nothing is sent.
																		Player _entity = _level.getNearestPlayer(TargetingConditions.forNonCombat(),
																				entity.getX(),
																				entity.getY(),
																				entity.getZ());
																		if (_entity instanceof ServerPlayer _splayer)
																			_players.add(_splayer);
																		for (ServerPlayer serverplayer : _players) {
																			serverplayer.connection.send(new ClientboundSetTitlesAnimationPacket(_fadeIn, _stay, _fadeOut));
																			serverplayer.connection.send(new ClientboundSetTitleTextPacket(_component));
																		}
																	}
																	// This second lookup repeats the nearest-player
																	// search and sends only the subtitle. It displays
																	// under the title sent just above it in the same
																	// run.
																	if (world instanceof ServerLevel _levels) {
																		List<ServerPlayer> _players = new ArrayList<>();
																		Component _component = Component.literal("I will ask you again?");
																		int _stay = 40;
																		int _fadeIn = 20;
																		int _fadeOut = 20;
																		Player _entity = _levels.getNearestPlayer(TargetingConditions.forNonCombat(),
																				entity.getX(),
																				entity.getY(),
																				entity.getZ());
																		if (_entity instanceof ServerPlayer _splayer)
																			_players.add(_splayer);
																		for (ServerPlayer serverplayer : _players) {
																			serverplayer.connection.send(new ClientboundSetTitlesAnimationPacket(_fadeIn, _stay, _fadeOut));
																			serverplayer.connection.send(new ClientboundSetSubtitleTextPacket(_component));
																		}
																	}
																	// The final step runs 35 units later, at 567 units
																	// after login. medlaion is set before the menu
																	// opens.
																	AfterworldDanceAtEndOfTimesMod.queueServerWork(35, () -> {
																		{
																			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
																			_vars.medlaion = true;
																			_vars.markSyncDirty();
																		}
																		if (entity instanceof ServerPlayer _ent) {
																			// _bpos comes from the login coordinates captured by
																			// the event, not from the teleported position at (0,
																			// 7500, 0).
																			BlockPos _bpos = BlockPos.containing(x, y, z);
																			_ent.openMenu(new MenuProvider() {
																				@Override
																				public Component getDisplayName() {
																					return Component.literal("Classreal");
																				}

																				@Override
																				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
																					return false;
																				}

																				@Override
																				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
																					// Each menu gets a new buffer that holds only the
																					// block position, which ClassrealMenu reads as its
																					// extra data.
																					return new ClassrealMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
																				}
																			}, _bpos);
																		}
																		{
																			// class_id is set to 1 for any entity that reaches
																			// this step, whether or not a menu was opened above.
																			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
																			_vars.class_id = 1;
																			_vars.markSyncDirty();
																		}
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
