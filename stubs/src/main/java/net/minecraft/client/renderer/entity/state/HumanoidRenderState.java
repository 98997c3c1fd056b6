// Stand-in for the host type net.minecraft.client.renderer.entity.state.HumanoidRenderState: only the members this mod calls.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
