/*
 * Neutral effect that shows electric spark particles and cuts jump strength and movement speed,
 * with the reduction set by the effect level.
 */
package net.mcreator.afterworlddanceatendoftimes.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GracityTrapMobEffect extends MobEffect {
	public GracityTrapMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1, instance -> ParticleTypes.ELECTRIC_SPARK);
		// The base share is scaled by amplifier + 1. At level I, -0.5 halves the base, so a base
		// speed of 0.1 drops to 0.05. At level II the amount is -1.0, which cancels the base
		// entirely.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.gracity_trap_0"), -0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.gracity_trap_1"), -0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
