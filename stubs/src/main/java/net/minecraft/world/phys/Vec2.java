// Stand-in for the host type net.minecraft.world.phys.Vec2: only the members this mod calls.
package net.minecraft.world.phys;

public class Vec2 {
	public final float x, y;

	public Vec2(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
