/*
 * The placed form of the OIL fluid: a liquid block with strength 100 that entities pass through
 * and that drops nothing when broken.
 */
package net.mcreator.afterworlddanceatendoftimes.block;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock(BlockBehaviour.Properties properties) {
		super(AfterworldDanceAtEndOfTimesModFluids.OIL.get(), properties.strength(100f).noCollission().noLootTable());
	}
}
