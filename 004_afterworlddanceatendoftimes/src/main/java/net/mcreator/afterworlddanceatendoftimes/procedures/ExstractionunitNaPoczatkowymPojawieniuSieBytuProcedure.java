/*
 * Sets the extractor placement attribute of a living entity from the block directly under the
 * given position: 1 over influenced iron ore, 2 over influenced copper ore, and 0 over anything
 * else. Only the attribute's base value is written, so any modifiers on it still apply on top.
 * Entities that are not living, or that lack this attribute, are left unchanged, and a null entity
 * makes the call return at once.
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
		// BlockPos.containing floors each coordinate. At y 64.0 or 64.5 the check reads the block
		// at 63, so a position partway up a block still tests the block beneath it.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == AfterworldDanceAtEndOfTimesModBlocks.INFLUENCEDIRONORE.get()) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRACTOR_UNIT_CORRECT_PLACMENT))
				_livingEntity.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRACTOR_UNIT_CORRECT_PLACMENT).setBaseValue(1);
		} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == AfterworldDanceAtEndOfTimesModBlocks.INFLUENCEDCOPPERORE.get()) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRACTOR_UNIT_CORRECT_PLACMENT))
				_livingEntity.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRACTOR_UNIT_CORRECT_PLACMENT).setBaseValue(2);
		} else {
			// Reset to 0 for any other block, so moving off the ore clears an earlier 1 or 2.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRACTOR_UNIT_CORRECT_PLACMENT))
				_livingEntity.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRACTOR_UNIT_CORRECT_PLACMENT).setBaseValue(0);
		}
	}
}
