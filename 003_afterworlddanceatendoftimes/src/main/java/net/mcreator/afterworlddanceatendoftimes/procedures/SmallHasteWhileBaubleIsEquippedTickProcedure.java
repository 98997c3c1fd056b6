package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Gives 0.03 mining efficiency while the gen is worn; further calls keep the one bonus.
 */
public class SmallHasteWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A bonus of 0.03 under its own id, added once and taken off when the gen is unequipped.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY)) {
			AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("afterworld_dance_at_end_of_times:small_haste_gen"), 0.03, AttributeModifier.Operation.ADD_VALUE);
			if (!_entity.getAttribute(Attributes.MINING_EFFICIENCY).hasModifier(modifier.id()))
				_entity.getAttribute(Attributes.MINING_EFFICIENCY).addPermanentModifier(modifier);
		}
	}
}
