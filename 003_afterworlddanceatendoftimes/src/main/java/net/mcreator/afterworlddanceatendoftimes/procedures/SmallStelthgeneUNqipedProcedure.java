/*
 * Lowers a living entity's sneaking-speed base value by 0.015, raises its nametag-distance base
 * value by 0.01, and takes one from its curent_mutatios counter before calling markSyncDirty. The
 * two attribute amounts differ, so one call moves sneaking speed further than nametag distance.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SmallStelthgeneUNqipedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each attribute is checked on its own, so an entity that lacks one still gets the other
		// change. For example, a sneaking base of 0.315 drops to 0.30.
		if (entity instanceof LivingEntity _livingEntity90 && _livingEntity90.getAttributes().hasAttribute(Attributes.SNEAKING_SPEED))
			_livingEntity90
					.getAttribute(Attributes.SNEAKING_SPEED).setBaseValue(((entity instanceof LivingEntity _livEnt
							&& _livEnt.getAttributes().hasAttribute(Attributes.SNEAKING_SPEED))
									? _livEnt.getAttribute(Attributes.SNEAKING_SPEED).getBaseValue()
									: 0) - 0.015);
		// The base value is shifted rather than replaced, so repeated calls keep adding: a
		// distance base of 64 becomes 64.01, then 64.02.
		if (entity instanceof LivingEntity _livingEntity92 && _livingEntity92.getAttributes().hasAttribute(NeoForgeMod.NAMETAG_DISTANCE))
			_livingEntity92
					.getAttribute(NeoForgeMod.NAMETAG_DISTANCE).setBaseValue(((entity instanceof LivingEntity _livEnt
							&& _livEnt.getAttributes().hasAttribute(NeoForgeMod.NAMETAG_DISTANCE))
									? _livEnt.getAttribute(NeoForgeMod.NAMETAG_DISTANCE).getBaseValue()
									: 0) + 0.01);
		{
			// Runs for any non-null entity, even when both attribute steps were skipped.
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.curent_mutatios = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).curent_mutatios - 1;
			_vars.markSyncDirty();
		}
	}
}
