/*
 * Returns true when the EXSTRACTOR_UNIT_CORRECT_PLACMENT base value is above zero; non-living
 * entities or those lacking the attribute count as 0 and give false.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExstractionunitWarunekOdtwarzaniaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRACTOR_UNIT_CORRECT_PLACMENT)
				? _livingEntity0.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRACTOR_UNIT_CORRECT_PLACMENT).getBaseValue()
				: 0) > 0;
	}
}
