// Stand-in for the host type net.minecraft.world.item.Items: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");

	private static Item register(String name) {
		// Every item here stacks to 64; in the game buckets stack to 16 and potions to 1.
		Item item = new Item(new Item.Properties());
		BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
		return item;
	}

	public static final Item SPLASH_POTION = register("splash_potion");
	public static final Item LINGERING_POTION = register("lingering_potion");

	public static final Item ARROW = register("arrow");
	public static final Item RAW_IRON = register("raw_iron");
	public static final Item RAW_COPPER = register("raw_copper");
	public static final Item BUCKET = register("bucket");
	public static final Item COAL = register("coal");
}
