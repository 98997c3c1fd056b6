/*
 * Reverses ADwAqticEqipeddaProcedure by lowering the base values of oxygen bonus, swim speed and
 * submerged mining speed by the same amounts, and counts one fewer mutation in the synced player
 * variables. Because both procedures edit the current base relatively, a base of 0 becomes 8 after
 * equipping and returns to 0 here.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class ADwAqticUNqipeddaProcedure {
	public static void execute(Entity entity) {
		// A null entity returns without touching attributes or variables.
		if (entity == null)
			return;
		{
			final Holder<Attribute> _attr = Attributes.OXYGEN_BONUS;
			// Attributes the entity lacks are skipped. The subtraction applies to whatever the
			// base is now, so calling this without a matching equip call drives the base below its
			// starting value.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(_attr))
				_livEnt.getAttribute(_attr)
						.setBaseValue((entity instanceof LivingEntity _livEnt29 && _livEnt29.getAttributes().hasAttribute(_attr) ? _livEnt29.getAttribute(_attr).getBaseValue() : 0) - 8);
		}
		{
			final Holder<Attribute> _attr = NeoForgeMod.SWIM_SPEED;
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(_attr))
				_livEnt.getAttribute(_attr)
						.setBaseValue((entity instanceof LivingEntity _livEnt35 && _livEnt35.getAttributes().hasAttribute(_attr) ? _livEnt35.getAttribute(_attr).getBaseValue() : 0) - 0.5);
		}
		{
			final Holder<Attribute> _attr = Attributes.SUBMERGED_MINING_SPEED;
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(_attr))
				_livEnt.getAttribute(_attr)
						.setBaseValue((entity instanceof LivingEntity _livEnt41 && _livEnt41.getAttributes().hasAttribute(_attr) ? _livEnt41.getAttribute(_attr).getBaseValue() : 0) - 0.65);
		}
		{
			// The mutation counter drops by one even if no attribute was present. markSyncDirty
			// flags the change for synchronisation.
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.curent_mutatios = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).curent_mutatios - 1;
			_vars.markSyncDirty();
		}
	}
}
