/*
 * Defines a beneficial mob effect with crimson spore particles and three flat melee bonuses. It
 * mirrors RampageeMobEffect except that attack speed gets 0.2 and knockback 0.3, the two values
 * swapped, and its modifier ids use their own prefix so both effects can stack.
 */
package net.mcreator.afterworlddanceatendoftimes.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RampageeffectMobEffect extends MobEffect {
	public RampageeffectMobEffect() {
		// BENEFICIAL rather than NEUTRAL is the other difference from RampageeMobEffect.
		super(MobEffectCategory.BENEFICIAL, -1, mobEffectInstance -> ParticleTypes.CRIMSON_SPORE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.rampageeffect_0"), 3, AttributeModifier.Operation.ADD_VALUE);
		// +0.2 attack speed, so 4.0 becomes 4.2.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.rampageeffect_1"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.rampageeffect_2"), 0.3, AttributeModifier.Operation.ADD_VALUE);
	}
}
