/*
 * Declares the mod's sound events in a deferred register under the
 * afterworld_dance_at_end_of_times namespace. Each constant is a holder whose sound event is
 * created only when the register fires, so code reads it through get() after registration rather
 * than at class load. The register does nothing until it is attached to the mod event bus.
 */
package net.mcreator.afterworlddanceatendoftimes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AfterworldDanceAtEndOfTimesModSounds {
	/**
	 * The namespace here has to match the one in every ResourceLocation below, so that each
	 * registry key and the sound's own location agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "afterworld_dance_at_end_of_times");
	/**
	 * The registry name and the location path are the same string: "evolution" gives
	 * afterworld_dance_at_end_of_times:evolution for both, and the audio is looked up from the
	 * sounds definition under that id. A variable-range event's audible distance grows with the
	 * volume it is played at instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EVOLUTION = REGISTRY.register("evolution",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "evolution")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND1 = REGISTRY.register("wind1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "wind1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIMBO_FANTASY_1 = REGISTRY.register("limbo_fantasy_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "limbo_fantasy_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FANTASY_LIMBO2 = REGISTRY.register("fantasy_limbo2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "fantasy_limbo2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIFT_OPEN = REGISTRY.register("rift_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "rift_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PURO_BOSS_MUSIC = REGISTRY.register("puro_boss_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "puro_boss_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLASHBANG_1 = REGISTRY.register("flashbang_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "flashbang_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UPGRADE_TURRET = REGISTRY.register("upgrade_turret",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "upgrade_turret")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOIN_LIMBO = REGISTRY.register("join_limbo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "join_limbo")));
	/**
	 * The last entry follows the same pattern. A new sound needs its name typed in both places,
	 * since a mismatch registers a key whose sound event points at a different id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WRONG_SOUNDS = REGISTRY.register("wrong_sounds",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "wrong_sounds")));
}
