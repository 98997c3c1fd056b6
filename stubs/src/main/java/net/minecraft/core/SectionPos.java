// Stand-in for the host type net.minecraft.core.SectionPos: only the members this mod calls.
package net.minecraft.core;

public class SectionPos {
	/** The 16-block section (chunk) coordinate that holds a block coordinate. */
	public static int blockToSectionCoord(int blockCoord) {
		return blockCoord >> 4;
	}
}
