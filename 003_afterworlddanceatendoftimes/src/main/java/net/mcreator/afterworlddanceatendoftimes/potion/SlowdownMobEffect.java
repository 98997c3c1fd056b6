/*
 * Defines a neutral status effect that flatly lowers attack speed, jump strength and gravity, so
 * affected entities swing slower and fall more slowly. It renders with the mod's own TIMESLOWDOWN
 * particle.
 */
package net.mcreator.afterworlddanceatendoftimes.potion;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SlowdownMobEffect extends MobEffect {
	public SlowdownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// These are flat ADD_VALUE changes. A player attack speed base of 4.0 becomes 2.3.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.slowdown_0"), -1.7, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.slowdown_1"), -0.1, AttributeModifier.Operation.ADD_VALUE);
		// Default gravity is 0.08, so -0.032 leaves 0.048, which is 60 percent of the usual
		// downward acceleration.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.slowdown_2"), -0.032, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		// The registry entry is resolved on each call, and the cast requires TIMESLOWDOWN to be
		// registered as a simple particle type.
		return (SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.TIMESLOWDOWN.get());
	}
}
