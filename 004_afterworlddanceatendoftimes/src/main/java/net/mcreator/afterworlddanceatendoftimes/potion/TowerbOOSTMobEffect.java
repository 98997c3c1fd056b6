/*
 * Defines a beneficial mob effect that adds heavy defensive and mobility bonuses, then hides
 * itself from the player's screens. The constructor attaches four flat modifiers and sets glow
 * particles. A static client-extension hook, found through the subscriber annotation, registers
 * display overrides so that neither the inventory list nor the HUD shows the effect's icon.
 */
package net.mcreator.afterworlddanceatendoftimes.potion;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMobEffects;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The annotation lets the event system find the static registerMobEffectExtensions method without
 * manual registration.
 */
@EventBusSubscriber
public class TowerbOOSTMobEffect extends MobEffect {
	public TowerbOOSTMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1, mobEffectInstance -> ParticleTypes.GLOW);
		// +1 knockback is large next to the 0.2–0.3 values the rampage effects use.
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.towerb_oost_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.towerb_oost_1"), 0.005, AttributeModifier.Operation.ADD_VALUE);
		// Raising MAX_ABSORPTION by 900 only lifts the absorption cap; it grants no absorption
		// hearts by itself.
		this.addAttributeModifier(Attributes.MAX_ABSORPTION, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.towerb_oost_2"), 900, AttributeModifier.Operation.ADD_VALUE);
		// +7 armor, so a player in full iron armor (15) reaches 22.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.towerb_oost_3"), 7, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Runs when client extensions are registered; the TOWERB_OOST holder is resolved with get() at
	 * that point, so the effect must already be registered.
	 */
	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance effect) {
				// Returning false hides the effect from the inventory effect list.
				return false;
			}

			@Override
			public boolean renderInventoryText(MobEffectInstance effect, AbstractContainerScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) {
				// Returning false performs no custom text rendering and leaves the default path in
				// place, which the hidden inventory entry already suppresses.
				return false;
			}

			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				// Returning false also hides the icon from the in-game HUD.
				return false;
			}
		}, AfterworldDanceAtEndOfTimesModMobEffects.TOWERB_OOST.get());
	}
}
