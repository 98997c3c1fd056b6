// Stand-in for the host type net.minecraft.world.entity.ai.attributes.Attribute: only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public double sanitizeValue(double value) {
		return value;
	}

	/**
	 * Ignores the flag, unlike the game.
	 */
	public Attribute setSyncable(boolean syncable) {
		return this;
	}
}
