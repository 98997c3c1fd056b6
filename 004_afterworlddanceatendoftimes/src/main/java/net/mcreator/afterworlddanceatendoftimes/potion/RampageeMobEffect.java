/*
 * Defines a neutral mob effect that boosts three melee attributes at once and shows crimson spore
 * particles on the holder. All three modifiers are flat additions attached in the constructor, and
 * each uses its own numbered id so they do not overwrite one another.
 */
package net.mcreator.afterworlddanceatendoftimes.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RampageeMobEffect extends MobEffect {
	public RampageeMobEffect() {
		// The lambda picks the particle per effect instance; here it always yields crimson spores.
		super(MobEffectCategory.NEUTRAL, -1, mobEffectInstance -> ParticleTypes.CRIMSON_SPORE);
		// +3 attack damage, so a bare-handed player at 1 deals 4.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.rampagee_0"), 3, AttributeModifier.Operation.ADD_VALUE);
		// +0.3 attacks per second, so a default 4.0 becomes 4.3.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.rampagee_1"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		// +0.2 knockback on top of the weapon's own.
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.rampagee_2"), 0.2, AttributeModifier.Operation.ADD_VALUE);
	}
}
