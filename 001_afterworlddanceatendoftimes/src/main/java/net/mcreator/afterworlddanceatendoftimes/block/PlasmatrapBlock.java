/*
 * A plain block: gravel sounds, hardness 1, blast resistance 10, and no other behaviour defined
 * here.
 */
package net.mcreator.afterworlddanceatendoftimes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasmatrapBlock extends Block {
	public PlasmatrapBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
