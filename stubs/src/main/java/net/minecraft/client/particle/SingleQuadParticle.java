// Stand-in for the host type net.minecraft.client.particle.SingleQuadParticle: only the members this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import org.joml.Quaternionf;

/** A particle drawn as one square of side getQuadSize, turned as its facing mode sets; a draw would ask both each frame. */
public abstract class SingleQuadParticle extends Particle {
	protected float quadSize = 0.1F * (random.nextFloat() * 0.5F + 0.5F) * 2.0F;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public float getQuadSize(float partialTicks) {
		return quadSize;
	}

	public FacingCameraMode getFacingCameraMode() {
		return FacingCameraMode.LOOKAT_XYZ;
	}

	public interface FacingCameraMode {
		/** Faces the camera; the stand-in camera has no rotation, so the square stays unturned. */
		FacingCameraMode LOOKAT_XYZ = (quaternion, camera, partialTicks) -> quaternion.identity();

		void setRotation(Quaternionf quaternion, Camera camera, float partialTicks);
	}
}
