// Stand-in for the host type com.mojang.blaze3d.vertex.PoseStack: only the members this mod calls.
package com.mojang.blaze3d.vertex;

/** The scale a renderer last set: nothing is drawn. */
public class PoseStack {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void scale(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
