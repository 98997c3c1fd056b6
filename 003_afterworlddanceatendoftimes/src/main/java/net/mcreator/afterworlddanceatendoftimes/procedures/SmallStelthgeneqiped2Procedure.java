/*
 * Raises a living entity's sneaking-speed base value by 0.02, lowers its nametag-distance base
 * value by 0.02, and adds one to its curent_mutatios counter before calling markSyncDirty.
 * SmallStelthgeneUNqiped2Procedure makes the opposite three changes by the same amounts.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SmallStelthgeneqiped2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each attribute is checked on its own, so an entity that lacks one still gets the other
		// change. For example, a sneaking base of 0.30 rises to 0.32.
		if (entity instanceof LivingEntity _livingEntity78 && _livingEntity78.getAttributes().hasAttribute(Attributes.SNEAKING_SPEED))
			_livingEntity78
					.getAttribute(Attributes.SNEAKING_SPEED).setBaseValue(((entity instanceof LivingEntity _livEnt
							&& _livEnt.getAttributes().hasAttribute(Attributes.SNEAKING_SPEED))
									? _livEnt.getAttribute(Attributes.SNEAKING_SPEED).getBaseValue()
									: 0) + 0.02);
		// The base value is shifted rather than replaced, and nothing stops repeated calls: a
		// distance base of 64 becomes 63.98, then 63.96.
		if (entity instanceof LivingEntity _livingEntity80 && _livingEntity80.getAttributes().hasAttribute(NeoForgeMod.NAMETAG_DISTANCE))
			_livingEntity80
					.getAttribute(NeoForgeMod.NAMETAG_DISTANCE).setBaseValue(((entity instanceof LivingEntity _livEnt
							&& _livEnt.getAttributes().hasAttribute(NeoForgeMod.NAMETAG_DISTANCE))
									? _livEnt.getAttribute(NeoForgeMod.NAMETAG_DISTANCE).getBaseValue()
									: 0) - 0.02);
		{
			// Runs for any non-null entity, even when both attribute steps were skipped.
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.curent_mutatios = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).curent_mutatios + 1;
			_vars.markSyncDirty();
		}
	}
}
