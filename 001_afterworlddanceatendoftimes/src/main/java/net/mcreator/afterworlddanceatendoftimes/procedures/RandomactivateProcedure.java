/*
 * Opens a world rift when any living entity jumps, provided the map difficulty value is below 5,
 * it is not bright outside, and the world's rift cooldown is 0 or less. When that happens, it
 * rolls a new cooldown and new rift X/Z coordinates, stores them in the world variables, and
 * broadcasts a warning. After a random delay it announces the coordinates, places the "rift"
 * structure at Y 80, plays the rift_open sound at every player and hands off to the rifter spawn
 * procedure. This class only sets the cooldown and never lowers it, so while it stays above 0,
 * jumps do nothing here.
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
import net.minecraft.sounds.SoundEvent;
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
	/**
	 * Fires for every living entity's jump, not just players', and uses the level of the entity
	 * that jumped.
	 */
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		execute(event, event.getEntity().level());
	}

	/**
	 * Entry point with no event; the body never reads the event, so both paths behave the same.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Difficulty comes from MapVariables while the rift state lives in WorldVariables. A value
		// of 4 passes and 5 does not. If the accessor is not a Level, it counts as not bright, so
		// the check passes.
		if (5 > AfterworldDanceAtEndOfTimesModVariables.MapVariables.get(world).world_dificulty && (!(world instanceof Level _lvl ? _lvl.isBrightOutside() : false))) {
			if (AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(world).rift_coldown <= 0) {
				// The cooldown is inclusive, from 48000 to 190000, and setting it above 0 blocks
				// the next rift until the value drops back to 0 or below.
				AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(world).rift_coldown = (double) Mth.nextInt(RandomSource.create(), 48000, 190000);
				// Both coordinates are drawn independently from -5000 to 5000 inclusive, for
				// example x=1234 and z=-4321.
				AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(world).rift_x = (double) Mth.nextInt(RandomSource.create(), -5000, 5000);
				AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(world).rift_z = (double) Mth.nextInt(RandomSource.create(), -5000, 5000);
				// Marked dirty once, after all three fields are set, so a single sync carries the
				// cooldown and both coordinates.
				AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(world).markSyncDirty();
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("" + ("As sun sets you feel chiling breeze upon your skin")).withColor(5116), false);
				// The delay is random, from 400 to 1800. The coordinates are re-read from the
				// world variables when this task runs.
				AfterworldDanceAtEndOfTimesMod.queueServerWork(Mth.nextInt(RandomSource.create(), 400, 1800), () -> {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("" + ("A rift has open at:")).withColor(63231).withStyle(ChatFormatting.BOLD), false);
					// The stored values are whole numbers, so "##.##" prints them without
					// decimals; for example, -4321.0 prints as "-4321".
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("" + ("at x:" + new DecimalFormat("##.##").format(AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(world).rift_x) + "   z:"
								+ new DecimalFormat("##.##").format(AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(world).rift_z))).withColor(63231).withStyle(ChatFormatting.BOLD), false);
					if (world instanceof ServerLevel _level) {
						// The template is looked up by namespace and path, and placement is
						// skipped if the lookup returns null.
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "rift"));
						if (template != null)
							template.placeInWorld(_level,
									BlockPos.containing(AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(world).rift_x, 80, AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(world).rift_z),
									BlockPos.containing(AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(world).rift_x, 80, AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(world).rift_z),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
					// The loop iterates over a copy of the player list, so changes to the live
					// list during the loop cannot disturb it.
					for (Entity entityiterator : new ArrayList<>(world.players())) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// A null player argument on the server makes the sound play for
								// everyone near each player's position, including that player.
								_level.playSound(null, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()),
										(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(
												ResourceLocation.parse("afterworld_dance_at_end_of_times:rift_open")),
										SoundSource.MASTER, 1, 1);
							} else {
								_level.playLocalSound(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(),
										(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(
												ResourceLocation.parse("afterworld_dance_at_end_of_times:rift_open")),
										SoundSource.MASTER, 1, 1, false);
							}
						}
					}
					// Runs last, after the structure is placed, and passes only the world.
					RifterNaPoczatkowymPojawieniuSieBytuProcedure.execute(world);
				});
			}
		}
	}
}
