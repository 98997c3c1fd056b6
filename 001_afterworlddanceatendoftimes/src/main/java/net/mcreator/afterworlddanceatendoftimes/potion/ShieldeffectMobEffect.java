/*
 * Beneficial effect that shows sculk charge particles and adds flat bonuses to knockback
 * resistance, armor toughness and safe fall distance.
 */
package net.mcreator.afterworlddanceatendoftimes.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ShieldeffectMobEffect extends MobEffect {
	public ShieldeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027009, instance -> ParticleTypes.SCULK_CHARGE_POP);
		// ADD_VALUE adds the amount directly, scaled by amplifier + 1, so level II gives +10.
		// Knockback resistance is clamped to its attribute range of 0 to 1, so +5 already gives
		// full resistance.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.shieldeffect_0"), 5,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.shieldeffect_1"), 5,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.shieldeffect_2"), 5,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
