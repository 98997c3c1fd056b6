// Stand-in for the host type net.neoforged.neoforge.capabilities.Capabilities: only the members this mod calls.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.items.IItemHandler;

public class Capabilities {
	public static class ItemHandler {
		public static final EntityCapability<IItemHandler, Void> ENTITY = new EntityCapability<>();
		public static final BlockCapability<IItemHandler, net.minecraft.core.Direction> BLOCK = new BlockCapability<>();
	}

	public static class FluidHandler {
		public static final ItemCapability<net.neoforged.neoforge.fluids.capability.IFluidHandlerItem, Void> ITEM = new ItemCapability<>();
	}
}
