// Stand-in for the host type net.minecraft.world.level.block.Blocks: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().air());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		// Every block here is a plain Block; the game gives fire and barrier their own classes.
		Block block = new Block(properties);
		BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), block);
		return block;
	}

	public static final Block BARRIER = register("barrier", BlockBehaviour.Properties.of());
	public static final Block DEEPSLATE = register("deepslate", BlockBehaviour.Properties.of());
	public static final Block FIRE = register("fire", BlockBehaviour.Properties.of());
}
