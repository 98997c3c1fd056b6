/*
 * Runs after every player tick and applies passive abilities chosen by boolean flags in the
 * player's attached variables. These abilities clear poison or wither, heal slowly according to
 * Max_energy, and give buffs that depend on the corruption value. Effects are added only on the
 * server side, while health, effect removal and attribute changes run on both sides. All three
 * coruption_power flags share one attack-damage modifier id, "lu": power_1 adds it when corruption
 * is 4.5 or less, and powers 2 and 3 remove it in their low-corruption branches. The steps run in
 * a fixed order, so with power_1 and power2 both set and corruption at 3, the modifier is added
 * and then removed in the same tick.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import javax.annotation.Nullable;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class CoruptedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Passes the post-tick event and its player into the shared logic.
		execute(event, event.getEntity());
	}

	/**
	 * Overload for callers that have no event; the body does not read the event either way.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).poison_reduction_2
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.POISON))) {
			// Regeneration is granted only on the server, but poison is removed on both sides so
			// the client stops showing it at once.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 250, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.POISON);
		}
		if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).POISON_REDUCTION
				&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(MobEffects.POISON))) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.POISON);
		}
		// Wither is cleared every tick while the flag is set, so any new wither effect lasts at
		// most one tick.
		if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).withering
				&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(MobEffects.WITHER))) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.WITHER);
		}
		// Regen applies only below max health, adding 0.01 per step; both energy checks can
		// stack, e.g. Max_energy 6 gives +0.02 per tick.
		if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).coruption_regen1
				&& ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.getMaxHealth() : -1) > (entity instanceof LivingEntity _livEnt13 ? _livEnt13.getHealth() : -1))) {
			if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).Max_energy > 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.getHealth() : -1) + 0.01));
			}
			if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).Max_energy > 5) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.getHealth() : -1) + 0.01));
			}
		}
		// This branch also stacks with the first one. With both regen flags and Max_energy 8, four
		// 0.01 steps give +0.04 per tick while below max health.
		if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).coruptionregen_2
				&& ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.getMaxHealth() : -1) > (entity instanceof LivingEntity _livEnt25 ? _livEnt25.getHealth() : -1))) {
			if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).Max_energy > 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.getHealth() : -1) + 0.01));
			}
			if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).Max_energy > 7) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt34 ? _livEnt34.getHealth() : -1) + 0.01));
			}
		}
		if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).coruption_power_1) {
			if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).coruption > 4.5) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity) {
					AttributeInstance _ins = (AttributeInstance) _entity.getAttribute(Attributes.ATTACK_DAMAGE);
					AttributeModifier _absAttr = new AttributeModifier(ResourceLocation.parse("afterworld_dance_at_end_of_times:lu"), 2, AttributeModifier.Operation.ADD_VALUE);
					// The id check stops the same modifier from being added again on each tick
					// once it is present.
					if (!_ins.hasModifier(_absAttr.id()))
						_ins.addPermanentModifier(_absAttr);
				}
			}
		}
		// The "lu" modifier added by coruption_power_1 is removed only when coruption_power2 or
		// coruption_power_3 is set and corruption is low, so with power_1 alone it stays once added.
		if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).coruption_power2) {
			if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).coruption > 4.5) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity) {
					AttributeInstance _ins = (AttributeInstance) _entity.getAttribute(Attributes.ATTACK_DAMAGE);
					// Removal only happens when the modifier is present, so ticks without it do
					// nothing here.
					if (_ins.getModifier(ResourceLocation.parse("afterworld_dance_at_end_of_times:lu")) != null)
						_ins.removeModifier(ResourceLocation.parse("afterworld_dance_at_end_of_times:lu"));
				}
			}
		}
		// The third power compares against resistance minus 4.5, e.g. resistance 10 needs
		// corruption above 5.5 for regeneration.
		if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).coruption_power_3) {
			if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).coruption > entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).coruption_rezistance - 4.5) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 0, false, false));
			} else {
				// The modifier is removed whenever corruption is at or below resistance minus 4.5.
				// With resistance 10 that means corruption of 5.5 or less.
				if (entity instanceof LivingEntity _entity) {
					AttributeInstance _ins = (AttributeInstance) _entity.getAttribute(Attributes.ATTACK_DAMAGE);
					if (_ins.getModifier(ResourceLocation.parse("afterworld_dance_at_end_of_times:lu")) != null)
						_ins.removeModifier(ResourceLocation.parse("afterworld_dance_at_end_of_times:lu"));
				}
			}
		}
	}
}
