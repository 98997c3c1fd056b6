// Stand-in for the host type net.minecraft.client.renderer.entity.ArmorModelSet: only the members this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;

/** One thing for each armor piece: head, chest, legs, feet. */
public record ArmorModelSet<T>(T head, T chest, T legs, T feet) {
	public static <M> ArmorModelSet<M> bake(ArmorModelSet<net.minecraft.client.model.geom.ModelLayerLocation> layers, EntityModelSet models, Function<ModelPart, M> factory) {
		return new ArmorModelSet<>(factory.apply(models.bakeLayer(layers.head())), factory.apply(models.bakeLayer(layers.chest())), factory.apply(models.bakeLayer(layers.legs())), factory.apply(models.bakeLayer(layers.feet())));
	}
}
