/*
 * Reverses the underwater mutation by lowering three base attribute values: oxygen bonus by 4,
 * swim speed by 0.35 and submerged mining speed by 0.25. It then decrements the current mutation
 * count. Attributes the entity lacks are skipped, but the counter always drops by one, even below
 * zero.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class MiAqaticUNqipeddProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS)) {
			// Values change relative to the current base and are not reset. The earlier state
			// returns only if the equip procedure added exactly these amounts; for example a swim
			// speed base of 1.35 returns to 1.0.
			_livEnt.getAttribute(Attributes.OXYGEN_BONUS).setBaseValue(((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS))
					? (_livEnt2.getAttribute(Attributes.OXYGEN_BONUS).getBaseValue())
					: 0)
					- 4);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED)) {
			_livEnt.getAttribute(NeoForgeMod.SWIM_SPEED).setBaseValue(((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED))
					? (_livEnt2.getAttribute(NeoForgeMod.SWIM_SPEED).getBaseValue())
					: 0)
					- 0.35);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SUBMERGED_MINING_SPEED)) {
			_livEnt.getAttribute(Attributes.SUBMERGED_MINING_SPEED).setBaseValue(((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.SUBMERGED_MINING_SPEED))
					? (_livEnt2.getAttribute(Attributes.SUBMERGED_MINING_SPEED).getBaseValue())
					: 0)
					- 0.25);
		}
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.curent_mutatios = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).curent_mutatios - 1;
			_vars.markSyncDirty();
		}
	}
}
