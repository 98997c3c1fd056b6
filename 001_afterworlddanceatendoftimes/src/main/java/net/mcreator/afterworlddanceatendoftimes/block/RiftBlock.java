/*
 * A block that shows a client-side effect on animation ticks and carries a block entity holding
 * its items. Each placed rift gets its own RiftBlockEntity through newBlockEntity. The animation
 * hook hands the block's coordinates to a display procedure.
 */
package net.mcreator.afterworlddanceatendoftimes.block;

import net.mcreator.afterworlddanceatendoftimes.block.entity.RiftBlockEntity;
import net.mcreator.afterworlddanceatendoftimes.procedures.RiftPrzyLosowymTickuKlientaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class RiftBlock extends Block implements EntityBlock {
	public RiftBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// This runs only on the client, so anything the procedure does happens on the client side
		// alone.
		RiftPrzyLosowymTickuKlientaProcedure.execute(world, x, y, z);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new entity is made for each position, so every rift keeps a separate inventory instead
		// of sharing one.
		return new RiftBlockEntity(pos, state);
	}
}
