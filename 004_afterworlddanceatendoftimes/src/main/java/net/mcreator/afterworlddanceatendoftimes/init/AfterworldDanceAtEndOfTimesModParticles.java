/*
 * Connects every custom particle type to the client code that builds and animates it. When the
 * client gathers particle providers, registerParticles runs and each line hands the game a type
 * together with a factory method. The game then gives that factory the sprite set loaded from the
 * type's particle definition. It uses the resulting provider whenever a particle of that type is
 * spawned on this client.
 */
package net.mcreator.afterworlddanceatendoftimes.init;

import net.mcreator.afterworlddanceatendoftimes.client.particle.CutingparticleParticle;
import net.mcreator.afterworlddanceatendoftimes.client.particle.DarkdimparticlesParticle;
import net.mcreator.afterworlddanceatendoftimes.client.particle.HealingParticle;
import net.mcreator.afterworlddanceatendoftimes.client.particle.Laser1Particle;
import net.mcreator.afterworlddanceatendoftimes.client.particle.Laser2Particle;
import net.mcreator.afterworlddanceatendoftimes.client.particle.NullspawningParticle;
import net.mcreator.afterworlddanceatendoftimes.client.particle.ResilianceparticleParticle;
import net.mcreator.afterworlddanceatendoftimes.client.particle.ShieldparticleParticle;
import net.mcreator.afterworlddanceatendoftimes.client.particle.ShieldparticleforriftsParticle;
import net.mcreator.afterworlddanceatendoftimes.client.particle.Spell2Particle;
import net.mcreator.afterworlddanceatendoftimes.client.particle.SpellEffectParticle;
import net.mcreator.afterworlddanceatendoftimes.client.particle.TimecontrolhostParticle;
import net.mcreator.afterworlddanceatendoftimes.client.particle.TimeslowdownParticle;
import net.mcreator.afterworlddanceatendoftimes.client.particle.TimezoneParticle;
import net.mcreator.afterworlddanceatendoftimes.client.particle.WarningmobParticle;
import net.mcreator.afterworlddanceatendoftimes.client.particle.WarningmobpurpleParticle;
import net.mcreator.afterworlddanceatendoftimes.client.particle.WarningtallParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Client-only, because the particle classes are rendering code with no role on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AfterworldDanceAtEndOfTimesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet suits particles whose look comes from textures listed in their json.
		// DarkdimparticlesParticle::provider receives the loaded sprites and returns the provider
		// used for this type.
		event.registerSpriteSet(AfterworldDanceAtEndOfTimesModParticleTypes.DARKDIMPARTICLES.get(), DarkdimparticlesParticle::provider);
		event.registerSpriteSet(AfterworldDanceAtEndOfTimesModParticleTypes.HEALING.get(), HealingParticle::provider);
		event.registerSpriteSet(AfterworldDanceAtEndOfTimesModParticleTypes.TIMESLOWDOWN.get(), TimeslowdownParticle::provider);
		event.registerSpriteSet(AfterworldDanceAtEndOfTimesModParticleTypes.TIMEZONE.get(), TimezoneParticle::provider);
		event.registerSpriteSet(AfterworldDanceAtEndOfTimesModParticleTypes.WARNINGMOB.get(), WarningmobParticle::provider);
		event.registerSpriteSet(AfterworldDanceAtEndOfTimesModParticleTypes.WARNINGMOBPURPLE.get(), WarningmobpurpleParticle::provider);
		event.registerSpriteSet(AfterworldDanceAtEndOfTimesModParticleTypes.WARNINGTALL.get(), WarningtallParticle::provider);
		event.registerSpriteSet(AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get(), ShieldparticleParticle::provider);
		event.registerSpriteSet(AfterworldDanceAtEndOfTimesModParticleTypes.CUTINGPARTICLE.get(), CutingparticleParticle::provider);
		event.registerSpriteSet(AfterworldDanceAtEndOfTimesModParticleTypes.TIMECONTROLHOST.get(), TimecontrolhostParticle::provider);
		// RESILIANCEPARTICLE is the one type registered with the override flag set, but its
		// provider is bound the same way. The flag only affects whether a spawn is kept under
		// reduced particle settings.
		event.registerSpriteSet(AfterworldDanceAtEndOfTimesModParticleTypes.RESILIANCEPARTICLE.get(), ResilianceparticleParticle::provider);
		event.registerSpriteSet(AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLEFORRIFTS.get(), ShieldparticleforriftsParticle::provider);
		event.registerSpriteSet(AfterworldDanceAtEndOfTimesModParticleTypes.LASER_1.get(),Laser1Particle::provider);
		event.registerSpriteSet(AfterworldDanceAtEndOfTimesModParticleTypes.LASER_2.get(),Laser2Particle::provider);
		event.registerSpriteSet(AfterworldDanceAtEndOfTimesModParticleTypes.NULLSPAWNING.get(),NullspawningParticle::provider);
		event.registerSpriteSet(AfterworldDanceAtEndOfTimesModParticleTypes.SPELL_EFFECT.get(),SpellEffectParticle::provider);
		event.registerSpriteSet(AfterworldDanceAtEndOfTimesModParticleTypes.SPELL_2.get(),Spell2Particle::provider);
	}
}
