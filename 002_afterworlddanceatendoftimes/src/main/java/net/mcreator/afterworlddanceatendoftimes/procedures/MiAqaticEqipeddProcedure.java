/*
 * Gives aquatic bonuses to a living entity: it adds 4 to the base oxygen bonus, and 0.25 each to
 * the base swim speed and submerged mining speed, each only if the entity has that attribute. It
 * then adds one to curent_mutatios in the player variables.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class MiAqaticEqipeddProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The code raises the base value directly instead of adding a modifier, so each call
		// stacks: two calls take an oxygen bonus of 0 to 8.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS))
			_livEnt.getAttribute(Attributes.OXYGEN_BONUS)
					.setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS) ? _livEnt2.getAttribute(Attributes.OXYGEN_BONUS).getBaseValue() : 0) + 4);
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED))
			_livEnt.getAttribute(NeoForgeMod.SWIM_SPEED)
					.setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED) ? _livEnt2.getAttribute(NeoForgeMod.SWIM_SPEED).getBaseValue() : 0) + 0.25);
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SUBMERGED_MINING_SPEED))
			_livEnt.getAttribute(Attributes.SUBMERGED_MINING_SPEED).setBaseValue(
					(entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.SUBMERGED_MINING_SPEED) ? _livEnt2.getAttribute(Attributes.SUBMERGED_MINING_SPEED).getBaseValue() : 0) + 0.25);
		{
			// The counter goes up even for an entity that is not living, where no attribute was
			// changed.
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.curent_mutatios = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).curent_mutatios + 1;
			_vars.markSyncDirty();
		}
	}
}
