// Stand-in for the host type net.minecraft.core.registries.BuiltInRegistries: only the members this mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	/**
	 * A plain registry here, so an unknown id gives null, unlike the game, whose block, item,
	 * entity type and fluid registries fall back to a default entry.
	 */
	public static final Registry<Block> BLOCK = RegistryAccess.HOST.registryOrCreate(Registries.BLOCK);
	public static final Registry<Item> ITEM = RegistryAccess.HOST.registryOrCreate(Registries.ITEM);
	public static final Registry<MobEffect> MOB_EFFECT = RegistryAccess.HOST.registryOrCreate(Registries.MOB_EFFECT);
	public static final Registry<EntityType<?>> ENTITY_TYPE = RegistryAccess.HOST.registryOrCreate(Registries.ENTITY_TYPE);
	public static final Registry<Attribute> ATTRIBUTE = RegistryAccess.HOST.registryOrCreate(Registries.ATTRIBUTE);
	public static final Registry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE = RegistryAccess.HOST.registryOrCreate(Registries.PARTICLE_TYPE);
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = RegistryAccess.HOST.registryOrCreate(Registries.SOUND_EVENT);

	public static final Registry<net.minecraft.world.level.material.Fluid> FLUID = RegistryAccess.HOST.registryOrCreate(Registries.FLUID);
	public static final Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = RegistryAccess.HOST.registryOrCreate(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = RegistryAccess.HOST.registryOrCreate(Registries.CREATIVE_MODE_TAB);
}
