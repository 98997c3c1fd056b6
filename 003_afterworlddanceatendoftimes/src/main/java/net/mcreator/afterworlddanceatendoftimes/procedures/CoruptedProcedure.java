/*
 * Applies ongoing corruption effects to a player every tick, driven by flags and numbers in the
 * player's variables attachment. The tick handler and the public execute both funnel into one
 * private method, which runs a fixed sequence of separate checks: poison and wither removal, two
 * health-regeneration tiers, then three corruption powers. Those powers grant short effects or
 * toggle one shared attack-damage modifier. Because the power blocks run in order and use the same
 * modifier id, later blocks can remove what the first one added in the same call. New effects are
 * added only when the level is not client-side, while effect removal and health changes have no
 * side check.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import javax.annotation.Nullable;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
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
		// Runs after each player's own tick update and passes the ticking player to the shared
		// logic.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Lets other code run the same per-tick checks directly, passing null in place of an
		// event.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// With the second poison tier, an active poison is traded for 100 ticks (five seconds) of
		// level-one Regeneration, with ambient and visible both false, and then the poison is
		// removed.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).poison_reduction_2) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.POISON)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.POISON);
			}
		}
		// The first poison tier only strips poison. If both tiers are owned, the block above has
		// already removed it, so hasEffect is false here and nothing more happens.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).POISON_REDUCTION) {
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(MobEffects.POISON)) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.POISON);
			}
		}
		// While the withering flag is set, Wither is cleared on any tick it appears.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).withering) {
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(MobEffects.WITHER)) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.WITHER);
			}
		}
		// Regen only applies below max health; each bonus adds 0.01, giving 0.02 per tick when
		// Max_energy exceeds 5.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption_regen1 && (entity instanceof LivingEntity _livEnt10 ? (float) _livEnt10.getMaxHealth() : -1) > (entity instanceof LivingEntity _livEnt11 ? (float) _livEnt11.getHealth() : -1)) {
			// Each setHealth re-reads the current health, so the second bump builds on the first.
			// For a non-living entity the max-health test above compares -1 with -1, which is
			// false, so these lines are skipped.
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).Max_energy > 2 && entity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt13 ? (float) _livEnt13.getHealth() : -1) + 0.01));
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).Max_energy > 5 && entity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt15 ? (float) _livEnt15.getHealth() : -1) + 0.01));
		}
		// The second regen tier stacks with the first. With both owned and Max_energy of 8, all
		// four bumps run (8 > 2, 8 > 5, 8 > 2, 8 > 7), giving about 0.04 health per tick.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruptionregen_2 && (entity instanceof LivingEntity _livEnt16 ? (float) _livEnt16.getMaxHealth() : -1) > (entity instanceof LivingEntity _livEnt17 ? (float) _livEnt17.getHealth() : -1)) {
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).Max_energy > 2 && entity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt19 ? (float) _livEnt19.getHealth() : -1) + 0.01));
			// The second tier's extra bump needs Max_energy above 7, a higher bar than the first
			// tier's 5.
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).Max_energy > 7 && entity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt21 ? (float) _livEnt21.getHealth() : -1) + 0.01));
		}
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption_power_1) {
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption > 4.5) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity) {
					// ADD_VALUE adds the flat 2 to the attribute value before any multiplying
					// modifiers apply.
					AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("afterworld_dance_at_end_of_times:lu"), 2, AttributeModifier.Operation.ADD_VALUE);
					if (!_entity.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(modifier.id()))
						_entity.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(modifier);
				}
			}
		}
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption_power2) {
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption > 4.5) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("afterworld_dance_at_end_of_times:lu"));
			}
		}
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption_power_3) {
			// This threshold is relative to resistance: with coruption_rezistance of 10,
			// Regeneration needs corruption above 5.5, and with 20 it needs corruption above 15.5.
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption > (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption_rezistance - 4.5) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 0, false, false));
			} else {
				// Removes the shared lu attack-damage modifier whenever corruption is at or below
				// the relative threshold.
				if (entity instanceof LivingEntity _entity)
					_entity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("afterworld_dance_at_end_of_times:lu"));
			}
		}
	}
}
