/*
 * Returns a living entity's current armor value as a double, for example 12 for twelve armor
 * points, and 0 for null or non-living entities.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmorreturnProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		InteractionResult retval = InteractionResult.PASS;
		double tooltiped = 0;
		tooltiped = entity instanceof LivingEntity _livingEntity ? _livingEntity.getArmorValue() : 0;
		return tooltiped;
	}
}
