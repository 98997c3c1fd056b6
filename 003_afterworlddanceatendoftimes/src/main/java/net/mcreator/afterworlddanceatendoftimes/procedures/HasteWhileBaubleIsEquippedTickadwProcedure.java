package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Same as HasteWhileBaubleIsEquippedTickProcedure but gives 0.1.
 */
public class HasteWhileBaubleIsEquippedTickadwProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A bonus of 0.1 under its own id, added once and taken off when the gen is unequipped.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY)) {
			AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("afterworld_dance_at_end_of_times:adwanced_haste_gen"), 0.1, AttributeModifier.Operation.ADD_VALUE);
			if (!_entity.getAttribute(Attributes.MINING_EFFICIENCY).hasModifier(modifier.id()))
				_entity.getAttribute(Attributes.MINING_EFFICIENCY).addPermanentModifier(modifier);
		}
	}
}
