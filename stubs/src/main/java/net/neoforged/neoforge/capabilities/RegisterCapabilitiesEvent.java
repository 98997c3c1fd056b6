// Stand-in for the host type net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent: only the members this mod calls.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Mod-bus event where mods give the providers of capabilities. */
public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	/**
	 * In all three methods a later provider for the same key replaces the earlier one; NeoForge
	 * keeps each and asks them in turn until one gives non-null.
	 */
	@SuppressWarnings("unchecked")
	public <T, C, E extends Entity> void registerEntity(EntityCapability<T, C> capability, EntityType<E> type, EntityCapability.ICapabilityProvider<? super E, C, ? extends T> provider) {
		capability.providers.put(type, (entity, context) -> ((EntityCapability.ICapabilityProvider<Entity, C, T>) (EntityCapability.ICapabilityProvider<?, C, ?>) provider).getCapability(entity, context));
	}

	@SuppressWarnings("unchecked")
	public <T, C, BE extends net.minecraft.world.level.block.entity.BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, net.minecraft.world.level.block.entity.BlockEntityType<BE> type, EntityCapability.ICapabilityProvider<? super BE, C, T> provider) {
		capability.providers.put(type, (blockEntity, context) -> ((EntityCapability.ICapabilityProvider<net.minecraft.world.level.block.entity.BlockEntity, C, T>) (EntityCapability.ICapabilityProvider<?, C, ?>) provider).getCapability(blockEntity, context));
	}

	public <T, C> void registerItem(ItemCapability<T, C> capability, EntityCapability.ICapabilityProvider<net.minecraft.world.item.ItemStack, C, T> provider, net.minecraft.world.level.ItemLike... items) {
		for (net.minecraft.world.level.ItemLike item : items)
			capability.providers.put(item.asItem(), provider);
	}
}
