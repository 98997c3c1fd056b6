/*
 * Throwable item: on use, the server spawns a dagger projectile from the player and then takes one
 * from the held stack, unless the player has instant-build abilities.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import net.mcreator.afterworlddanceatendoftimes.entity.StealDaggerEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StealDaggersItem extends Item {
	public StealDaggersItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the entity and shrinks the stack. The client side returns SUCCESS
		// without changing anything.
		if (world instanceof ServerLevel) {
			StealDaggerEntity.shoot(world, entity, world.getRandom());
			// Instant-build players keep the item, so a stack of 1 can be thrown repeatedly.
			if (!entity.getAbilities().instabuild)
				itemstack.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
