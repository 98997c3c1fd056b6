/*
 * Applies the underwater bonuses of one mutation by raising three base attribute values: oxygen
 * bonus by 4, swim speed by 0.35 and submerged mining speed by 0.25. It then counts one more
 * current mutation. Any attribute the entity lacks is skipped, but the counter is raised even for
 * a non-living entity. MiAqaticUNqipeddProcedure subtracts the same amounts.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class MiAqaticEqipeddProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS)) {
			// The fallback to 0 is never taken, because the outer check already proved the
			// attribute exists. The new base is the old base plus 4, so 0 becomes 4.
			_livEnt.getAttribute(Attributes.OXYGEN_BONUS).setBaseValue(((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS))
					? (_livEnt2.getAttribute(Attributes.OXYGEN_BONUS).getBaseValue())
					: 0)
					+ 4);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED)) {
			_livEnt.getAttribute(NeoForgeMod.SWIM_SPEED).setBaseValue(((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED))
					? (_livEnt2.getAttribute(NeoForgeMod.SWIM_SPEED).getBaseValue())
					: 0)
					+ 0.35);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SUBMERGED_MINING_SPEED)) {
			_livEnt.getAttribute(Attributes.SUBMERGED_MINING_SPEED).setBaseValue(((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.SUBMERGED_MINING_SPEED))
					? (_livEnt2.getAttribute(Attributes.SUBMERGED_MINING_SPEED).getBaseValue())
					: 0)
					+ 0.25);
		}
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.curent_mutatios = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).curent_mutatios + 1;
			_vars.markSyncDirty();
		}
	}
}
