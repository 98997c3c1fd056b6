/*
 * Defines a block with metal sounds, destroy time 5 and blast resistance 25 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.afterworlddanceatendoftimes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CncMashineBlock extends Block {
	public CncMashineBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 25f).requiresCorrectToolForDrops());
	}
}
