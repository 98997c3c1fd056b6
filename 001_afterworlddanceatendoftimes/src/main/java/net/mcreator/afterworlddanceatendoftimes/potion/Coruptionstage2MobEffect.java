/*
 * Neutral effect that shows soul particles, changes two attributes and runs a procedure every
 * active tick. The attribute changes come from modifiers registered in the constructor. The
 * per-tick work comes from shouldApplyEffectTickThisTick returning true, which makes
 * applyEffectTick run on each tick.
 */
package net.mcreator.afterworlddanceatendoftimes.potion;

import net.mcreator.afterworlddanceatendoftimes.procedures.Coruptionstage2NaTickuAktywnegoEfektuProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Coruptionstage2MobEffect extends MobEffect {
	public Coruptionstage2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16738048, instance -> ParticleTypes.SOUL);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.coruptionstage_2_0"), 0.7,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by 1 + amount. At level I, an attack
		// speed of 4 becomes 4 × 1.8 = 7.2.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.coruptionstage_2_1"), 0.8,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true regardless of duration or amplifier makes applyEffectTick run on every
		// tick the effect is active.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure runs before super. The base implementation returns true, which keeps the
		// effect, whereas false would remove it.
		Coruptionstage2NaTickuAktywnegoEfektuProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
