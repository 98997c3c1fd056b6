// Stand-in for the host type net.minecraft.world.level.block.EntityBlock: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A block that has a block entity where it stands. */
public interface EntityBlock {
	BlockEntity newBlockEntity(BlockPos pos, BlockState state);
}
