/*
 * Runs one update of a tier-two extractor entity, in the same way as the first tier but with a
 * faster ore timer. Each call renews a hidden effect, pins the entity to rounded x and z with zero
 * rotation, and puts its health in its name. The placement attribute chooses raw iron (1) or raw
 * copper (2); any other value, including a missing attribute read as 0, leaves the timer alone.
 * The timer rises by 0.5 per call while below 99, then resets and tries to put one ore in item
 * slot 0. Progress is held only in the entity's attributes and inventory.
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

public class ExstractorunittickTier2Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		// A null entity makes the call do nothing.
		if (entity == null)
			return;
		// The effect is added server side only and lasts 60 ticks, with amplifier 0 and particles
		// hidden.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(AfterworldDanceAtEndOfTimesModMobEffects.TURRETINDICATORCODEWORKONLY, 60, 0, false, false));
		{
			Entity _ent = entity;
			// The "##" round trip turns x and z into whole numbers, for example 7.8 into 8.0; y is
			// used as given.
			_ent.teleportTo(parseDouble(new DecimalFormat("##").format(x)), y, parseDouble(new DecimalFormat("##").format(z)));
			// A player also gets a connection teleport so its client is moved to the same rounded
			// spot.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(parseDouble(new DecimalFormat("##").format(x)), y, parseDouble(new DecimalFormat("##").format(z)), _ent.getYRot(), _ent.getXRot());
		}
		{
			Entity _ent = entity;
			// Zeroing the previous (O) rotation fields as well as the current ones means no turn
			// is left to interpolate from the old facing.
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
		// The prefix ends with a space, and health and maximum health are formatted separately; a
		// non-living entity shows -1 for both.
		entity.setCustomName(Component.literal(("Exstraction-unit-2 "
				+ new DecimalFormat("##").format(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) + "/"
				+ new DecimalFormat("##.").format(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
		// The placement value must be exactly 1; without the attribute the read gives 0.
		if ((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRACTOR_UNIT_CORRECT_PLACMENT)
				? _livingEntity2.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRACTOR_UNIT_CORRECT_PLACMENT).getBaseValue()
				: 0) == 1) {
			// Since 0.5 adds up exactly, 198 steps bring the timer from 0 to 99.0, which fails
			// this test, so the 199th call stores an ore.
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
							+ 0.5);
			} else {
				// The timer goes back to 0 first, so a failed store still starts a new cycle.
				if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRASCTOR_UNIT_TIME_TO_NEXT_ORE))
					_livingEntity4.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRASCTOR_UNIT_TIME_TO_NEXT_ORE).setBaseValue(0);
				// Without a modifiable item handler, or with another item or a full stack in slot
				// 0, the counter still resets and no ore is stored.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler
						&& _modHandler.insertItem(0, new ItemStack(Items.RAW_IRON), true).isEmpty()) {
					// The simulated insert above only tested whether slot 0 can take one more; the
					// real write happens here.
					ItemStack _setstack = new ItemStack(Items.RAW_IRON).copy();
					// The count is slot 0's existing count plus 1.
					_setstack.setCount((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerIn
							? _modHandlerIn.getStackInSlot(0).copy()
							: ItemStack.EMPTY).getCount() + 1);
					// Slot 0 gets a new raw iron stack sized one above its old count, for example
					// 12 becomes 13.
					_modHandler.setStackInSlot(0, _setstack);
				}
			}
		}
		// Value 2 uses the same 0.5 step and cycle length but produces raw copper.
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
							+ 0.5);
			} else {
				if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRASCTOR_UNIT_TIME_TO_NEXT_ORE))
					_livingEntity6.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.EXSTRASCTOR_UNIT_TIME_TO_NEXT_ORE).setBaseValue(0);
				// The copper store needs the same room in slot 0; with other items or a full stack
				// there, nothing is added.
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
			// Parsing back the text made with "##" returns the whole number as a double; a failed
			// parse sends the teleport to 0 on that axis.
			return new DecimalFormat("##").parse(s.trim()).doubleValue();
		} catch (Exception e) {
			return 0;
		}
	}
}
