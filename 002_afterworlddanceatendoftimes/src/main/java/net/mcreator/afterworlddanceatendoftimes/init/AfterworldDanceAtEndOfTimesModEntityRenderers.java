/*
 * Maps each of the mod's entity types to the renderer the client uses to draw it. NeoForge calls
 * registerEntityRenderers once during client setup and passes the RegisterRenderers event. By then
 * the entity registry is filled, so each holder's get() returns the live EntityType.
 * Projectile-style entries share vanilla ThrownItemRenderer, which draws the entity as a flat,
 * camera-facing item sprite; creatures, turrets and spawners get their own renderer classes. Each
 * constructor reference is stored as a factory and is called later, when the client builds or
 * reloads its renderers.
 */
package net.mcreator.afterworlddanceatendoftimes.init;

import net.mcreator.afterworlddanceatendoftimes.client.renderer.ElectricAStorm2Renderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.ExstractionunitRenderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.ExstractionunitTier2Renderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.PyroRenderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.NullRenderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.NullplaceboRenderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.InvisiblespawnerzRenderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.InvisiblespawnerxRenderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.VailExsplosionRenderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.GranatmobRenderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.HOSTILETURRETRenderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.PillagerTowerRenderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.PilagerSourcerRenderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.ArchSourcerRenderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.RiftShardsRenderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.AntygriffRenderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.AntygriffTier2Renderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.FixingUnitRenderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.FleshCubeRenderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.FleshGolemRenderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.HerobrinebossversionRenderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.MobWIPRenderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.RiftMobsRenderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.RifterRenderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.StorminiciatormobRenderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.TURRETMINIGUNTIER1Renderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.TURRETMINIGUNTIER2Renderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.TURRETMINIGUNTIER3Renderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.TheAnomalyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscription to the physical client, so a dedicated server never loads
 * this class or the client-only renderer classes it imports; these registrations cannot move into
 * common code without breaking server class loading.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AfterworldDanceAtEndOfTimesModEntityRenderers {
	/**
	 * The annotation delivers the event to this method, which must stay public and static to be
	 * found. An entity type left out of this list gets no renderer, and the client fails when it
	 * tries to draw one.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is a factory that takes the renderer context. It needs the
		// entity class to supply the item it displays (ItemSupplier), and the generic signature of
		// registerEntityRenderer makes the compiler check this.
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.IMPULSE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.BLACK_HOLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.HEROBRINEBOSSVERSION.get(), HerobrinebossversionRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.THE_ANOMALY.get(), TheAnomalyRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.HOOKOFTERROR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.FLESH_GOLEM.get(), FleshGolemRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.FLESH_CUBE.get(), FleshCubeRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.STORMINICIATORMOB.get(), StorminiciatormobRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.ELECTRIC_A_STORM_2.get(), ElectricAStorm2Renderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.RIFTER.get(), RifterRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.RIFT_MOBS.get(), RiftMobsRenderer::new);
		// The same generic signature ties every renderer to an entity type it accepts, so the RIFT
		// entity type must stay compatible with MobWIPRenderer; the compiler rejects a pairing
		// that does not fit.
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.RIFT.get(), MobWIPRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.TURRETMINIGUNTIER_1.get(), TURRETMINIGUNTIER1Renderer::new);
		// Bullets, lasers and the SETEAM entry are also drawn as item sprites, so their look comes
		// from the item their entity returns and not from a model registered here.
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.TURRETBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.TURRETMINIGUNTIER_2.get(), TURRETMINIGUNTIER2Renderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.TURRETMINIGUNTIER_3.get(), TURRETMINIGUNTIER3Renderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.FIXING_UNIT.get(), FixingUnitRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.EXSTRACTIONUNIT.get(), ExstractionunitRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.SETEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.EXSTRACTIONUNIT_TIER_2.get(), ExstractionunitTier2Renderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.PYRO.get(), PyroRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.NULL.get(), NullRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.NULLPLACEBO.get(), NullplaceboRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.INVISIBLESPAWNERZ.get(), InvisiblespawnerzRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.INVISIBLESPAWNERX.get(), InvisiblespawnerxRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.VAIL_EXSPLOSION.get(), VailExsplosionRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.GRANATMOB.get(), GranatmobRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.HOSTILETURRET.get(), HOSTILETURRETRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.PILLAGER_TOWER.get(), PillagerTowerRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.PILAGER_SOURCER.get(), PilagerSourcerRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.ARCH_SOURCER.get(), ArchSourcerRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.RIFT_SHARDS.get(), RiftShardsRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.ANTYGRIFF.get(), AntygriffRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.ANTYGRIFF_TIER_2.get(), AntygriffTier2Renderer::new);
		// The dagger entries from here through DAGGER_REAPER all use the item-sprite renderer. A
		// new thrown weapon needs only its entity type and a line like these, as long as its
		// entity implements the item supplier interface.
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.RUSTED_DAGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.STEAL_DAGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.CARBON_STEAL_DAGGERSP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.NETHERITES_EDGE_DAGGERSP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.HARP_DAGGERS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.REAPER_DAGGERS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.DAGGER_REAPER.get(), ThrownItemRenderer::new);
		// GRANADE and MOLO follow the same item-sprite rule; giving either a custom look means
		// replacing ThrownItemRenderer::new with the constructor reference of a renderer that
		// accepts that entity type.
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.GRANADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.MOLO.get(), ThrownItemRenderer::new);
	}
}
