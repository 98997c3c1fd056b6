/*
 * Damages the entity hit by the projectile with the mod's daggers damage type. The damage is 12
 * when the player variable medlaion is true and 17 otherwise, and both branches build the same
 * damage source.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NetheritesEdgeDaggerspKiedyPociskUderzaWZywyBytProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).medlaion) {
			Entity _damagesource = entity;
			// holderOrThrow throws if the daggers damage type is not in the world's registry, so
			// nothing is hurt in that case. The entity's PLAYER_VARIABLES must be readable through
			// getData for the medlaion check above.
			DamageSource _source = new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("afterworld_dance_at_end_of_times:daggers"))));
			_damagesource.hurt(_source, 12);
		} else {
			Entity _damagesource = entity;
			DamageSource _source = new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("afterworld_dance_at_end_of_times:daggers"))));
			_damagesource.hurt(_source, 17);
		}
	}
}
