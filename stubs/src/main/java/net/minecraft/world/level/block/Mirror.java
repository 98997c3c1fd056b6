// Stand-in for the host type net.minecraft.world.level.block.Mirror: only the members this mod calls.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
