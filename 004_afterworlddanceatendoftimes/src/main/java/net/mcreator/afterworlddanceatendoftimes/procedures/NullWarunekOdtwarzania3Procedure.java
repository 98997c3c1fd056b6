/*
 * Returns true only when the living entity's NULLANIMATION base value is exactly 3.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NullWarunekOdtwarzania3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity, or one without the attribute, counts as 0 and gives false. After
		// NULJAPPINGProcedure sets the value to 0, this check fails.
		return (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.NULLANIMATION)
				? _livEnt.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.NULLANIMATION).getBaseValue()
				: 0) == 3;
	}
}
