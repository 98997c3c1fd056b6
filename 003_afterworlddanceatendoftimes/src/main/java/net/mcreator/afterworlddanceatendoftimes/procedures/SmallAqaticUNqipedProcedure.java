/*
 * Reverses the aquatic mutation. It lowers the base values of oxygen bonus by 2, swim speed by
 * 0.15 and submerged mining speed by 0.15, then counts one fewer current mutation. The subtraction
 * starts from whatever the current base values are, so each call undoes exactly one earlier equip;
 * for example, a base oxygen bonus of 2 returns to 0.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SmallAqaticUNqipedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each attribute is changed only when the entity is living and has that attribute; any
			// missing one is left as it is.
			AttributeInstance _att = entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS) ? _livingEntity.getAttribute(Attributes.OXYGEN_BONUS) : null;
			if (_att != null)
				_att.setBaseValue((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS) ? _livingEntity.getAttribute(Attributes.OXYGEN_BONUS).getBaseValue() : 0) - 2);
		}
		{
			AttributeInstance _att = entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED) ? _livingEntity.getAttribute(NeoForgeMod.SWIM_SPEED) : null;
			if (_att != null)
				_att.setBaseValue((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED) ? _livingEntity.getAttribute(NeoForgeMod.SWIM_SPEED).getBaseValue() : 0) - 0.15);
		}
		{
			AttributeInstance _att = entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.SUBMERGED_MINING_SPEED) ? _livingEntity.getAttribute(Attributes.SUBMERGED_MINING_SPEED) : null;
			if (_att != null)
				_att.setBaseValue((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.SUBMERGED_MINING_SPEED) ? _livingEntity.getAttribute(Attributes.SUBMERGED_MINING_SPEED).getBaseValue() : 0) - 0.15);
		}
		{
			// The mutation count is lowered by one for any non-null entity, whether or not its
			// attributes were changed.
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.curent_mutatios = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).curent_mutatios - 1;
			_vars.markSyncDirty();
		}
	}
}
