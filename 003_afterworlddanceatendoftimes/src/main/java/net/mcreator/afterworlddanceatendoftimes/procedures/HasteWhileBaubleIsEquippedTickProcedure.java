package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Adds 0.05 to the base mining efficiency on every call, so the base grows each tick rather than
 * holding a fixed bonus.
 */
public class HasteWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads and writes the base value, so ten calls from 0 give 0.5.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
			_livEnt0.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(((entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
					? _livEnt1.getAttribute(Attributes.MINING_EFFICIENCY).getBaseValue()
					: 0) + 0.05);
	}
}
