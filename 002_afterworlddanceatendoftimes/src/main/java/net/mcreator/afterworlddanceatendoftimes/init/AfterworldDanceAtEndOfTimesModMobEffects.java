/*
 * Registers the mod's five status effects in the mob-effect registry under the mod namespace, each
 * built lazily by its supplier when registration runs. Other code reaches an effect through its
 * holder, which resolves only after this register has been attached to an event bus and
 * registration has completed.
 */
package net.mcreator.afterworlddanceatendoftimes.init;

import net.mcreator.afterworlddanceatendoftimes.potion.Coruptionstage2MobEffect;
import net.mcreator.afterworlddanceatendoftimes.potion.GracityTrapMobEffect;
import net.mcreator.afterworlddanceatendoftimes.potion.ShieldeffectMobEffect;
import net.mcreator.afterworlddanceatendoftimes.potion.SlowdownMobEffect;
import net.mcreator.afterworlddanceatendoftimes.potion.TurretindicatorcodeworkonlyMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AfterworldDanceAtEndOfTimesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "afterworld_dance_at_end_of_times");
	/**
	 * Each supplier creates its effect instance when registration runs, not when this class loads.
	 * The registry name string becomes the effect's id, so it has to match any code or data that
	 * looks the effect up by name.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CORUPTIONSTAGE_2 = REGISTRY.register("coruptionstage_2", () -> new Coruptionstage2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GRACITY_TRAP = REGISTRY.register("gracity_trap", () -> new GracityTrapMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHIELDEFFECT = REGISTRY.register("shieldeffect", () -> new ShieldeffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SLOWDOWN = REGISTRY.register("slowdown", () -> new SlowdownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TURRETINDICATORCODEWORKONLY = REGISTRY.register("turretindicatorcodeworkonly", () -> new TurretindicatorcodeworkonlyMobEffect());
}
