package net.mcreator.afterworlddanceatendoftimes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// No keyframes came with the source: the animation has no channels.
public class anti_griffAnimation {
	/**
	 * Length is in seconds: one loop lasts 20 ticks, then repeats.
	 */
	public static final AnimationDefinition protect = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
