/*
 * Defines a beneficial status effect that adds flat bonuses to knockback resistance, armor
 * toughness and safe fall distance while it is active, and shows sculk charge pop particles.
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

public class ShieldeffectMobEffect extends MobEffect {
	public ShieldeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027009);
		// Each modifier uses ADD_VALUE and adds a flat 5. Knockback resistance is a ranged
		// attribute capped at 1, so this bonus alone saturates it. Safe fall distance rises by 5
		// blocks before fall damage begins.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.shieldeffect_0"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.shieldeffect_1"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.shieldeffect_2"), 5, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		return ParticleTypes.SCULK_CHARGE_POP;
	}
}
