// Stand-in for the host type net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent: only the members this mod calls.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Mod-bus event where each mod puts the attribute set of its entity types. */
public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		// Overwrites; NeoForge throws for types already having attributes.
		DefaultAttributes.SUPPLIERS.put(type, supplier);
	}
}
