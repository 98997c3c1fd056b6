// Stand-in for the host type net.minecraft.client.renderer.entity.state.LivingEntityRenderState: only the members this mod calls.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float yRot, xRot;
}
