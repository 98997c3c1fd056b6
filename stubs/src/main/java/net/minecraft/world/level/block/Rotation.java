// Stand-in for the host type net.minecraft.world.level.block.Rotation: only the members this mod calls.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
