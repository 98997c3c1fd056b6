package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Same as HasteWhileBaubleIsEquippedTickProcedure but adds 0.1 per call; twenty calls from 0 give
 * 2.0.
 */
public class HasteWhileBaubleIsEquippedTickadwProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities lacking the attribute are skipped entirely.
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
			_livEnt2.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(((entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
					? _livEnt3.getAttribute(Attributes.MINING_EFFICIENCY).getBaseValue()
					: 0) + 0.1);
	}
}
