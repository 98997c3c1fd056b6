/*
 * Takes back one mutation from a living entity by lowering three attribute base values and
 * reducing its mutation counter by one. Each attribute is changed only if the entity has it, and
 * the new base is the current base minus a fixed amount. The counter change is written to the
 * player-variables attachment and flagged for syncing.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class ADwAqticUNqipeddaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Subtracts from the current base rather than setting a fixed value, so each call lowers
		// it again: a base of 0 becomes -6, then -12 after a second call.
		if (entity instanceof LivingEntity _living && _living.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS))
			_living.getAttribute(Attributes.OXYGEN_BONUS)
					.setBaseValue((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS) ? livingEntity.getAttribute(Attributes.OXYGEN_BONUS).getBaseValue() : 0) - 6);
		// Swim speed drops by 0.3 per call, e.g. a base of 1.0 becomes 0.7.
		if (entity instanceof LivingEntity _living && _living.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED))
			_living.getAttribute(NeoForgeMod.SWIM_SPEED)
					.setBaseValue((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED) ? livingEntity.getAttribute(NeoForgeMod.SWIM_SPEED).getBaseValue() : 0) - 0.3);
		if (entity instanceof LivingEntity _living && _living.getAttributes().hasAttribute(Attributes.SUBMERGED_MINING_SPEED))
			_living.getAttribute(Attributes.SUBMERGED_MINING_SPEED).setBaseValue((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SUBMERGED_MINING_SPEED)
					? livingEntity.getAttribute(Attributes.SUBMERGED_MINING_SPEED).getBaseValue()
					: 0) - 0.45);
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			// The counter drops by one on every call with no floor applied here, so calling this
			// at 0 gives -1.
			_vars.curent_mutatios = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).curent_mutatios - 1);
			_vars.markSyncDirty();
		}
	}
}
