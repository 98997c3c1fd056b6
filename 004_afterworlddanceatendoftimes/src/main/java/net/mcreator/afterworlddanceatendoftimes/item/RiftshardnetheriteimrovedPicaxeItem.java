/*
 * Pickaxe whose stats come from a tool material declared here.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RiftshardnetheriteimrovedPicaxeItem extends Item {
	/**
	 * Blocks in the wooden-tool incorrect tag drop nothing when mined with it. It has 100
	 * durability, mining speed 4, no attack bonus and enchantability 2, and is repaired with items
	 * from the tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("afterworld_dance_at_end_of_times:riftshardnetheriteimroved_picaxe_repair_items")));

	public RiftshardnetheriteimrovedPicaxeItem(Item.Properties properties) {
		// Attack damage 1 plus the material bonus 0, on top of the player's base 1, gives 2 in
		// total. Speed -3 against the base 4 gives 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}
}
