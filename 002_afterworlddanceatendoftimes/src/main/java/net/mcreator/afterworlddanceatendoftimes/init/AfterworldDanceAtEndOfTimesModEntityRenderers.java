package net.mcreator.afterworlddanceatendoftimes.init;

import net.mcreator.afterworlddanceatendoftimes.client.renderer.ConstructOFHiddensunRenderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.ConstructOFaChaosRenderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.ElectricAStorm2Renderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.ExecutionerRenderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.ExstractionunitRenderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.FixingUnitRenderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.FleshCubeRenderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.FleshGolemRenderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.HerobrinebossversionRenderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.MobWIPRenderer;
import net.mcreator.afterworlddanceatendoftimes.client.renderer.PfantasmaRenderer;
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
 * Client-only subscriber, so these renderer classes are never loaded on a dedicated server, where
 * client rendering code is absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AfterworldDanceAtEndOfTimesModEntityRenderers {
	/**
	 * Every entity type the mod registers needs a renderer here, or the client fails when that
	 * entity is first drawn.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Projectile-like entities reuse the vanilla ThrownItemRenderer, which draws them as their
		// item sprite instead of a dedicated model.
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.IMPULSE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.BLACK_HOLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.PFANTASMA.get(), PfantasmaRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.HEROBRINEBOSSVERSION.get(), HerobrinebossversionRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.THE_ANOMALY.get(), TheAnomalyRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.HOOKOFTERROR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.CONSTRUCT_OF_HIDDENSUN.get(), ConstructOFHiddensunRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.CONSTRUCT_O_FA_CHAOS.get(), ConstructOFaChaosRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.FLESH_GOLEM.get(), FleshGolemRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.FLESH_CUBE.get(), FleshCubeRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.STORMINICIATORMOB.get(), StorminiciatormobRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.ELECTRIC_A_STORM_2.get(), ElectricAStorm2Renderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.EXECUTIONER.get(), ExecutionerRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.RIFTER.get(), RifterRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.RIFT_MOBS.get(), RiftMobsRenderer::new);
		// The RIFT entity is drawn by MobWIPRenderer rather than a renderer named after it;
		// changing either side changes how rifts look.
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.RIFT.get(), MobWIPRenderer::new);
		// Each turret tier has its own renderer, so adding a tier needs a new registration line
		// here as well.
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.TURRETMINIGUNTIER_1.get(), TURRETMINIGUNTIER1Renderer::new);
		// The turret bullet reuses the vanilla thrown-item renderer like the other projectiles
		// above.
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.TURRETBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.TURRETMINIGUNTIER_2.get(), TURRETMINIGUNTIER2Renderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.TURRETMINIGUNTIER_3.get(), TURRETMINIGUNTIER3Renderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.FIXING_UNIT.get(), FixingUnitRenderer::new);
		event.registerEntityRenderer(AfterworldDanceAtEndOfTimesModEntities.EXSTRACTIONUNIT.get(), ExstractionunitRenderer::new);
	}
}
