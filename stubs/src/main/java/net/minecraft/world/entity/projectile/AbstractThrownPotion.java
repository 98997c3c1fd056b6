// Stand-in for the host type net.minecraft.world.entity.projectile.AbstractThrownPotion: only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractThrownPotion extends Projectile {
	private ItemStack item = ItemStack.EMPTY;

	protected AbstractThrownPotion(EntityType<? extends AbstractThrownPotion> type, Level level) {
		super(type, level);
	}

	public void setItem(ItemStack item) {
		this.item = item.copy();
	}
}
