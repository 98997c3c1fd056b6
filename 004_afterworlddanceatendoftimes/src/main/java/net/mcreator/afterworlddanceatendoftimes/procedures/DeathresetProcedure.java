/*
 * Handles the death of any living entity. It resets that entity's stored mutation, corruption,
 * stamina and speed values and several attributes to fixed base values. It then rebuilds energy,
 * regeneration, attack damage, armor and block-break speed from upgrade flags kept in the same
 * attached PLAYER_VARIABLES data. The NeoForge event bus calls onEntityDeath, which forwards to
 * the private execute; the public one-argument execute runs the same reset without an event. The
 * upgrade flags are only read, never cleared, so they carry past death and decide the rebuilt
 * values.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import javax.annotation.Nullable;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMobEffects;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class DeathresetProcedure {
	/**
	 * Fires for each living entity's death, players or not, and forwards only when the event
	 * carries an entity.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Lets other code run the reset directly; the null event it passes is harmless because execute
	 * never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			// Each block fetches the attachment afresh, writes one field and calls markSyncDirty
			// on it; these first blocks put the mutation and corruption counters back to their
			// starting values.
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.curent_mutatios = 0;
			_vars.markSyncDirty();
		}
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.coruption = 4;
			_vars.markSyncDirty();
		}
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.Max_mutations = 12;
			_vars.markSyncDirty();
		}
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.additional_speed = 0;
			_vars.markSyncDirty();
		}
		// Every attribute write is guarded by hasAttribute, so an entity lacking that attribute is
		// skipped instead of calling setBaseValue on a missing instance.
		if (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED))
			_livingEntity17.getAttribute(NeoForgeMod.SWIM_SPEED).setBaseValue(1);
		// Max health base is 20 plus the stored class_hp_1, so a class_hp_1 of 4 gives 24;
		// whatever that field holds at death is kept in the result.
		if (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity20.getAttribute(Attributes.MAX_HEALTH).setBaseValue(20 + (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).class_hp_1));
		// Added on the server only: DETECTED lasting 23 ticks at amplifier 1, not ambient and with
		// its particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(AfterworldDanceAtEndOfTimesModMobEffects.DETECTED, 23, 1, false, false));
		// Mining efficiency base drops to 0, and movement speed is set just below to its fixed
		// base.
		if (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
			_livingEntity23.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(0);
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.Max_mutations = 12;
			_vars.markSyncDirty();
		}
		if (entity instanceof LivingEntity _livingEntity28 && _livingEntity28.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livingEntity28.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1000045);
		{
			// Stamina cap returns to its fixed starting value regardless of any upgrades.
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.max_stamina = 4.1;
			_vars.markSyncDirty();
		}
		// Break speed is changed through a server command at permission level 4, issued from the
		// entity's position; @p there picks the nearest player to that point rather than naming
		// the entity. haste_2 is tested first, so it wins when both flags are set; with neither
		// flag, block_break_speed is left unchanged.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).haste_2 == true) {
			if (!entity.level().isClientSide() && entity.getServer() != null)
				entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
						entity.level() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
						"attribute @p minecraft:block_break_speed base set 1.6");
		} else if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).haste_1 == true) {
			if (!entity.level().isClientSide() && entity.getServer() != null)
				entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
						entity.level() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
						"attribute @p minecraft:block_break_speed base set 1.3");
		}
		// Energy tiers are tested from highest to lowest, so the best upgrade owned decides
		// Max_energy: 35, 25, 20, 15, or 10 when no upgrade flag is set.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_ENERGY_FORFTH == true) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.Max_energy = 35;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrde_energythird == true) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.Max_energy = 25;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upgrade_energy_second == true) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.Max_energy = 20;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy_first_upgrade == true) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.Max_energy = 15;
				_vars.markSyncDirty();
			}
		} else {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.Max_energy = 10;
				_vars.markSyncDirty();
			}
		}
		// Same highest-first order for attack damage: tier 3 gives 6.5, tier 2 gives 5, tier 1
		// gives 3, and no tier gives 1.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).atack_dmg_3 == true) {
			if (entity instanceof LivingEntity _livingEntity110 && _livingEntity110.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity110.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(6.5);
		} else if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).atack_dmg_2 == true) {
			if (entity instanceof LivingEntity _livingEntity114 && _livingEntity114.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity114.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(5);
		} else if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).atack_dmg_1 == true) {
			if (entity instanceof LivingEntity _livingEntity118 && _livingEntity118.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity118.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(3);
		} else {
			if (entity instanceof LivingEntity _livingEntity120 && _livingEntity120.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity120.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
		}
		// Armor base is only written when armored_skin is set; without it the attribute keeps
		// whatever base value it already had.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).armored_skin == true) {
			if (entity instanceof LivingEntity _livingEntity122 && _livingEntity122.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEntity122.getAttribute(Attributes.ARMOR).setBaseValue(6);
		}
		// Regeneration speed follows the same pattern: 1.5 for the second upgrade, 1 for the
		// first, 0.2 otherwise.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy_regen_2 == true) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.energy_regen_speed = 1.5;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy_regen1 == true) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.energy_regen_speed = 1;
				_vars.markSyncDirty();
			}
		} else {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.energy_regen_speed = 0.2;
				_vars.markSyncDirty();
			}
		}
	}
}
