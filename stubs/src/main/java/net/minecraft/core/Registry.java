// Stand-in for the host type net.minecraft.core.Registry: only the members this mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry of the host: its entries by id, each behind one holder. */
public class Registry<T> implements HolderLookup.RegistryLookup<T>, Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new java.util.IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/** Host side: binds the id to the value, keeping the holder that was handed out earlier. */
	public Holder.Reference<T> register(ResourceLocation id, T value) {
		// Registering an id a second time just rebinds it here, unlike the game, whose registry
		// rejects duplicate ids and any registration after it is frozen.
		Holder.Reference<T> ref = holderFor(id);
		ref.value = value;
		ids.put(value, id);
		return ref;
	}

	@SuppressWarnings("unchecked")
	public Holder.Reference<T> holderFor(ResourceLocation id) {
		return byId.computeIfAbsent(id, i -> new Holder.Reference<>(ResourceKey.create((ResourceKey<Registry<T>>) key, i), null));
	}

	public T getValue(ResourceLocation id) {
		Holder.Reference<T> ref = byId.get(id);
		return ref == null ? null : ref.value;
	}

	public T getValue(ResourceKey<T> key) {
		return getValue(key.location());
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Optional<ResourceKey<T>> getResourceKey(T value) {
		ResourceLocation id = ids.get(value);
		return id == null ? Optional.empty() : Optional.of(holderFor(id).key());
	}

	public boolean containsKey(ResourceLocation id) {
		Holder.Reference<T> ref = byId.get(id);
		return ref != null && ref.isBound();
	}

	public Optional<Holder.Reference<T>> get(ResourceLocation id) {
		return containsKey(id) ? Optional.of(byId.get(id)) : Optional.empty();
	}

	public Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
		return get(key.location());
	}

	/**
	 * Ids that only have an unbound holder from holderFor are listed too, unlike the game, which
	 * lists only registered ids.
	 */
	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Stream<T> stream() {
		return byId.values().stream().filter(Holder::isBound).map(Holder::value);
	}

	public Iterator<T> iterator() {
		return stream().iterator();
	}
}
