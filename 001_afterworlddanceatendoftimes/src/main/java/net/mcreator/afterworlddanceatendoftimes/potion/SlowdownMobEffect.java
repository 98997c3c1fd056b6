/*
 * Neutral effect that shows the mod's time-slowdown particle and subtracts flat amounts from
 * attack speed, jump strength and gravity. Because the particle is looked up inside the lambda,
 * the registry is read only when particles are produced, not when the effect is built.
 */
package net.mcreator.afterworlddanceatendoftimes.potion;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SlowdownMobEffect extends MobEffect {
	public SlowdownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1, instance -> AfterworldDanceAtEndOfTimesModParticleTypes.TIMESLOWDOWN.get());
		// Flat amounts are scaled by amplifier + 1. At level I, an attack speed of 4 drops to 2.3.
		// At level III the amount is -5.1, and the attribute is clamped at its minimum of 0.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.slowdown_0"), -1.7,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.slowdown_1"), -0.1,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.slowdown_2"), -0.032,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
