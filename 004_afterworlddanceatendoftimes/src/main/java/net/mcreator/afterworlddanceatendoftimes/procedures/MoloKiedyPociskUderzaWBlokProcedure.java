/*
 * Blows up a small explosion at the impact point and then scatters fire around it. The explosion
 * runs only on the server side, and the fire loop runs after it, so fire placement sees the blocks
 * as they are after the blast.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MoloKiedyPociskUderzaWBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rx = 0;
		double ry = 0;
		double rz = 0;
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The source is null and the radius is 2; ExplosionInteraction.NONE makes the
				// blast break no blocks.
				_level.explode(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
			}
		}
		// set fire to random air blocks around the impact that have a non-air block below them
		for (int index0 = 0; index0 < 100; index0++) {
			// Mth.nextInt includes both ends, so each offset is one of -2 to 2 and the candidates
			// form a 5x5x5 cube; the same cell can come up more than once in the 100 tries.
			rx = Mth.nextInt(RandomSource.create(), -2, 2);
			ry = Mth.nextInt(RandomSource.create(), -2, 2);
			rz = Mth.nextInt(RandomSource.create(), -2, 2);
			if (world.getBlockState(BlockPos.containing(x + rx, y + ry, z + rz)).getBlock() == Blocks.AIR) {
				if (world.getBlockState(BlockPos.containing(x + rx, y + ry - 1, z + rz)).getBlock() != Blocks.AIR) {
					// Flag 3 updates neighbours and sends the change to clients.
					world.setBlock(BlockPos.containing(x + rx, y + ry, z + rz), Blocks.FIRE.defaultBlockState(), 3);
				}
			}
		}
	}
}
