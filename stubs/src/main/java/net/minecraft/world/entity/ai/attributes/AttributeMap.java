// Stand-in for the host type net.minecraft.world.entity.ai.attributes.AttributeMap: only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values().forEach((holder, value) -> instances.put(holder.value(), new AttributeInstance(holder, value)));
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return instances.containsKey(attribute.value());
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return instances.get(attribute.value());
	}

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance i = getInstance(attribute);
		if (i == null)
			throw new IllegalArgumentException("no attribute " + attribute);
		return i.getValue();
	}

	public double getBaseValue(Holder<Attribute> attribute) {
		// A missing attribute throws NullPointerException here; the game throws
		// IllegalArgumentException.
		return getInstance(attribute).getBaseValue();
	}

	/** Each attribute this map shares with the other takes the other's base value (a respawned player's from the old one). */
	public void assignBaseValues(AttributeMap other) {
		other.instances.forEach((attribute, from) -> {
			AttributeInstance to = instances.get(attribute);
			if (to != null)
				to.setBaseValue(from.getBaseValue());
		});
	}

	/** Each attribute this map shares with the other takes the other's base value and modifiers. */
	public void assignAllValues(AttributeMap other) {
		other.instances.forEach((attribute, from) -> {
			AttributeInstance to = instances.get(attribute);
			if (to != null)
				to.replaceFrom(from);
		});
	}
}
