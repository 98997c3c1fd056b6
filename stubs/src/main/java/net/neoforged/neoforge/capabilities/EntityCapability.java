// Stand-in for the host type net.neoforged.neoforge.capabilities.EntityCapability: only the members this mod calls.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** A capability of entities, with the provider registered for each entity type. */
public class EntityCapability<T, C> {
	final Map<EntityType<?>, ICapabilityProvider<Entity, C, T>> providers = new HashMap<>();

	public T getCapability(Entity entity, C context) {
		ICapabilityProvider<Entity, C, T> provider = providers.get(entity.getType());
		return provider == null ? null : provider.getCapability(entity, context);
	}

	@FunctionalInterface
	public interface ICapabilityProvider<O, C, T> {
		T getCapability(O object, C context);
	}
}
