/*
 * Runs a timed intro for an entity that has just joined. It blinds the entity and moves it to (0,
 * 7500, 0), then starts a chain of nested delayed tasks through queueServerWork. Each task edits
 * the entity's PLAYER_VARIABLES and queues the next one, so the steps happen in a fixed order with
 * growing delays. Along the way it plays a sound and steps lore through 1 to 6 twice, with l set
 * between the two runs. It then shows a title to the nearest player, and finally sets medlaion,
 * opens the Classreal menu and sets class_id. The lambdas capture world, x, y, z and entity, so
 * later steps read the entity's position at the moment they run.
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
import net.minecraft.sounds.SoundEvent;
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

public class ONWorldJoin2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any task is queued, so no step below needs its own
		// null check.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 1000, 0));
		{
			// This block is not part of the if above, so the teleport runs for any entity on
			// either side.
			Entity _ent = entity;
			_ent.teleportTo(0, 7500, 0);
			// For a ServerPlayer, the position is also sent through its connection with the
			// current yaw and pitch, so the client ends up at the same place as the server.
			if (_ent instanceof ServerPlayer _player)
				_player.connection.teleport(0, 7500, 0, _ent.getYRot(), _ent.getXRot());
		}
		// The delays add up from this point: lore takes 1 at 40, 2 at 70, 3 at 100, 4 at 150, 5 at
		// 190, 6 at 220, then 0 at 250.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(40, () -> {
			// The sound is played at the entity's position when this task runs, which is usually
			// the teleport destination rather than the x, y, z passed in.
			if (world instanceof Level level) {
				if (!level.isClientSide()) {
					// A null player means every nearby client is sent the sound, including the
					// entity itself if it is a player.
					level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("afterworld_dance_at_end_of_times:wind1")), SoundSource.MASTER, 1, 1);
				} else {
					// On the client, the sound is only played locally; the final false turns off
					// distance delay.
					level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("afterworld_dance_at_end_of_times:wind1")), SoundSource.MASTER, 1, 1, false);
				}
			}
			{
				// Each step fetches the attachment again instead of reusing one, and then calls
				// markSyncDirty so the new value is flagged for syncing.
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.lore = 1.0;
				_vars.markSyncDirty();
			}
			AfterworldDanceAtEndOfTimesMod.queueServerWork(30, () -> {
				{
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					_vars.lore = 2.0;
					_vars.markSyncDirty();
				}
				AfterworldDanceAtEndOfTimesMod.queueServerWork(30, () -> {
					{
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
						_vars.lore = 3.0;
						_vars.markSyncDirty();
					}
					AfterworldDanceAtEndOfTimesMod.queueServerWork(50, () -> {
						{
							AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
							_vars.lore = 4.0;
							_vars.markSyncDirty();
						}
						AfterworldDanceAtEndOfTimesMod.queueServerWork(40, () -> {
							{
								AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
								_vars.lore = 5.0;
								_vars.markSyncDirty();
							}
							AfterworldDanceAtEndOfTimesMod.queueServerWork(30, () -> {
								{
									AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
									_vars.lore = 6.0;
									_vars.markSyncDirty();
								}
								AfterworldDanceAtEndOfTimesMod.queueServerWork(30, () -> {
									{
										AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
										// Setting lore back to 0 ends the first run at a total
										// delay of 250, and l is set in the same step.
										_vars.lore = 0.0;
										_vars.l = true;
										_vars.markSyncDirty();
									}
									AfterworldDanceAtEndOfTimesMod.queueServerWork(30, () -> {
										{
											AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
											// The second run of lore uses its own delays: 1 at
											// 280, 2 at 310, 3 at 340, 4 at 400, 5 at 440, 6 at
											// 480, and 0 again at 520.
											_vars.lore = 1.0;
											_vars.markSyncDirty();
										}
										AfterworldDanceAtEndOfTimesMod.queueServerWork(30, () -> {
											{
												AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
												_vars.lore = 2.0;
												_vars.markSyncDirty();
											}
											AfterworldDanceAtEndOfTimesMod.queueServerWork(30, () -> {
												{
													AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
													_vars.lore = 3.0;
													_vars.markSyncDirty();
												}
												AfterworldDanceAtEndOfTimesMod.queueServerWork(60, () -> {
													{
														AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
														_vars.lore = 4.0;
														_vars.markSyncDirty();
													}
													AfterworldDanceAtEndOfTimesMod.queueServerWork(40, () -> {
														{
															AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
															_vars.lore = 5.0;
															_vars.markSyncDirty();
														}
														AfterworldDanceAtEndOfTimesMod.queueServerWork(40, () -> {
															{
																AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
																_vars.lore = 6.0;
																_vars.markSyncDirty();
															}
															AfterworldDanceAtEndOfTimesMod.queueServerWork(40, () -> {
																{
																	AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
																	_vars.lore = 0.0;
																	_vars.markSyncDirty();
																}
																// The titles follow at a total delay of 532.
																AfterworldDanceAtEndOfTimesMod.queueServerWork(12, () -> {
																	// Both title blocks only run when world is a
																	// ServerLevel, because the packets are sent over
																	// server connections.
																	if (world instanceof ServerLevel _level) {
																		String titleText = "So...";
																		Component comp = Component.literal(titleText);
																		// 默认定义（可根据需要改）
																		int fadeIn = 20;
																		// Title timings are in ticks: 20 to fade in, 40 to
																		// stay, and 20 to fade out.
																		int stay = 40;
																		int fadeOut = 20;
																		// 初始化目标列表
																		List<ServerPlayer> targets = new ArrayList<>();
																		// 查找最近玩家
																		Player nearest = _level.getNearestPlayer(TargetingConditions.forNonCombat(), entity.getX(), entity.getY(), entity.getZ());
																		// The nearest player to the entity receives the
																		// title, and that may not be the entity itself. If
																		// no player is found, targets stays empty and
																		// nothing is sent.
																		if (nearest instanceof ServerPlayer _sp) {
																			targets.add(_sp);
																		}
																		// 给每个目标玩家发送动画 + 主标题
																		for (var _p : targets) {
																			// The animation packet is sent first, so the
																			// 20/40/20 timing applies to the text that follows.
																			_p.connection.send(new ClientboundSetTitlesAnimationPacket(fadeIn, stay, fadeOut));
																			_p.connection.send(new ClientboundSetTitleTextPacket(comp));
																		}
																	}
																	// This block looks up the nearest player again on
																	// its own and sends the subtitle, so it appears
																	// under "So..." with the same timings.
																	if (world instanceof ServerLevel _level) {
																		String titleText = "I will ask you again?";
																		Component comp = Component.literal(titleText);
																		// 默认定义（可根据需要改）
																		int fadeIn = 20;
																		int stay = 40;
																		int fadeOut = 20;
																		// 初始化目标列表
																		List<ServerPlayer> targets = new ArrayList<>();
																		// 查找最近玩家
																		Player nearest = _level.getNearestPlayer(TargetingConditions.forNonCombat(), entity.getX(), entity.getY(), entity.getZ());
																		if (nearest instanceof ServerPlayer _sp) {
																			targets.add(_sp);
																		}
																		// 给每个目标玩家发送动画 + 副标题
																		for (var _p : targets) {
																			_p.connection.send(new ClientboundSetTitlesAnimationPacket(fadeIn, stay, fadeOut));
																			_p.connection.send(new ClientboundSetSubtitleTextPacket(comp));
																		}
																	}
																	// The final step runs 45 later, at a total delay of
																	// 577.
																	AfterworldDanceAtEndOfTimesMod.queueServerWork(45, () -> {
																		{
																			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
																			// medlaion is set before the menu opens.
																			_vars.medlaion = true;
																			_vars.markSyncDirty();
																		}
																		// The menu only opens for a ServerPlayer; for any
																		// other entity, only the two flag changes in this
																		// step take effect.
																		if (entity instanceof ServerPlayer _ent) {
																			// The menu position comes from the x, y, z first
																			// passed to execute, not from where the entity
																			// stands after the teleport.
																			BlockPos _bpos = BlockPos.containing(x, y, z);
																			// The overload that takes a BlockPos also passes
																			// _bpos to the client, so both sides build the menu
																			// around the same position.
																			_ent.openMenu(new MenuProvider() {
																				@Override
																				public Component getDisplayName() {
																					return Component.literal("Classreal");
																				}

																				@Override
																				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
																					// Returning false means the client is not told to
																					// close its open container before this menu opens.
																					return false;
																				}

																				@Override
																				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
																					// On the server, the menu gets a fresh buffer that
																					// holds only _bpos, so ClassrealMenu reads the same
																					// data the client is sent.
																					return new ClassrealMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
																				}
																			}, _bpos);
																		}
																		{
																			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
																			// class_id is set to 1 after openMenu returns, so it
																			// happens only after the menu has been requested.
																			_vars.class_id = 1.0;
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
