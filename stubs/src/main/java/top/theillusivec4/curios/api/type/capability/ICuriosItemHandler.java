// Stand-in for the host type top.theillusivec4.curios.api.type.capability.ICuriosItemHandler: only the members this mod calls.
package top.theillusivec4.curios.api.type.capability;

import net.neoforged.neoforge.items.IItemHandlerModifiable;

/** The curio inventory of one entity. */
public interface ICuriosItemHandler {
	/** All curio slots of the entity as one item handler. */
	IItemHandlerModifiable getEquippedCurios();
}
