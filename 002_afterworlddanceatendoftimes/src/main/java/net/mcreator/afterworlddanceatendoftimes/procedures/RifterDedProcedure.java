/*
 * Lowers the world-wide world_dificulty value by one, then scatters DEPOLEATED_RIFT_SHARDS item
 * drops around the given entity.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModItems;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class RifterDedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only values of 4 or more are lowered, so this path never takes the value below 3.
		// markSyncDirty flags the change for syncing.
		if (3 < AfterworldDanceAtEndOfTimesModVariables.MapVariables.get(world).world_dificulty) {
			AfterworldDanceAtEndOfTimesModVariables.MapVariables.get(world).world_dificulty = AfterworldDanceAtEndOfTimesModVariables.MapVariables.get(world).world_dificulty - 1;
			AfterworldDanceAtEndOfTimesModVariables.MapVariables.get(world).markSyncDirty();
		}
		// The upper bound is re-rolled in 2..5 on every pass, so between two and five items drop.
		// Passes 0 and 1 always continue; later passes continue only if the new roll is higher
		// than the index.
		for (int index0 = 0; index0 < (int) (Mth.nextInt(RandomSource.create(), 2, 5)); index0++) {
			if (world instanceof ServerLevel _level) {
				// Each item lands up to 5 blocks away on X and Z, at the entity's height. Items
				// drop only on a server level and get a 10-tick pick-up delay.
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX() + Mth.nextInt(RandomSource.create(), -5, 5), entity.getY(), entity.getZ() + Mth.nextInt(RandomSource.create(), -5, 5),
						new ItemStack((ItemLike) AfterworldDanceAtEndOfTimesModItems.DEPOLEATED_RIFT_SHARDS.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
