/*
 * Returns a living entity's armor value as text, or an empty string for a null entity; non-living
 * entities count as armor 0.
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
		String amoutto = "";
		InteractionResult retval = InteractionResult.PASS;
		double tooltiped = 0;
		tooltiped = entity instanceof LivingEntity _livingEntity ? _livingEntity.getArmorValue() : 0;
		// The armor value is already a whole number, so rounding changes nothing; armor 7 becomes
		// 7L and formats as "7".
		amoutto = new DecimalFormat("##").format((Math.round(tooltiped)));
		return amoutto;
	}
}
