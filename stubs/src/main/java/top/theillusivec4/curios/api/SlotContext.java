// Stand-in for the host type top.theillusivec4.curios.api.SlotContext: only the members this mod calls.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

/** Where a curio sits: the slot type, the wearer and the slot's index. */
public record SlotContext(String identifier, LivingEntity entity, int index, boolean cosmetic, boolean visible) {
}
