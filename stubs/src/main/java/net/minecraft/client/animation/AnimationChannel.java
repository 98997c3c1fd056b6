// Stand-in for the host type net.minecraft.client.animation.AnimationChannel: only the members this mod calls.
package net.minecraft.client.animation;

public record AnimationChannel(String target, float[] keyframeTimes) {
}
