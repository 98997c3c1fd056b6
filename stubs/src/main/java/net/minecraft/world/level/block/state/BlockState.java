// Stand-in for the host type net.minecraft.world.level.block.state.BlockState: only the members this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean isAir() {
		return block.properties.air;
	}

	@Override
	public String toString() {
		return String.valueOf(block);
	}
}
