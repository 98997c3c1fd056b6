/*
 * Grants underwater bonuses by raising the base values of oxygen bonus, swim speed and submerged
 * mining speed, and counts one more mutation in the entity's synced player variables.
 * ADwAqticUNqipeddaProcedure subtracts exactly the same amounts, so the two calls must stay paired
 * to return the bases to where they started.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class ADwAqticEqipeddaProcedure {
	public static void execute(Entity entity) {
		// A null entity exits before any attribute or counter change.
		if (entity == null)
			return;
		{
			final Holder<Attribute> _attr = Attributes.OXYGEN_BONUS;
			// Any attribute the entity lacks is skipped silently. The amount is added to the
			// current base value rather than to a fixed one, so calling this twice stacks the
			// bonus: oxygen bonus goes from 0 to 8 and then to 16.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(_attr))
				_livEnt.getAttribute(_attr)
						.setBaseValue((entity instanceof LivingEntity _livEnt29 && _livEnt29.getAttributes().hasAttribute(_attr) ? _livEnt29.getAttribute(_attr).getBaseValue() : 0) + 8);
		}
		{
			final Holder<Attribute> _attr = NeoForgeMod.SWIM_SPEED;
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(_attr))
				_livEnt.getAttribute(_attr)
						.setBaseValue((entity instanceof LivingEntity _livEnt35 && _livEnt35.getAttributes().hasAttribute(_attr) ? _livEnt35.getAttribute(_attr).getBaseValue() : 0) + 0.5);
		}
		{
			final Holder<Attribute> _attr = Attributes.SUBMERGED_MINING_SPEED;
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(_attr))
				_livEnt.getAttribute(_attr)
						.setBaseValue((entity instanceof LivingEntity _livEnt41 && _livEnt41.getAttributes().hasAttribute(_attr) ? _livEnt41.getAttribute(_attr).getBaseValue() : 0) + 0.65);
		}
		{
			// The counter rises even when no attribute was changed, for example for a non-living
			// entity. markSyncDirty flags the changed variables for synchronisation.
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.curent_mutatios = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).curent_mutatios + 1;
			_vars.markSyncDirty();
		}
	}
}
