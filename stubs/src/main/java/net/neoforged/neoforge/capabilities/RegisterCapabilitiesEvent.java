// Stand-in for the host type net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent: only the members this mod calls.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Mod-bus event where mods give the providers of capabilities. */
public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	@SuppressWarnings("unchecked")
	public <T, C, E extends Entity> void registerEntity(EntityCapability<T, C> capability, EntityType<E> type, EntityCapability.ICapabilityProvider<? super E, C, ? extends T> provider) {
		capability.providers.put(type, (entity, context) -> ((EntityCapability.ICapabilityProvider<Entity, C, T>) (EntityCapability.ICapabilityProvider<?, C, ?>) provider).getCapability(entity, context));
	}
}
