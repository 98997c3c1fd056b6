/*
 * Defines oil as a flowing fluid with two concrete forms, a full source and a flowing variant.
 * Both are built from one shared PROPERTIES object that links the fluid type, both fluid
 * instances, the bucket item and the liquid block.
 */
package net.mcreator.afterworlddanceatendoftimes.fluid;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModBlocks;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModFluidTypes;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModFluids;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OilFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so registry entries are looked up only when needed after
	 * registration, not when this class loads. Explosion resistance is 100.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AfterworldDanceAtEndOfTimesModFluidTypes.OIL_TYPE.get(), () -> AfterworldDanceAtEndOfTimesModFluids.OIL.get(),
			() -> AfterworldDanceAtEndOfTimesModFluids.FLOWING_OIL.get()).explosionResistance(100f).bucket(() -> AfterworldDanceAtEndOfTimesModItems.OIL_BUCKET.get())
			.block(() -> (LiquidBlock) AfterworldDanceAtEndOfTimesModBlocks.OIL.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source always reports the full amount, 8, whatever its state holds.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		@Override
		public int getAmount(FluidState state) {
			// Reads the level stored in the block state, so the amount changes as the oil spreads.
			return state.getAmount();
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
