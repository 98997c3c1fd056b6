// Stand-in for the host type net.minecraft.resources.ResourceKey: only the members this mod calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return intern(new ResourceKey<>(registry.location, location));
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return intern(new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), location));
	}

	public ResourceLocation location() {
		return location;
	}

	public ResourceLocation registry() {
		return registryName;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> k && k.registryName.equals(registryName) && k.location.equals(location);
	}

	@Override
	public int hashCode() {
		return registryName.hashCode() * 31 + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}

	/** As in the game, one instance per registry and id, so keys may be compared with ==. */
	private static final java.util.Map<ResourceKey<?>, ResourceKey<?>> VALUES = new java.util.concurrent.ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(ResourceKey<T> key) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> k);
	}
}
