// Stand-in for the host type top.theillusivec4.curios.api.CuriosApi: only the members this mod calls.
package top.theillusivec4.curios.api;

import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

/**
 * Curios in the host: every player has {@link #SLOTS} slots of the type "curio". Each server tick of the
 * player, the worn curios get their tick hook, and a slot whose stack changed calls onUnequip of the
 * stack that left and onEquip of the stack that came.
 */
public class CuriosApi {
	public static final int SLOTS = 4;
	private static final Map<LivingEntity, Inventory> INVENTORIES = new WeakHashMap<>();

	public static Optional<ICuriosItemHandler> getCuriosInventory(LivingEntity livingEntity) {
		if (!(livingEntity instanceof Player))
			return Optional.empty();
		return Optional.of(INVENTORIES.computeIfAbsent(livingEntity, Inventory::new));
	}

	/** Host: Curios is loaded beside the mod and listens to the player ticks. */
	public static void load(IEventBus gameBus) {
		gameBus.addListener(PlayerTickEvent.Post.class, event -> {
			if (!event.getEntity().level().isClientSide())
				getCuriosInventory(event.getEntity()).ifPresent(handler -> ((Inventory) handler).tick());
		});
	}

	private static class Inventory implements ICuriosItemHandler, IItemHandlerModifiable {
		private final LivingEntity entity;
		private final ItemStack[] stacks = new ItemStack[SLOTS], previous = new ItemStack[SLOTS];

		Inventory(LivingEntity entity) {
			this.entity = entity;
			java.util.Arrays.fill(stacks, ItemStack.EMPTY);
			java.util.Arrays.fill(previous, ItemStack.EMPTY);
		}

		void tick() {
			for (int i = 0; i < SLOTS; i++) {
				SlotContext context = new SlotContext("curio", entity, i, false, true);
				ItemStack stack = stacks[i], prev = previous[i];
				if (stack.getItem() instanceof ICurioItem curio)
					curio.curioTick(context, stack);
				// Only the item and count are compared, so a change in data components alone fires
				// no equip hooks. Curios compares whole stacks.
				if (stack.getItem() != prev.getItem() || stack.getCount() != prev.getCount()) {
					if (prev.getItem() instanceof ICurioItem curio)
						curio.onUnequip(context, stack, prev);
					if (stack.getItem() instanceof ICurioItem curio)
						curio.onEquip(context, prev, stack);
					previous[i] = stack.copy();
				}
			}
		}

		public IItemHandlerModifiable getEquippedCurios() {
			return this;
		}

		public int getSlots() {
			return SLOTS;
		}

		public ItemStack getStackInSlot(int slot) {
			return stacks[slot];
		}

		public void setStackInSlot(int slot, ItemStack stack) {
			stacks[slot] = stack;
		}

		public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
			if (stack.isEmpty() || !stacks[slot].isEmpty() || !isItemValid(slot, stack))
				return stack;
			if (!simulate)
				stacks[slot] = stack.copyWithCount(1);
			return stack.copyWithCount(stack.getCount() - 1);
		}

		public ItemStack extractItem(int slot, int amount, boolean simulate) {
			ItemStack stack = stacks[slot];
			if (amount <= 0 || stack.isEmpty())
				return ItemStack.EMPTY;
			if (!simulate)
				stacks[slot] = ItemStack.EMPTY;
			return stack;
		}

		public int getSlotLimit(int slot) {
			return 1;
		}

		public boolean isItemValid(int slot, ItemStack stack) {
			return stack.getItem() instanceof ICurioItem curio && curio.canEquip(new SlotContext("curio", entity, slot, false, true), stack);
		}
	}
}
