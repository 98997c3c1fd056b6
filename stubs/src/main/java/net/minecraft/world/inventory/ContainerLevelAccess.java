// Stand-in for the host type net.minecraft.world.inventory.ContainerLevelAccess: only the members this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/** Where a menu's block is, if it has one. */
public interface ContainerLevelAccess {
	ContainerLevelAccess NULL = new ContainerLevelAccess() {
	};

	/**
	 * The level and pos are ignored here; the game keeps them.
	 */
	static ContainerLevelAccess create(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
		};
	}
}
