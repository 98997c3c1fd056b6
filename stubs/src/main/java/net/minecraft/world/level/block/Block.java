// Stand-in for the host type net.minecraft.world.level.block.Block: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// One state per block here; the game builds a state for each combination of property
		// values.
		defaultState = new BlockState(this);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, net.minecraft.world.item.Items.AIR);
	}

	@Override
	public String toString() {
		return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}";
	}

	public void animateTick(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) {
	}

	public void stepOn(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, BlockState state, net.minecraft.world.entity.Entity entity) {
	}
}
