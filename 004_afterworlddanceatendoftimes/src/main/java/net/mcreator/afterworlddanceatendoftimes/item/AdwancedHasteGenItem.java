/*
 * Curios accessory item, limited to one per stack. It runs
 * HasteWhileBaubleIsEquippedTickadwProcedure for its wearer on every curio tick and, when taken
 * off, removes the mining-efficiency modifier whose id is adwanced_haste_gen.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import net.mcreator.afterworlddanceatendoftimes.procedures.GenCanBeEqippedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HasteWhileBaubleIsEquippedTickadwProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AdwancedHasteGenItem extends Item implements ICurioItem {
	public AdwancedHasteGenItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		HasteWhileBaubleIsEquippedTickadwProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// getAttribute is dereferenced only when the wearer has the mining-efficiency attribute;
		// modifiers with other ids, such as those of the other gen items, are left alone.
		if (slotContext.entity().getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
			slotContext.entity().getAttribute(Attributes.MINING_EFFICIENCY).removeModifier(ResourceLocation.parse("afterworld_dance_at_end_of_times:adwanced_haste_gen"));
	}

	@Override
	public boolean canEquip(SlotContext slotContext, ItemStack stack) {
		// The answer ignores both the slot and the stack.
		return GenCanBeEqippedProcedure.execute();
	}
}
