package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Raises the mining efficiency base value by 0.03 on every call, with no cap, so the effect piles
 * up with each tick while it runs.
 */
public class SmallHasteWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without the attribute are skipped; otherwise a base of 1.0 becomes 1.03 after
		// one call and 1.3 after ten.
		if (entity instanceof LivingEntity _livingEntity394 && _livingEntity394.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
			_livingEntity394
					.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(((entity instanceof LivingEntity _livEnt
							&& _livEnt.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
									? _livEnt.getAttribute(Attributes.MINING_EFFICIENCY).getBaseValue()
									: 0) + 0.03);
	}
}
