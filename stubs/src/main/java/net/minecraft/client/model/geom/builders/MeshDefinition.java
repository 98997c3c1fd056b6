// Stand-in for the host type net.minecraft.client.model.geom.builders.MeshDefinition: only the members this mod calls.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition getRoot() {
		return root;
	}
}
