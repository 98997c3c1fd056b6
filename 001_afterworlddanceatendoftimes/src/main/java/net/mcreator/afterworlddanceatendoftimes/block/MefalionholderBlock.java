/*
 * A block that runs one procedure on itself every 10 game ticks once placed, and another procedure
 * for whoever uses it. Placing it schedules the first tick. Each tick then passes the block's
 * coordinates to the tick procedure and schedules the next tick, so the loop feeds itself.
 */
package net.mcreator.afterworlddanceatendoftimes.block;

import net.mcreator.afterworlddanceatendoftimes.procedures.MefalionholderPoPrzycisnieciuPPMNaBlokProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.MefalionholderPrzyAktualizacjiTickuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MefalionholderBlock extends Block {
	public MefalionholderBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Without this first scheduled tick, the repeating loop in tick would never start.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		MefalionholderPrzyAktualizacjiTickuProcedure.execute(world, x, y, z);
		// Rescheduling after the procedure keeps the 10-tick rhythm; at 20 ticks per second that
		// is twice a second.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// There is no side check here, so the procedure is called on both client and server, and
		// success is always returned.
		MefalionholderPoPrzycisnieciuPPMNaBlokProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
