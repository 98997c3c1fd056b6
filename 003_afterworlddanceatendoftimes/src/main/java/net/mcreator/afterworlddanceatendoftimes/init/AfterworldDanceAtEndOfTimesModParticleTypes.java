/*
 * Registers four simple particle types under the mod namespace; they carry no data beyond their
 * type. The client-side provider setup looks them up through these holders, so each name here must
 * stay in step with that code and with the particle asset files of the same name.
 */
package net.mcreator.afterworlddanceatendoftimes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AfterworldDanceAtEndOfTimesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "afterworld_dance_at_end_of_times");
	/**
	 * The false argument leaves the client's usual particle limiting in place for this type.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARKDIMPARTICLES = REGISTRY.register("darkdimparticles", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HEALING = REGISTRY.register("healing", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TIMESLOWDOWN = REGISTRY.register("timeslowdown", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TIMEZONE = REGISTRY.register("timezone", () -> new SimpleParticleType(false));
}
