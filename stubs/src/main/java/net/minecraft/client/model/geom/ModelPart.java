// Stand-in for the host type net.minecraft.client.model.geom.ModelPart: only the members this mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

/** A part of a model with its named children; a child asked for that the layer did not define is made empty. */
public class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = new HashMap<>(children);
	}

	/** This part and every part under it. */
	public java.util.stream.Stream<ModelPart> getAllParts() {
		return java.util.stream.Stream.concat(java.util.stream.Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	/**
	 * Does nothing here; the game restores this part's initial pose.
	 */
	public void resetPose() {
	}
}
