// Stand-in for the host type net.minecraft.world.damagesource.DamageTypes: only the members this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> IN_FIRE = key("in_fire");
	ResourceKey<DamageType> LIGHTNING_BOLT = key("lightning_bolt");
	ResourceKey<DamageType> ON_FIRE = key("on_fire");
	ResourceKey<DamageType> LAVA = key("lava");
	ResourceKey<DamageType> IN_WALL = key("in_wall");
	ResourceKey<DamageType> CACTUS = key("cactus");
	ResourceKey<DamageType> FALL = key("fall");
	ResourceKey<DamageType> FELL_OUT_OF_WORLD = key("out_of_world");
	ResourceKey<DamageType> GENERIC = key("generic");
	ResourceKey<DamageType> MAGIC = key("magic");
	ResourceKey<DamageType> WITHER = key("wither");
	ResourceKey<DamageType> DRAGON_BREATH = key("dragon_breath");
	ResourceKey<DamageType> FREEZE = key("freeze");
	ResourceKey<DamageType> SONIC_BOOM = key("sonic_boom");
	ResourceKey<DamageType> EXPLOSION = key("explosion");
	ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	ResourceKey<DamageType> ARROW = key("arrow");
	ResourceKey<DamageType> THROWN = key("thrown");
	ResourceKey<DamageType> INDIRECT_MAGIC = key("indirect_magic");
	ResourceKey<DamageType> THORNS = key("thorns");
	ResourceKey<DamageType> GENERIC_KILL = key("generic_kill");

	/**
	 * Also registers a DamageType for the key with exhaustion 0.1, unlike the host's DamageTypes,
	 * which only makes the key and loads the types from data, where some have other exhaustion
	 * values.
	 */
	private static ResourceKey<DamageType> key(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		Registry<DamageType> registry = RegistryAccess.HOST.registryOrCreate(Registries.DAMAGE_TYPE);
		registry.register(key.location(), new DamageType(name));
		return key;
	}
}
