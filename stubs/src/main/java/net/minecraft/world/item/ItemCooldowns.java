// Stand-in for the host type net.minecraft.world.item.ItemCooldowns: only the members this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** A player's item cooldowns: the ticks left for each item, counted down each player tick. */
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public boolean isOnCooldown(ItemStack stack) {
		return cooldowns.getOrDefault(stack.getItem(), 0) > 0;
	}

	public void addCooldown(ItemStack stack, int ticks) {
		cooldowns.put(stack.getItem(), ticks);
	}

	public int getRemaining(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}

	public void tick() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
