// Stand-in for the host type net.minecraft.client.renderer.entity.state.EntityRenderState: only the members this mod calls.
package net.minecraft.client.renderer.entity.state;

/** What a renderer took from its entity for one frame. */
public class EntityRenderState {
	public double x, y, z;
	public float ageInTicks;
}
