/*
 * Applies an aquatic mutation to an entity. It raises the base values of oxygen bonus by 2, swim
 * speed by 0.15 and submerged mining speed by 0.15, then counts one more current mutation. The
 * changes are relative to the current base values, so they stack if applied twice, and only a
 * matching call to the unequip procedure returns them to where they started.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SmallAqaticEqipedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// An attribute is changed only if the entity is living and has that attribute;
			// otherwise that step is skipped. Example: a base oxygen bonus of 0 becomes 2.
			AttributeInstance _att = entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS) ? _livingEntity.getAttribute(Attributes.OXYGEN_BONUS) : null;
			if (_att != null)
				_att.setBaseValue((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS) ? _livingEntity.getAttribute(Attributes.OXYGEN_BONUS).getBaseValue() : 0) + 2);
		}
		{
			AttributeInstance _att = entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED) ? _livingEntity.getAttribute(NeoForgeMod.SWIM_SPEED) : null;
			if (_att != null)
				_att.setBaseValue((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED) ? _livingEntity.getAttribute(NeoForgeMod.SWIM_SPEED).getBaseValue() : 0) + 0.15);
		}
		{
			AttributeInstance _att = entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.SUBMERGED_MINING_SPEED) ? _livingEntity.getAttribute(Attributes.SUBMERGED_MINING_SPEED) : null;
			if (_att != null)
				_att.setBaseValue((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.SUBMERGED_MINING_SPEED) ? _livingEntity.getAttribute(Attributes.SUBMERGED_MINING_SPEED).getBaseValue() : 0) + 0.15);
		}
		{
			// The mutation count rises even for a non-living entity whose attributes were left
			// alone.
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.curent_mutatios = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).curent_mutatios + 1;
			_vars.markSyncDirty();
		}
	}
}
