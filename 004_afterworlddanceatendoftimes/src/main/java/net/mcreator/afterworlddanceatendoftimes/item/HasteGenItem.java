package net.mcreator.afterworlddanceatendoftimes.item;

import net.mcreator.afterworlddanceatendoftimes.procedures.GenCanBeEqippedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HasteWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HasteGenItem extends Item implements ICurioItem {
	public HasteGenItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Called every tick while the curio is worn. This class has no unequip hook, so nothing is
	 * undone here on removal.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		HasteWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public boolean canEquip(SlotContext slotContext, ItemStack stack) {
		// Shared gate with no arguments; every generator curio gets the same answer.
		return GenCanBeEqippedProcedure.execute();
	}
}
