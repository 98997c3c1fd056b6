// Stand-in for the host type net.neoforged.bus.api.ICancellableEvent: only the members this mod calls.
package net.neoforged.bus.api;

public interface ICancellableEvent {
	default void setCanceled(boolean canceled) {
		CANCELED.put(this, canceled);
	}

	default boolean isCanceled() {
		return CANCELED.getOrDefault(this, false);
	}

	java.util.Map<Object, Boolean> CANCELED = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
}
