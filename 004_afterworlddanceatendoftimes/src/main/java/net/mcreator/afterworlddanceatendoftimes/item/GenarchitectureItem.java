/*
 * Item that runs a procedure on the holding entity on every inventory tick, whichever slot it sits
 * in.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import javax.annotation.Nullable;

import net.mcreator.afterworlddanceatendoftimes.procedures.GenarchitectureNaTickuPrzedmiotuWEkwipunkuProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GenarchitectureItem extends Item {
	public GenarchitectureItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// The base tick runs first. The equipment slot is then ignored, so the procedure fires for
		// any slot, not just the hands.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		GenarchitectureNaTickuPrzedmiotuWEkwipunkuProcedure.execute(entity);
	}
}
