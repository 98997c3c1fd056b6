/*
 * Sets the EXSTRACTOR_UNIT_CORRECT_PLACMENT attribute's base value to 1 when the block directly
 * below the given position is INFLUENCEDIRONORE, and to 0 otherwise. Only living entities that
 * have this attribute are changed; any other entity is left untouched.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModAttributes;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ExstractionunitNaPoczatkowymPojawieniuSieBytuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos.containing floors each coordinate, so y 64.7 checks the block at y 63.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == AfterworldDanceAtEndOfTimesModBlocks.INFLUENCEDIRONORE.get()) {
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRACTOR_UNIT_CORRECT_PLACMENT))
				_livingEntity2.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRACTOR_UNIT_CORRECT_PLACMENT).setBaseValue(1.0);
		} else {
			if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRACTOR_UNIT_CORRECT_PLACMENT))
				_livingEntity3.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRACTOR_UNIT_CORRECT_PLACMENT).setBaseValue(0);
		}
	}
}
