// Stand-in for the host type net.minecraft.world.item.CreativeModeTab: only the members this mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/** A tab of the creative inventory: its title, icon and the items it lists. */
public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Builder builder) {
		displayName = builder.displayName;
		iconGenerator = builder.iconGenerator;
		displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface Output {
		void accept(ItemLike item);
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName = Component.empty();
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/**
		 * The tabs are ignored here; the game orders this tab after them.
		 */
		public Builder withTabsBefore(ResourceLocation... tabs) {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	/** Host: the stacks the tab lists, once built. */
	private final java.util.List<ItemStack> displayItems = new java.util.ArrayList<>();

	public java.util.Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/**
	 * Fills the tab as the game does when the creative screen opens: its own items, then what
	 * BuildCreativeModeTabContentsEvent adds for its key; an item listed twice in one tab is an error.
	 */
	public void buildContents() {
		displayItems.clear();
		net.minecraft.resources.ResourceKey<CreativeModeTab> key = net.minecraft.core.registries.BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(this).orElseThrow();
		java.util.List<ItemStack> stacks = new java.util.ArrayList<>();
		displayItemsGenerator.accept(new ItemDisplayParameters(), item -> stacks.add(new ItemStack(item)));
		stacks.addAll(net.neoforged.fml.ModLoader.getModBus().post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key)).added);
		for (ItemStack stack : stacks) {
			if (displayItems.stream().anyMatch(listed -> listed.getItem() == stack.getItem()))
				throw new IllegalStateException("Duplicate ItemStack in tab " + key + ": " + stack);
			displayItems.add(stack);
		}
	}
}
