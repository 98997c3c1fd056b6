// Stand-in for the host type net.minecraft.client.model.geom.ModelLayers: only the members this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation SLIME = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("slime"), "main");
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "main");
	public static final net.minecraft.client.renderer.entity.ArmorModelSet<ModelLayerLocation> PLAYER_ARMOR = new net.minecraft.client.renderer.entity.ArmorModelSet<>(new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "helmet"),
			new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "chestplate"), new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "leggings"), new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "boots"));
}
