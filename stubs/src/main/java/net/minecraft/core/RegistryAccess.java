// Stand-in for the host type net.minecraft.core.RegistryAccess: only the members this mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/** All registries of the host, built-in and data-driven, by key. */
public class RegistryAccess implements HolderLookup.Provider {
	public static final RegistryAccess HOST = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registryOrCreate(ResourceKey<? extends Registry<? extends T>> key) {
		return (Registry<T>) registries.computeIfAbsent(key, k -> new Registry<>((ResourceKey) k));
	}

	/**
	 * A missing registry is created here; the game throws.
	 */
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		return registryOrCreate(key);
	}
}
