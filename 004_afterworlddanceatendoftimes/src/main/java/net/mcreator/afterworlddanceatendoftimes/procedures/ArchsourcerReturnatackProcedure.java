/*
 * Reports whether a living entity's ARCH_SOURCER_ATACK base value is exactly 1. It returns false
 * for a null entity, a non-living entity or a missing attribute, which all read as 0.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArchsourcerReturnatackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.ARCH_SOURCER_ATACK)
				? _livEnt.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.ARCH_SOURCER_ATACK).getBaseValue()
				: 0) == 1;
	}
}
