package net.mcreator.afterworlddanceatendoftimes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// No keyframes came with the source: the animation has no channels.
public class rift_v3Animation {
	/**
	 * One second per loop, repeating until stopped.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
