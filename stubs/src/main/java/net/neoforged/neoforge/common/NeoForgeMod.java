// Stand-in for the host type net.neoforged.neoforge.common.NeoForgeMod: only the members this mod calls.
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;

public class NeoForgeMod {
	/**
	 * Registered when this class loads, not through a deferred register during registry events as
	 * in NeoForge.
	 */
	public static final Holder<Attribute> SWIM_SPEED = BuiltInRegistries.ATTRIBUTE.register(ResourceLocation.fromNamespaceAndPath("neoforge", "swim_speed"), new RangedAttribute("neoforge.swim_speed", 1, 0, 1024));
	public static final Holder<Attribute> NAMETAG_DISTANCE = BuiltInRegistries.ATTRIBUTE.register(ResourceLocation.fromNamespaceAndPath("neoforge", "nametag_distance"), new RangedAttribute("neoforge.name_tag_distance", 64, 0, 64));
}
