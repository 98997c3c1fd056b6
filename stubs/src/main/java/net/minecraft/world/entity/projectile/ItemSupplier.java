// Stand-in for the host type net.minecraft.world.entity.projectile.ItemSupplier: only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
