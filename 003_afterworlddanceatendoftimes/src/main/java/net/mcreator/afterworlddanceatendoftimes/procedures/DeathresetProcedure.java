/*
 * On a living entity's death, resets its player variables and base attributes to starting values,
 * except where purchased upgrades select a higher tier. Mutations, corruption, extra speed,
 * stamina, mining efficiency and movement speed get flat values, and max health is 20 plus
 * class_hp_1. Max energy, attack damage and energy regeneration each come from an if/else chain
 * checked from the top tier down, so only the highest owned tier applies. The public
 * execute(Entity) overload applies the same reset without an event.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import javax.annotation.Nullable;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class DeathresetProcedure {
	/**
	 * Runs for every dying LivingEntity; the handler does not check whether the entity is a
	 * player.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Passes a null event to the private method, which never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Flat resets: curent_mutatios 0, coruption 4, Max_mutations 12 and additional_speed 0,
		// each marked for sync.
		AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
		_vars.curent_mutatios = 0;
		_vars.coruption = 4;
		_vars.Max_mutations = 12;
		_vars.additional_speed = 0;
		_vars.markSyncDirty();
		// Only the base value changes, so modifiers stay on top and current health is not touched;
		// e.g. class_hp_1 = 6 gives a base of 26.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity0.getAttribute(Attributes.MAX_HEALTH).setBaseValue(20 + (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).class_hp_1);
		// Each attribute write is guarded by hasAttribute, so entities lacking that attribute skip
		// it.
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
			_livingEntity1.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(0);
		AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars1 = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
		_vars1.Max_mutations = 12;
		_vars1.markSyncDirty();
		// Setting the base value leaves attribute modifiers in place, so any dim_speed_1, sp1 or
		// sp2 modifiers added by DarkdiminsionworkingProcedure survive this reset.
		if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livingEntity2.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1000045);
		AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars2 = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
		_vars2.max_stamina = 4.1;
		_vars2.markSyncDirty();
		// The highest energy tier wins: FORFTH 35, third 25, second 20, first 15, none 10. For
		// example, owning the first and second upgrades gives 20.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_ENERGY_FORFTH) {
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars3 = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars3.Max_energy = 35;
			_vars3.markSyncDirty();
		} else if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrde_energythird) {
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars3 = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars3.Max_energy = 25;
			_vars3.markSyncDirty();
		} else if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upgrade_energy_second) {
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars3 = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars3.Max_energy = 20;
			_vars3.markSyncDirty();
		} else if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy_first_upgrade) {
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars3 = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars3.Max_energy = 15;
			_vars3.markSyncDirty();
		} else {
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars3 = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars3.Max_energy = 10;
			_vars3.markSyncDirty();
		}
		// Base attack damage comes from the first flag found: atack_dmg_3 gives 8, atack_speed_2
		// gives 6, atack_dmg_1 gives 4, and none gives 1.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).atack_dmg_3) {
			if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity3.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(8);
		} else if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).atack_speed_2) {
			if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity4.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(6);
		} else if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).atack_dmg_1) {
			if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity5.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(4);
		} else {
			if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity6.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
		}
		// energy_regen_speed is 1.5 with energy_regen_2, 1 with energy_regen1 only, and 0.2 with
		// neither.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy_regen_2) {
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars3 = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars3.energy_regen_speed = 1.5;
			_vars3.markSyncDirty();
		} else if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy_regen1) {
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars3 = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars3.energy_regen_speed = 1;
			_vars3.markSyncDirty();
		} else {
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars3 = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars3.energy_regen_speed = 0.2;
			_vars3.markSyncDirty();
		}
	}
}
