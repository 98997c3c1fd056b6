/*
 * Returns a living entity's armor value as a double, or 0 when the entity is null or not a
 * LivingEntity.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmorreturnProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		InteractionResult actionResult = InteractionResult.PASS;
		double returned = 0;
		return (entity instanceof LivingEntity _entity ? _entity.getArmorValue() : 0);
	}
}
