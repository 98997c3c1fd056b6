/*
 * Defines a neutral status effect that raises mining efficiency and attack speed through attribute
 * modifiers and shows soul particles. On every tick it passes the affected entity to
 * Coruptionstage2NaTickuAktywnegoEfektuProcedure and then defers to the base tick logic.
 */
package net.mcreator.afterworlddanceatendoftimes.potion;

import net.mcreator.afterworlddanceatendoftimes.procedures.Coruptionstage2NaTickuAktywnegoEfektuProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Coruptionstage2MobEffect extends MobEffect {
	public Coruptionstage2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16738048);
		// ADD_MULTIPLIED_BASE adds 0.7 times the base value, so a base of 1.0 gains 0.7. The
		// attack speed line uses ADD_MULTIPLIED_TOTAL, which scales the running total by 1.8.
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.coruptionstage_2_0"), 0.7, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.coruptionstage_2_1"), 0.8, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		return ParticleTypes.SOUL;
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		Coruptionstage2NaTickuAktywnegoEfektuProcedure.execute(entity);
		// The procedure runs first, and the base class supplies the return value, so the procedure
		// has no say in whether the effect continues.
		return super.applyEffectTick(entity, amplifier);
	}
}
