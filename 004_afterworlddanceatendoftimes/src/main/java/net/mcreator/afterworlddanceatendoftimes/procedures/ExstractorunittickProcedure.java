/*
 * Runs one update of a level-one extractor entity: it renews a hidden effect, pins the entity to
 * whole-number x and z with zero rotation, writes its health into its name, and advances an ore
 * timer stored in an attribute. The placement attribute picks the ore. A value of 1 gives raw
 * iron, 2 gives raw copper, and any other value skips the timer. The timer rises by 0.3 per call
 * while below 99. The next call at or above 99 resets it to 0 and tries to add one ore to item
 * slot 0, so progress carries between calls only through the entity's own attributes and
 * inventory.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import java.text.DecimalFormat;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModAttributes;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class ExstractorunittickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything changes.
		if (entity == null)
			return;
		// The effect lasts 60 ticks at amplifier 0 with no ambient flag or particles, and is added
		// only on the server side; renewing it on each call keeps it active while calls come less
		// than 60 ticks apart.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(AfterworldDanceAtEndOfTimesModMobEffects.TURRETINDICATORCODEWORKONLY, 60, 0, false, false));
		{
			Entity _ent = entity;
			// Formatting with pattern "##" and parsing back rounds x and z to whole numbers, so
			// 12.7 becomes 13.0 and -3.6 becomes -4.0, while y passes through unchanged.
			_ent.teleportTo(parseDouble(new DecimalFormat("##").format(x)), y, parseDouble(new DecimalFormat("##").format(z)));
			// Players also get a connection teleport so their client receives the rounded
			// position, with the current rotation kept.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(parseDouble(new DecimalFormat("##").format(x)), y, parseDouble(new DecimalFormat("##").format(z)), _ent.getYRot(), _ent.getXRot());
		}
		{
			Entity _ent = entity;
			// Setting both the current and the previous (O) rotation fields to 0 leaves no older
			// angle to blend from.
			_ent.setYRot(0);
			_ent.setXRot(0);
			_ent.setYBodyRot(_ent.getYRot());
			_ent.setYHeadRot(_ent.getYRot());
			_ent.yRotO = _ent.getYRot();
			_ent.xRotO = _ent.getXRot();
			if (_ent instanceof LivingEntity _entity) {
				_entity.yBodyRotO = _entity.getYRot();
				_entity.yHeadRotO = _entity.getYRot();
			}
		}
		// Health is rounded with "##" and placed straight after the prefix with no space; a
		// non-living entity shows -1 for both numbers.
		entity.setCustomName(Component.literal(("Exstraction-unit"
				+ new DecimalFormat("##").format(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) + "/"
				+ new DecimalFormat("##.").format(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
		// The base value must equal 1 exactly; an entity without the attribute reads as 0, so
		// neither ore branch runs for it.
		if ((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRACTOR_UNIT_CORRECT_PLACMENT)
				? _livingEntity2.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRACTOR_UNIT_CORRECT_PLACMENT).getBaseValue()
				: 0) == 1) {
			// Starting from 0, about 330 additions of 0.3 lift the timer to 99, and the call after
			// that takes the else branch, so one ore comes roughly every 331 calls.
			if ((entity instanceof LivingEntity _livingEntity2
					&& _livingEntity2.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRASCTOR_UNIT_TIME_TO_NEXT_ORE)
					? _livingEntity2.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRASCTOR_UNIT_TIME_TO_NEXT_ORE).getBaseValue()
					: 0) < 99) {
				if (entity instanceof LivingEntity _livingEntity4
						&& _livingEntity4.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRASCTOR_UNIT_TIME_TO_NEXT_ORE))
					_livingEntity4.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRASCTOR_UNIT_TIME_TO_NEXT_ORE).setBaseValue((entity instanceof LivingEntity _livingEntity5
							&& _livingEntity5.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRASCTOR_UNIT_TIME_TO_NEXT_ORE)
									? _livingEntity5.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRASCTOR_UNIT_TIME_TO_NEXT_ORE).getBaseValue()
									: 0)
							+ 0.3);
			} else {
				// The reset happens before the store attempt, so the timer restarts even when the
				// ore cannot be stored.
				if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRASCTOR_UNIT_TIME_TO_NEXT_ORE))
					_livingEntity4.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRASCTOR_UNIT_TIME_TO_NEXT_ORE).setBaseValue(0);
				// This only acts when the entity exposes a modifiable item handler and slot 0 is
				// empty or holds a short stack of the ore. Otherwise the counter still resets, but
				// the ore is lost.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler
						&& _modHandler.insertItem(0, new ItemStack(Items.RAW_IRON), true).isEmpty()) {
					// The insert in the condition ran with simulate set to true and changed
					// nothing; the slot is actually filled below by replacing its stack.
					ItemStack _setstack = new ItemStack(Items.RAW_IRON).copy();
					// The new count is the slot 0 count plus 1.
					_setstack.setCount((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerIn
							? _modHandlerIn.getStackInSlot(0).copy()
							: ItemStack.EMPTY).getCount() + 1);
					// The fresh stack replaces the old one, so a slot holding 5 raw iron ends with
					// 6.
					_modHandler.setStackInSlot(0, _setstack);
				}
			}
		}
		// Value 2 follows the same timer steps as value 1 but yields raw copper; a single value
		// can match only one of the two checks.
		if ((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRACTOR_UNIT_CORRECT_PLACMENT)
				? _livingEntity2.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRACTOR_UNIT_CORRECT_PLACMENT).getBaseValue()
				: 0) == 2) {
			if ((entity instanceof LivingEntity _livingEntity4
					&& _livingEntity4.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRASCTOR_UNIT_TIME_TO_NEXT_ORE)
					? _livingEntity4.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRASCTOR_UNIT_TIME_TO_NEXT_ORE).getBaseValue()
					: 0) < 99) {
				if (entity instanceof LivingEntity _livingEntity6
						&& _livingEntity6.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRASCTOR_UNIT_TIME_TO_NEXT_ORE))
					_livingEntity6.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRASCTOR_UNIT_TIME_TO_NEXT_ORE).setBaseValue((entity instanceof LivingEntity _livingEntity7
							&& _livingEntity7.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRASCTOR_UNIT_TIME_TO_NEXT_ORE)
									? _livingEntity7.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRASCTOR_UNIT_TIME_TO_NEXT_ORE).getBaseValue()
									: 0)
							+ 0.3);
			} else {
				if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRASCTOR_UNIT_TIME_TO_NEXT_ORE))
					_livingEntity6.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRASCTOR_UNIT_TIME_TO_NEXT_ORE).setBaseValue(0);
				// This uses the same one-item check as the iron branch, so if slot 0 holds another
				// item or a full stack, the copper is not stored.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler
						&& _modHandler.insertItem(0, new ItemStack(Items.RAW_COPPER), true).isEmpty()) {
					ItemStack _setstack = new ItemStack(Items.RAW_COPPER).copy();
					_setstack.setCount((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerIn
							? _modHandlerIn.getStackInSlot(0).copy()
							: ItemStack.EMPTY).getCount() + 1);
					_modHandler.setStackInSlot(0, _setstack);
				}
			}
		}
	}

	// Falls back to 0 when the text is not a number
	private static double parseDouble(String s) {
		try {
			// The text is trimmed and parsed with the same pattern that produced it, so "13" comes
			// back as 13.0; if parsing fails, the teleport uses 0 on that axis.
			return new DecimalFormat("##").parse(s.trim()).doubleValue();
		} catch (Exception e) {
			return 0;
		}
	}
}
