/*
 * Registers 16 mob effects under the afterworld_dance_at_end_of_times namespace, one
 * DeferredHolder per effect. Each holder is built by passing that effect class's no-argument
 * constructor as the supplier. The holders are typed as plain MobEffect, so other code sees only
 * the base type through them, and any subclass behaviour stays inside the effect classes.
 */
package net.mcreator.afterworlddanceatendoftimes.init;

import net.mcreator.afterworlddanceatendoftimes.potion.Coruptionstage2MobEffect;
import net.mcreator.afterworlddanceatendoftimes.potion.DetectedMobEffect;
import net.mcreator.afterworlddanceatendoftimes.potion.GenExstraEffect2MobEffect;
import net.mcreator.afterworlddanceatendoftimes.potion.GenExstraEffect3MobEffect;
import net.mcreator.afterworlddanceatendoftimes.potion.GenExstraEffectMobEffect;
import net.mcreator.afterworlddanceatendoftimes.potion.GracityTrapMobEffect;
import net.mcreator.afterworlddanceatendoftimes.potion.InDetectionRangeMobEffect;
import net.mcreator.afterworlddanceatendoftimes.potion.PILAGERPROTECTEDMobEffect;
import net.mcreator.afterworlddanceatendoftimes.potion.RampageeMobEffect;
import net.mcreator.afterworlddanceatendoftimes.potion.RampageeffectMobEffect;
import net.mcreator.afterworlddanceatendoftimes.potion.ShieldeffectMobEffect;
import net.mcreator.afterworlddanceatendoftimes.potion.SlowdownCriticalMobEffect;
import net.mcreator.afterworlddanceatendoftimes.potion.SlowdownMobEffect;
import net.mcreator.afterworlddanceatendoftimes.potion.StunnedMobEffect;
import net.mcreator.afterworlddanceatendoftimes.potion.TowerbOOSTMobEffect;
import net.mcreator.afterworlddanceatendoftimes.potion.TurretindicatorcodeworkonlyMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AfterworldDanceAtEndOfTimesModMobEffects {
	/**
	 * Uses the same namespace as the menu register, so effect ids read
	 * afterworld_dance_at_end_of_times:<path>. The constructors run only when registration fires,
	 * not when this class loads, and calling get() on a holder before then fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "afterworld_dance_at_end_of_times");
	/**
	 * Each entry pairs a lower-case registry path with a constructor reference. The path, not the
	 * field name, is the effect's id, so changing a path string breaks anything that names the
	 * effect by id. For example, the STUNNED entry is referred to as
	 * afterworld_dance_at_end_of_times:stunned in an /effect give command.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CORUPTIONSTAGE_2 = REGISTRY.register("coruptionstage_2", Coruptionstage2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GRACITY_TRAP = REGISTRY.register("gracity_trap", GracityTrapMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SHIELDEFFECT = REGISTRY.register("shieldeffect", ShieldeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SLOWDOWN = REGISTRY.register("slowdown", SlowdownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TURRETINDICATORCODEWORKONLY = REGISTRY.register("turretindicatorcodeworkonly", TurretindicatorcodeworkonlyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GEN_EXSTRA_EFFECT = REGISTRY.register("gen_exstra_effect", GenExstraEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GEN_EXSTRA_EFFECT_2 = REGISTRY.register("gen_exstra_effect_2", GenExstraEffect2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GEN_EXSTRA_EFFECT_3 = REGISTRY.register("gen_exstra_effect_3", GenExstraEffect3MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STUNNED = REGISTRY.register("stunned", StunnedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SLOWDOWN_CRITICAL = REGISTRY.register("slowdown_critical", SlowdownCriticalMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RAMPAGEEFFECT = REGISTRY.register("rampageeffect", RampageeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RAMPAGEE = REGISTRY.register("rampagee", RampageeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TOWERB_OOST = REGISTRY.register("towerb_oost", TowerbOOSTMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PILAGERPROTECTED = REGISTRY.register("pilagerprotected", PILAGERPROTECTEDMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> IN_DETECTION_RANGE = REGISTRY.register("in_detection_range", InDetectionRangeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DETECTED = REGISTRY.register("detected", DetectedMobEffect::new);
}
