// Stand-in for the host type net.neoforged.neoforge.registries.DeferredHolder: only the members this mod calls.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A holder of a registry entry that the registration event fills. */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
		return new DeferredHolder<>(key);
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registry, ResourceLocation id) {
		return create(ResourceKey.create(registry, id));
	}

	@SuppressWarnings("unchecked")
	private Holder.Reference<R> reference() {
		Registry<R> registry = RegistryAccess.HOST.registryOrCreate(ResourceKey.createRegistryKey(key.registry()));
		return registry.holderFor(key.location());
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) reference().value();
	}

	public R value() {
		return reference().value();
	}

	public boolean isBound() {
		return reference().isBound();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	public Optional<ResourceKey<R>> unwrapKey() {
		return Optional.of(key);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Holder<?> h && (o instanceof DeferredHolder<?, ?> d ? d.key.equals(key) : h.isBound() && isBound() && h.value() == value());
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		return "DeferredHolder{" + key + "}";
	}
}
