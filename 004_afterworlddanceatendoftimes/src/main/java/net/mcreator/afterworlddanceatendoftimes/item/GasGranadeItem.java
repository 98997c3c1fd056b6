/*
 * Grenade item gated by a procedure. On use it first asks whether the player may throw this stack.
 * If so, the server spawns a grenade projectile, runs a follow-up procedure with the thrower and
 * stack, then consumes one item unless the player builds instantly. The check runs on both client
 * and server.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import net.mcreator.afterworlddanceatendoftimes.entity.GranadeEntity;
import net.mcreator.afterworlddanceatendoftimes.procedures.GranatdeafultGdyPrzedmiotDystansowyStrzelaPociskiemsmokeProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.GranatdeafultMoznaUzywacPrzedmiotowDystansowychProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GasGranadeItem extends Item {
	public GasGranadeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// A false answer ends the use with FAIL before anything is spawned or consumed.
		if (!GranatdeafultMoznaUzywacPrzedmiotowDystansowychProcedure.execute(entity, itemstack))
			return InteractionResult.FAIL;
		if (world instanceof ServerLevel) {
			GranadeEntity.shoot(world, entity, world.getRandom());
			// Runs after the projectile exists but before the shrink, so the procedure gets the
			// stack with this throw not yet deducted.
			GranatdeafultGdyPrzedmiotDystansowyStrzelaPociskiemsmokeProcedure.execute(entity, itemstack);
			if (!entity.getAbilities().instabuild)
				itemstack.shrink(1);
		}
		// Once the check passes, both sides report SUCCESS.
		return InteractionResult.SUCCESS;
	}
}
