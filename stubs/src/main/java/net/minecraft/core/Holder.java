// Stand-in for the host type net.minecraft.core.Holder: only the members this mod calls.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	default boolean is(ResourceKey<T> key) {
		return unwrapKey().map(key::equals).orElse(false);
	}

	default Optional<ResourceKey<T>> unwrapKey() {
		return Optional.empty();
	}

	default boolean isBound() {
		return true;
	}

	static <T> Holder<T> direct(T value) {
		// Built as a lambda, so two direct holders of one value are not equal here, unlike the
		// game's record, which compares the values.
		return () -> value;
	}

	/** A holder bound to a registry entry. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public T value() {
			if (value == null)
				throw new IllegalStateException("unbound holder " + key);
			return value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}

		public boolean isBound() {
			return value != null;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Holder<?> h && h.isBound() && isBound() && h.value() == value;
		}

		@Override
		public int hashCode() {
			return key.hashCode();
		}

		@Override
		public String toString() {
			return "Reference{" + key + "}";
		}
	}
}
