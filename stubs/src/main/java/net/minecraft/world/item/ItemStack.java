// Stand-in for the host type net.minecraft.world.item.ItemStack: only the members this mod calls.
package net.minecraft.world.item;

import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/** A count of one item. */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	/**
	 * Writes only id and count, so enchantments are lost on a round trip, unlike the game's codec.
	 */
	public static final Codec<ItemStack> OPTIONAL_CODEC = Codec.of(stack -> {
		CompoundTag tag = new CompoundTag();
		if (!stack.isEmpty()) {
			tag.putString("id", String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem())));
			tag.putInt("count", stack.getCount());
		}
		return tag;
	}, t -> {
		if (!(t instanceof CompoundTag tag) || !tag.contains("id"))
			return EMPTY;
		Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(tag.getStringOr("id", "air")));
		return item == null ? EMPTY : new ItemStack(item, tag.getIntOr("count", 1));
	});
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int n) {
		count -= n;
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	/**
	 * Enchantments are not copied here; the game's copy keeps all of the stack's components.
	 */
	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	@Override
	public String toString() {
		return count + " " + getItem();
	}

	private final java.util.Map<net.minecraft.core.Holder<net.minecraft.world.item.enchantment.Enchantment>, Integer> enchantments = new java.util.HashMap<>();

	public void enchant(net.minecraft.core.Holder<net.minecraft.world.item.enchantment.Enchantment> enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(net.minecraft.core.Holder<net.minecraft.world.item.enchantment.Enchantment> enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	/**
	 * Host: the ticks this stack burns in a furnace, asked as a furnace asks: the host's own fuel
	 * table (coal) gives the start, then FurnaceFuelBurnTimeEvent lets listeners set it.
	 */
	public int getBurnTime() {
		if (isEmpty())
			return 0;
		// Coal at 1600 ticks is the only built-in fuel in this stub; the game's fuel table has
		// many more.
		int burnTime = getItem() == Items.COAL ? 1600 : 0;
		return net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent(this, burnTime)).getBurnTime();
	}
}
