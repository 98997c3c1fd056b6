/*
 * A gravel-sounding block with hardness 1 and blast resistance 10, plus the BlockItem that places
 * it.
 */
package net.mcreator.afterworlddanceatendoftimes.block;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndustrialBlastFurnaceBlock extends Block {
	public IndustrialBlastFurnaceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * The block's own item, registered by name in AfterworldDanceAtEndOfTimesModItems.
	 */
	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// get() resolves the registered block, so this constructor relies on
			// INDUSTRIAL_BLAST_FURNACE being registered first, and every such item places that one
			// block.
			super(AfterworldDanceAtEndOfTimesModBlocks.INDUSTRIAL_BLAST_FURNACE.get(), properties);
		}
	}
}
