// Stand-in for the host type net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent: only the members this mod calls.
package net.neoforged.neoforge.event.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Mod-bus event, after creation, where mods add attributes to existing entity types. */
public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	public void add(EntityType<? extends LivingEntity> type, Holder<Attribute> attribute, double value) {
		AttributeSupplier old = DefaultAttributes.SUPPLIERS.get(type);
		// Writes each addition into the defaults at once, while NeoForge collects them and applies
		// them only after the event ends.
		DefaultAttributes.SUPPLIERS.put(type, (old == null ? AttributeSupplier.builder() : new AttributeSupplier.Builder(old)).add(attribute, value).build());
	}

	public void add(EntityType<? extends LivingEntity> type, Holder<Attribute> attribute) {
		add(type, attribute, attribute.value().getDefaultValue());
	}

	public boolean has(EntityType<? extends LivingEntity> type, Holder<Attribute> attribute) {
		AttributeSupplier s = DefaultAttributes.SUPPLIERS.get(type);
		return s != null && s.values().containsKey(attribute);
	}
}
