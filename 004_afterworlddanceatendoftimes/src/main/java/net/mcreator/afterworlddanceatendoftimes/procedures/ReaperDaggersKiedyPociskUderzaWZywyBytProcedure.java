/*
 * Applies a dagger hit. It damages the target with the mod's daggers damage type, heals a living,
 * alive source by 1 health, and gives the source 1 energy while there is room.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ReaperDaggersKiedyPociskUderzaWZywyBytProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A target with the medlaion flag takes 18 damage instead of 32; holderOrThrow throws if
		// the daggers damage type is not in the registry.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).medlaion) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("afterworld_dance_at_end_of_times:daggers")))), 18);
		} else {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("afterworld_dance_at_end_of_times:daggers")))), 32);
		}
		if (sourceentity.isAlive()) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1));
		}
		// Energy rises only while it is below both Max_energy and 51; e.g. with Max_energy 60,
		// energy 50 becomes 51 and then stops rising.
		if ((sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).Max_energy > (sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy
				&& (sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy < 51) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.energy = (sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
