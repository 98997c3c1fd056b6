// Stand-in for the host type net.minecraft.world.entity.ai.attributes.AttributeInstance: only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/** One attribute of an entity: its base value and its modifiers, by id. */
public class AttributeInstance {
	/**
	 * Here a modifier added under an id already present replaces the old one, where the game
	 * throws. Values are recomputed on each getValue, with no caching and no change callback.
	 */
	private final Holder<Attribute> attribute;
	private double baseValue;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Holder<Attribute> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Holder<Attribute> getAttribute() {
		return attribute;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double value) {
		baseValue = value;
	}

	public double getValue() {
		double v = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_VALUE)
				v += m.amount();
		double total = v;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE)
				total += v * m.amount();
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
				total *= 1 + m.amount();
		return attribute.value().sanitizeValue(total);
	}

	public void addPermanentModifier(AttributeModifier modifier) {
		modifiers.put(modifier.id(), modifier);
	}

	public boolean removeModifier(ResourceLocation id) {
		return modifiers.remove(id) != null;
	}

	public boolean hasModifier(ResourceLocation id) {
		return modifiers.containsKey(id);
	}

	public AttributeModifier getModifier(ResourceLocation id) {
		return modifiers.get(id);
	}

	public Collection<AttributeModifier> getModifiers() {
		return modifiers.values();
	}

	/** Takes the other instance's base value and modifiers. */
	public void replaceFrom(AttributeInstance other) {
		baseValue = other.baseValue;
		modifiers.clear();
		modifiers.putAll(other.modifiers);
	}
}
