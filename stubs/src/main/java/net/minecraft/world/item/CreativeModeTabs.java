// Stand-in for the host type net.minecraft.world.item.CreativeModeTabs: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = key("functional_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}

	/** Every tab: the game's own (here listing nothing of their own) and those the mods registered. */
	public static java.util.List<CreativeModeTab> allTabs() {
		net.minecraft.core.Registry<CreativeModeTab> registry = net.minecraft.core.registries.BuiltInRegistries.CREATIVE_MODE_TAB;
		// The game's tabs are registered empty here on the first call, not at bootstrap as in the
		// game; keys already registered are kept.
		for (ResourceKey<CreativeModeTab> key : java.util.List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS))
			if (!registry.containsKey(key.location()))
				registry.register(key.location(), CreativeModeTab.builder().build());
		return registry.stream().toList();
	}
}
