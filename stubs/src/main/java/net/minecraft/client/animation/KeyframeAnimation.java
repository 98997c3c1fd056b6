// Stand-in for the host type net.minecraft.client.animation.KeyframeAnimation: only the members this mod calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

/** An animation bound to a model; applying it records whether its state ran (nothing moves). */
public class KeyframeAnimation {
	private final AnimationDefinition definition;
	public boolean applied;

	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
		this.definition = definition;
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
		applied = state.isStarted();
	}

}
