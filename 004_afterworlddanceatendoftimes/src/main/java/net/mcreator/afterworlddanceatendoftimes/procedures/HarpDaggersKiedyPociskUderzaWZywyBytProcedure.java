/*
 * Damages the entity hit by the dagger projectile using the mod's daggers damage type. The damage
 * is 13 when the target's medlaion flag is set and 20 otherwise.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HarpDaggersKiedyPociskUderzaWZywyBytProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).medlaion) {
			// holderOrThrow throws if the daggers damage type is missing from the world's
			// registry. The flag is read from the target's own attachment, not from the shooter's.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("afterworld_dance_at_end_of_times:daggers")))), 13);
		} else {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("afterworld_dance_at_end_of_times:daggers")))), 20);
		}
	}
}
