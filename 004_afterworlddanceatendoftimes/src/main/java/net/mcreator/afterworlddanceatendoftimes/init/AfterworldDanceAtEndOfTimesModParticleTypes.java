/*
 * Declares the mod's custom particle types through one deferred register, so each type is created
 * and added to the game's particle-type registry only while that registry is being built. Each
 * holder field is the handle the rest of the mod uses to spawn a particle, and the handle the
 * client uses to bind its renderer. Calling get() on a holder fails until the register has been
 * attached to the mod event bus and has fired.
 */
package net.mcreator.afterworlddanceatendoftimes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AfterworldDanceAtEndOfTimesModParticleTypes {
	/**
	 * The namespace string becomes the first half of every id, so DARKDIMPARTICLES is
	 * afterworld_dance_at_end_of_times:darkdimparticles. The client looks up particle json and
	 * textures by that full id.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "afterworld_dance_at_end_of_times");
	/**
	 * Passing false keeps the vanilla behaviour, so these particles may be dropped when the client
	 * lowers its particle setting. SimpleParticleType carries no extra data, so spawning one needs
	 * only the type.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARKDIMPARTICLES = REGISTRY.register("darkdimparticles", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HEALING = REGISTRY.register("healing", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TIMESLOWDOWN = REGISTRY.register("timeslowdown", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TIMEZONE = REGISTRY.register("timezone", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WARNINGMOB = REGISTRY.register("warningmob", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WARNINGMOBPURPLE = REGISTRY.register("warningmobpurple", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WARNINGTALL = REGISTRY.register("warningtall", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHIELDPARTICLE = REGISTRY.register("shieldparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CUTINGPARTICLE = REGISTRY.register("cutingparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TIMECONTROLHOST = REGISTRY.register("timecontrolhost", () -> new SimpleParticleType(false));
	// Always rendered, regardless of the client's particle setting
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RESILIANCEPARTICLE = REGISTRY.register("resilianceparticle", () -> new SimpleParticleType(true));
	
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHIELDPARTICLEFORRIFTS = REGISTRY.register("shieldparticleforrifts", () -> new SimpleParticleType(false));
public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LASER_1 = REGISTRY.register("laser_1", () -> new SimpleParticleType(false));
public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LASER_2 = REGISTRY.register("laser_2", () -> new SimpleParticleType(false));
	/**
	 * Paths must be unique within this register. Each of the 17 holders here gets exactly one
	 * sprite-set provider on the client.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NULLSPAWNING = REGISTRY.register("nullspawning", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPELL_EFFECT = REGISTRY.register("spell_effect", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPELL_2 = REGISTRY.register("spell_2", () -> new SimpleParticleType(false));
}
