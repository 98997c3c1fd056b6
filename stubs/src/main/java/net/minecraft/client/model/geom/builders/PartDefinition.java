// Stand-in for the host type net.minecraft.client.model.geom.builders.PartDefinition: only the members this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

/** A part of a layer and its named children (no cubes are kept: nothing renders). */
public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();

	public ModelPart bake() {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(parts);
	}
}
