// Stand-in for the host type net.minecraft.nbt.NbtUtils: only the members this mod calls.
package net.minecraft.nbt;

import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.state.BlockState;

public class NbtUtils {
	public static CompoundTag writeBlockState(BlockState state) {
		CompoundTag tag = new CompoundTag();
		// Only Name is written; the game also writes Properties, so states read back here are
		// defaults.
		tag.putString("Name", String.valueOf(net.minecraft.core.registries.BuiltInRegistries.BLOCK.getKey(state.getBlock())));
		return tag;
	}

	public static BlockState readBlockState(HolderGetter<Block> blocks, CompoundTag tag) {
		if (!tag.contains("Name"))
			return Blocks.AIR.defaultBlockState();
		return blocks.get(ResourceKey.create(Registries.BLOCK, ResourceLocation.parse(tag.getStringOr("Name", "air")))).map(h -> h.value().defaultBlockState()).orElse(Blocks.AIR.defaultBlockState());
	}
}
