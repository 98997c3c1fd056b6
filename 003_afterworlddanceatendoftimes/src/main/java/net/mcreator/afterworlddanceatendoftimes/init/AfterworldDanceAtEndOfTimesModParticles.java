/*
 * On the client, binds each of the four custom particle types to a factory that receives the
 * sprite set loaded for that particle. The types are read through their holders inside the event,
 * after registries are populated; reading them in a static initializer instead would fail because
 * the holders would not be bound yet.
 */
package net.mcreator.afterworlddanceatendoftimes.init;

import net.mcreator.afterworlddanceatendoftimes.client.particle.DarkdimparticlesParticle;
import net.mcreator.afterworlddanceatendoftimes.client.particle.HealingParticle;
import net.mcreator.afterworlddanceatendoftimes.client.particle.TimeslowdownParticle;
import net.mcreator.afterworlddanceatendoftimes.client.particle.TimezoneParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AfterworldDanceAtEndOfTimesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// A type left out here would have no factory, so the client could not create that
		// particle.
		event.registerSpriteSet(AfterworldDanceAtEndOfTimesModParticleTypes.DARKDIMPARTICLES.get(), DarkdimparticlesParticle::provider);
		event.registerSpriteSet(AfterworldDanceAtEndOfTimesModParticleTypes.HEALING.get(), HealingParticle::provider);
		event.registerSpriteSet(AfterworldDanceAtEndOfTimesModParticleTypes.TIMESLOWDOWN.get(), TimeslowdownParticle::provider);
		event.registerSpriteSet(AfterworldDanceAtEndOfTimesModParticleTypes.TIMEZONE.get(), TimezoneParticle::provider);
	}
}
