// Stand-in for the host type net.minecraft.world.item.enchantment.Enchantments: only the members this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final ResourceKey<Enchantment> KNOCKBACK = key("knockback");
	public static final ResourceKey<Enchantment> PIERCING = key("piercing");

	private static ResourceKey<Enchantment> key(String name) {
		ResourceKey<Enchantment> key = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
		// Creating a key here also registers a blank Enchantment; the game loads enchantments from
		// data packs.
		Registry<Enchantment> registry = RegistryAccess.HOST.registryOrCreate(Registries.ENCHANTMENT);
		registry.register(key.location(), new Enchantment());
		return key;
	}
}
