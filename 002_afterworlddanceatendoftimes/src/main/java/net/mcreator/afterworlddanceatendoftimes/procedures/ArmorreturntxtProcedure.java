/*
 * Returns a living entity's armor value as a whole-number string for display, with 0 for a
 * non-living entity and an empty string for a null one.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmorreturntxtProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		InteractionResult actionResult = InteractionResult.PASS;
		double returned = 0;
		return new DecimalFormat("##").format((entity instanceof LivingEntity _entity ? _entity.getArmorValue() : 0L));
	}
}
