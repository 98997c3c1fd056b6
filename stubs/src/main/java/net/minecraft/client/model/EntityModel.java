// Stand-in for the host type net.minecraft.client.model.EntityModel: only the members this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

/** A model of an entity: its root part; the render state it was last set up with. */
public abstract class EntityModel<S> extends Model<S> {
	protected EntityModel(ModelPart root) {
		super(root);
	}

	public void setupAnim(S state) {
	}
}
