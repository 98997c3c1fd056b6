// Stand-in for the host type net.minecraft.world.inventory.CraftingContainer: only the members this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/** The slots of a crafting grid. */
public interface CraftingContainer extends Container {
}
