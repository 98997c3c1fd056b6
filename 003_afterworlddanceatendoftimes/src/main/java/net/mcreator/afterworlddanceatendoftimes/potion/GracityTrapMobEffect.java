/*
 * Defines a neutral status effect that halves jump strength and movement speed relative to their
 * base values and shows electric spark particles.
 */
package net.mcreator.afterworlddanceatendoftimes.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GracityTrapMobEffect extends MobEffect {
	public GracityTrapMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Both modifiers use ADD_MULTIPLIED_BASE with -0.5, so each removes half of the base
		// before any amplifier scaling. For example, a jump strength base of 0.42 loses 0.21.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.gracity_trap_0"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.gracity_trap_1"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		return ParticleTypes.ELECTRIC_SPARK;
	}
}
