// Stand-in for the host type net.minecraft.world.item.equipment.EquipmentAsset: only the members this mod calls.
package net.minecraft.world.item.equipment;

/** The look of worn equipment; nothing is drawn. */
public interface EquipmentAsset {
}
