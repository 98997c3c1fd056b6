/*
 * Applies one stacking change to a living entity: the sneaking speed base rises by 0.015, the
 * nametag distance base falls by 0.01, and curent_mutatios in the player variables goes up by one.
 * Each call repeats all three, and a null entity changes nothing.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SmallStelthgeneqipedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each change reads the current base instead of setting a fixed value, so repeated calls
		// stack: a base of 0.3 becomes 0.315 after one call and 0.33 after two. An attribute the
		// entity lacks is skipped.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SNEAKING_SPEED))
			_entity.getAttribute(Attributes.SNEAKING_SPEED).setBaseValue(((entity instanceof LivingEntity _livEnt
					&& _livEnt.getAttributes().hasAttribute(Attributes.SNEAKING_SPEED))
							? _livEnt.getAttribute(Attributes.SNEAKING_SPEED).getBaseValue()
							: 0)
					+ 0.015);
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(NeoForgeMod.NAMETAG_DISTANCE))
			_entity.getAttribute(NeoForgeMod.NAMETAG_DISTANCE).setBaseValue(
					((entity instanceof LivingEntity _livEnt
							&& _livEnt.getAttributes().hasAttribute(NeoForgeMod.NAMETAG_DISTANCE))
									? _livEnt.getAttribute(NeoForgeMod.NAMETAG_DISTANCE).getBaseValue()
									: 0)
							- 0.01);
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity
					.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.curent_mutatios = ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).curent_mutatios
					+ 1);
			_vars.markSyncDirty();
		}
	}
}
