/*
 * Defines a neutral mob effect that slows attacks, weakens jumps and lowers gravity, shown with
 * the mod's own time-slowdown particle. All three modifiers subtract flat amounts, so the holder
 * swings less often, leaps lower and falls more gently.
 */
package net.mcreator.afterworlddanceatendoftimes.potion;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SlowdownCriticalMobEffect extends MobEffect {
	public SlowdownCriticalMobEffect() {
		// The particle holder is resolved inside the lambda, so the registry lookup waits until a
		// particle is actually needed rather than running when the effect is constructed.
		super(MobEffectCategory.NEUTRAL, -1, mobEffectInstance -> (SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.TIMESLOWDOWN.get()));
		// A player's default 4.0 attack speed drops to 3.5.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.slowdown_critical_0"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		// Default player jump strength 0.42 drops to 0.35, a noticeably lower jump.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.slowdown_critical_1"), -0.07, AttributeModifier.Operation.ADD_VALUE);
		// Default gravity 0.08 drops to 0.05, so falls accelerate more slowly.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.slowdown_critical_2"), -0.03, AttributeModifier.Operation.ADD_VALUE);
	}
}
