/*
 * Formats the entity's health with no fraction digits, for example 17.6 becomes "18". A non-living
 * entity gives "-1" and a null entity gives an empty string.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HpreturntxtProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		InteractionResult retval = InteractionResult.PASS;
		double hp = 0;
		return (new DecimalFormat("##")).format((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1));
	}
}
