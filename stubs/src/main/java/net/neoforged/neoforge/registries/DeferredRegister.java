// Stand-in for the host type net.neoforged.neoforge.registries.DeferredRegister: only the members this mod calls.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

/** Collects a mod's entries; they are created when the host fires registration for their registry. */
public class DeferredRegister<T> {
	/** Every registry key some mod register was put on the bus for, in order. */
	public static final Set<ResourceKey<? extends Registry<?>>> KEYS = new LinkedHashSet<>();
	protected final ResourceKey<? extends Registry<T>> registryKey;
	protected final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Function<ResourceLocation, ? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	@SuppressWarnings("unchecked")
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.key(), namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return register(name, id -> supplier.get());
	}

	@SuppressWarnings("unchecked")
	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> factory) {
		DeferredHolder<T, I> holder = createHolder(ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)));
		// Here a name given twice replaces the earlier factory under the first holder, as holders
		// compare by key, and an entry added after registration has fired is never created;
		// NeoForge throws in both cases.
		entries.put(holder, factory);
		return holder;
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<T> key) {
		return DeferredHolder.create(key);
	}

	public void register(IEventBus bus) {
		KEYS.add(registryKey);
		// Calling this again adds a second listener here; NeoForge throws when a register is added
		// to a second bus.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey)) {
				Registry<T> registry = RegistryAccess.HOST.registryOrCreate(registryKey);
				entries.forEach((holder, factory) -> registry.register(holder.getId(), factory.apply(holder.getId())));
			}
		});
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return new ArrayList<>(entries.keySet());
	}

	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return registryKey;
	}

	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {
		protected Items(String namespace) {
			super(net.minecraft.core.registries.Registries.ITEM, namespace);
		}

		@SuppressWarnings("unchecked")
		public <I extends net.minecraft.world.item.Item> DeferredItem<I> registerItem(String name, Function<net.minecraft.world.item.Item.Properties, ? extends I> func, net.minecraft.world.item.Item.Properties props) {
			return (DeferredItem<I>) this.<I>register(name, id -> func.apply(props));
		}

		@Override
		protected <I extends net.minecraft.world.item.Item> DeferredHolder<net.minecraft.world.item.Item, I> createHolder(ResourceKey<net.minecraft.world.item.Item> key) {
			return DeferredItem.createItem(key);
		}
	}

	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {
		protected Blocks(String namespace) {
			super(net.minecraft.core.registries.Registries.BLOCK, namespace);
		}

		@SuppressWarnings("unchecked")
		public <B extends net.minecraft.world.level.block.Block> DeferredBlock<B> registerBlock(String name, Function<net.minecraft.world.level.block.state.BlockBehaviour.Properties, ? extends B> func) {
			return (DeferredBlock<B>) this.<B>register(name, id -> func.apply(net.minecraft.world.level.block.state.BlockBehaviour.Properties.of()));
		}

		@Override
		protected <B extends net.minecraft.world.level.block.Block> DeferredHolder<net.minecraft.world.level.block.Block, B> createHolder(ResourceKey<net.minecraft.world.level.block.Block> key) {
			return DeferredBlock.createBlock(key);
		}
	}
}
