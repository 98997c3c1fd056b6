/*
 * Registers the mod's five sound events in the sound-event registry under the mod namespace. Each
 * event uses a variable range, so how far it is heard follows the volume it is played at rather
 * than a fixed distance.
 */
package net.mcreator.afterworlddanceatendoftimes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AfterworldDanceAtEndOfTimesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "afterworld_dance_at_end_of_times");
	/**
	 * The location repeats the registry name, so the event id equals its registered key. Sound
	 * definitions in the mod's resources must use that same path for the event to play anything.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EVOLUTION = REGISTRY.register("evolution", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "evolution")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND1 = REGISTRY.register("wind1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "wind1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIMBO_FANTASY_1 = REGISTRY.register("limbo_fantasy_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "limbo_fantasy_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FANTASY_LIMBO2 = REGISTRY.register("fantasy_limbo2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "fantasy_limbo2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIFT_OPEN = REGISTRY.register("rift_open", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "rift_open")));
}
