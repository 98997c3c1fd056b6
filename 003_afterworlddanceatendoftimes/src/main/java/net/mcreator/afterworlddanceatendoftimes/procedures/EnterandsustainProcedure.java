/*
 * Toggles the entity's darkDim flag. When the flag was set, it removes two movement-speed
 * modifiers by id and clears it. Otherwise it sets the flag and then hands off to
 * DarkdiminsionworkingProcedure with the same world, position and entity.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class EnterandsustainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the leaving path removes the two modifier ids; the entering path adds none in this
		// method.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).darkDim) {
			if (entity instanceof LivingEntity _entity)
				_entity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("afterworld_dance_at_end_of_times:dim_speed_1"));
			if (entity instanceof LivingEntity _entity)
				_entity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("afterworld_dance_at_end_of_times:sp1"));
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES));
				_vars.darkDim = false;
				_vars.markSyncDirty();
			}
		} else {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES));
				_vars.darkDim = true;
				_vars.markSyncDirty();
			}
			// darkDim is already true and marked for sync when this call runs, so that procedure
			// sees the entered state.
			DarkdiminsionworkingProcedure.execute(world, x, y, z, entity);
		}
	}
}
