/*
 * Defines a block whose constructor fixes its sound to gravel and its strength to 1 (hardness) and
 * 10 (resistance).
 */
package net.mcreator.afterworlddanceatendoftimes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StormblockiniviatorBlock extends Block {
	public StormblockiniviatorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
