/*
 * Throwable daggers with two hooks. Using them launches a projectile on the server and consumes
 * one item outside creative mode. While held in the main hand, a procedure receives the level and
 * the holder on every inventory tick.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import javax.annotation.Nullable;

import net.mcreator.afterworlddanceatendoftimes.entity.HarpDaggersEntity;
import net.mcreator.afterworlddanceatendoftimes.procedures.HarphdaggersNaTickuPrzedmiotuWReceProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HarphdaggersItem extends Item {
	public HarphdaggersItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Server-only spawn and shrink keep the client from creating a duplicate projectile.
		if (world instanceof ServerLevel) {
			HarpDaggersEntity.shoot(world, entity, world.getRandom());
			if (!entity.getAbilities().instabuild)
				itemstack.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Called each tick on the server for the stack wherever it sits in the holder's inventory.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// A null slot or the off-hand fails this comparison, so the procedure runs only while the
		// daggers are in the main hand.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			HarphdaggersNaTickuPrzedmiotuWReceProcedure.execute(world, entity);
	}
}
