/*
 * A block whose only behaviour is a client-side display hook. Each animation tick passes the
 * block's integer coordinates to a procedure.
 */
package net.mcreator.afterworlddanceatendoftimes.block;

import net.mcreator.afterworlddanceatendoftimes.procedures.NetportPrzyLosowymTickuKlientaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class NetportBlock extends Block {
	public NetportBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// The procedure takes x, y and z as separate values rather than a position, so they are
		// unpacked above.
		NetportPrzyLosowymTickuKlientaProcedure.execute(world, x, y, z);
	}
}
