/*
 * A gravel-sounding block with hardness 1 and blast resistance 10 that passes each entity stepping
 * on it to CrystalizedRiftGlassGdyBytPrzejdziePoBlokuProcedure.
 */
package net.mcreator.afterworlddanceatendoftimes.block;

import net.mcreator.afterworlddanceatendoftimes.procedures.CrystalizedRiftGlassGdyBytPrzejdziePoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalizedRiftGlassBlock extends Block {
	public CrystalizedRiftGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The default step behaviour runs first and the procedure second, on every step event, so
		// the procedure sees repeated calls while an entity stands here.
		super.stepOn(world, pos, blockstate, entity);
		CrystalizedRiftGlassGdyBytPrzejdziePoBlokuProcedure.execute(entity);
	}
}
