// Stand-in for the host type net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer: only the members this mod calls.
package net.minecraft.client.renderer.entity.layers;

public class EquipmentLayerRenderer {
}
