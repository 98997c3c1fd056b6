/*
 * Declares the mod's mob effect registry and four effect entries, each created lazily by its
 * supplier when the registry is populated. Other code reads an effect through its holder, which
 * resolves only after REGISTRY has been attached to the mod event bus and registration has run;
 * calling get() earlier fails.
 */
package net.mcreator.afterworlddanceatendoftimes.init;

import net.mcreator.afterworlddanceatendoftimes.potion.Coruptionstage2MobEffect;
import net.mcreator.afterworlddanceatendoftimes.potion.GracityTrapMobEffect;
import net.mcreator.afterworlddanceatendoftimes.potion.ShieldeffectMobEffect;
import net.mcreator.afterworlddanceatendoftimes.potion.SlowdownMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AfterworldDanceAtEndOfTimesModMobEffects {
	/**
	 * The namespace string must match the mod id, because each entry's full id is this namespace
	 * joined with the name passed to register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "afterworld_dance_at_end_of_times");
	public static final DeferredHolder<MobEffect, MobEffect> CORUPTIONSTAGE_2 = REGISTRY.register("coruptionstage_2", () -> new Coruptionstage2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GRACITY_TRAP = REGISTRY.register("gracity_trap", () -> new GracityTrapMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHIELDEFFECT = REGISTRY.register("shieldeffect", () -> new ShieldeffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SLOWDOWN = REGISTRY.register("slowdown", () -> new SlowdownMobEffect());
}
