// Stand-in for the host type net.neoforged.neoforge.fluids.capability.IFluidHandlerItem: only the members this mod calls.
package net.neoforged.neoforge.fluids.capability;

/** The fluid held by an item stack. */
public interface IFluidHandlerItem {
}
