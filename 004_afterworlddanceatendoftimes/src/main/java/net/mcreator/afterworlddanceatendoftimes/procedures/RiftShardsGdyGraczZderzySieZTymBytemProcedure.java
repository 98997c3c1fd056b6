/*
 * Deals 15 damage of the cactus damage type to the source entity, and does nothing when that
 * entity is null.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RiftShardsGdyGraczZderzySieZTymBytemProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.CACTUS)), 15);
	}
}
