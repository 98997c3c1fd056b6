/*
 * Spawns a GRANATMOB entity one block above the given point, marked as mob-summoned. Nothing
 * happens unless the world is a ServerLevel, so calls on the client have no effect.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class GranadeKiedyPociskUderzaWBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			AfterworldDanceAtEndOfTimesModEntities.GRANATMOB.get().spawn(_level, BlockPos.containing(x, (y + 1), z), EntitySpawnReason.MOB_SUMMONED);
	}
}
