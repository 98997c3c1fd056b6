/*
 * Uses any living entity's jump as a chance to open a rift. The rift needs MapVariables
 * world_dificulty below 5, a level that is not in daytime, and a WorldVariables rift_coldown of
 * zero or less. It then stores a new random cooldown and random rift coordinates, and broadcasts a
 * warning. After a random delay, a queued task announces the coordinates, places the rift
 * structure template at height 80, plays a sound at each player, and runs
 * RifterNaPoczatkowymPojawieniuSieBytuProcedure.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import java.text.DecimalFormat;
import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

@EventBusSubscriber
public class RandomactivateProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		// The level comes from the jumping entity, so the check runs on whichever side fires the
		// jump event.
		execute(event, event.getEntity().level());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (5 > AfterworldDanceAtEndOfTimesModVariables.MapVariables.get(world).world_dificulty) {
			// A LevelAccessor that is not a Level counts as not day, so it passes this test.
			if (!(world instanceof Level _lvl ? _lvl.isDay() : false)) {
				if (AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(world).rift_coldown <= 0) {
					// The new cooldown is drawn from 48000 to 190000, both ends included. Because
					// it is stored before any delay, later jumps fail the test above while it
					// stays above zero.
					AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(world).rift_coldown = Mth.nextInt(RandomSource.create(), 48000, 190000);
					// Both rift coordinates fall between -5000 and 5000, both ends included, and
					// are whole numbers stored as the field type.
					AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(world).rift_x = Mth.nextInt(RandomSource.create(), -5000, 5000);
					AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(world).rift_z = Mth.nextInt(RandomSource.create(), -5000, 5000);
					// The sync flag is set once, after all three fields have been written.
					AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(world).markSyncDirty();
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("As sun sets you feel chiling breeze upon your skin").withColor(5116), false);
					// The delay is drawn from 400 to 1800. The task reads rift_x and rift_z again
					// when it runs, so it uses whatever values are stored at that time.
					AfterworldDanceAtEndOfTimesMod.queueServerWork(Mth.nextInt(RandomSource.create(), 400, 1800), () -> {
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("A rift has open at:").withColor(63231).withStyle(ChatFormatting.BOLD), false);
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("at x:" + (new DecimalFormat("##.##")).format(AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(world).rift_x)
									+ "   z:" + (new DecimalFormat("##.##")).format(AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(world).rift_z))).withColor(63231)
									.withStyle(ChatFormatting.BOLD), false);
						if (world instanceof ServerLevel _serverLevel) {
							StructureTemplate template = _serverLevel.getStructureManager()
									.getOrCreate(ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "rift"));
							if (template != null) {
								// The same position is given as both the placement point and the
								// pivot, with no rotation or mirror. Flag 3 both updates
								// neighbouring blocks and sends the change to clients.
								template.placeInWorld(_serverLevel,
										BlockPos.containing(AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(world).rift_x, 80,
												AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(world).rift_z),
										BlockPos.containing(AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(world).rift_x, 80,
												AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(world).rift_z),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverLevel.random, 3);
							}
						}
						// The loop runs over a copy of the player list, so changes to that list
						// during the loop cannot break the iteration. On the server, passing null
						// as the player lets each nearby client hear the sound, which plays at
						// each player's position.
						for (Entity player : new ArrayList<>(world.players())) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(player.getX(), player.getY(), player.getZ()),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("afterworld_dance_at_end_of_times:rift_open")), SoundSource.MASTER, 1, 1);
								} else {
									_level.playLocalSound(player.getX(), player.getY(), player.getZ(),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("afterworld_dance_at_end_of_times:rift_open")), SoundSource.MASTER, 1, 1, false);
								}
							}
						}
						// This runs last, after the structure has been placed and the sounds have
						// played.
						RifterNaPoczatkowymPojawieniuSieBytuProcedure.execute(world);
					});
				}
			}
		}
	}
}
