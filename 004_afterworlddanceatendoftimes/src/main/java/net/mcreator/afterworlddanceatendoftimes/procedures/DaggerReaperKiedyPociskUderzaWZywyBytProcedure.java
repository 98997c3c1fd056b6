/*
 * Runs when a dagger projectile hits a living target. It deals dagger damage to the target, heals
 * the shooter and may add energy to the shooter. Both the damage and the rewards depend on flags
 * in each entity's player variables: the target's medlaion flag and the shooter's sharp_shooter
 * flag.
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

public class DaggerReaperKiedyPociskUderzaWZywyBytProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The flag is read from the target's own variables. When it is set, the hit deals 17
		// instead of 32.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).medlaion) {
			// The damage type is looked up from the world's registry by id, and holderOrThrow
			// throws if that id is not registered.
			entity.hurt(
					new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("afterworld_dance_at_end_of_times:daggers")))),
					(float) 17);
		} else {
			entity.hurt(
					new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("afterworld_dance_at_end_of_times:daggers")))),
					(float) 32);
		}
		// With sharp_shooter set, the shooter heals 2 and gains 2 energy. Without it, the shooter
		// heals 1 and gains 1.5 energy.
		if ((sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).sharp_shooter) {
			// The heal is done by setting health to the current value plus 2, and only while the
			// shooter is alive.
			if (sourceentity.isAlive() && sourceentity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 2));
			// The energy gate requires energy below both Max_energy and 50. It is checked before
			// the gain, so energy 49 with Max_energy 100 becomes 51.
			if (((sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).Max_energy > (sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy)
					&& ((sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy < 50)) {
				{
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					_vars.energy = (sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy + 2;
					// markSyncDirty flags the changed variables so they are sent on to be kept in
					// sync.
					_vars.markSyncDirty();
				}
			}
		} else {
			if (sourceentity.isAlive() && sourceentity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1));
			if (((sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).Max_energy > (sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy)
					&& ((sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy < 50)) {
				{
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					_vars.energy = (sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy + 1.5;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
