/*
 * Registers the rift block entity type under the mod's namespace, tying it to the rift block
 * holder and the RiftBlockEntity constructor. When the capability event fires, it also exposes
 * that block entity's inventory to item-transfer code, with the slots each side can reach.
 */
package net.mcreator.afterworlddanceatendoftimes.init;

import net.mcreator.afterworlddanceatendoftimes.block.entity.RiftBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AfterworldDanceAtEndOfTimesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "afterworld_dance_at_end_of_times");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RiftBlockEntity>> RIFT = register("rift", AfterworldDanceAtEndOfTimesModBlocks.RIFT, RiftBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The block is resolved with block.get() inside the supplier, not when this field is
		// initialised, so the type is only built once the block registry has been filled.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each rift block entity is cast to WorldlyContainer, so RiftBlockEntity must implement it
		// or the lookup throws ClassCastException; SidedInvWrapper then limits the handler to the
		// slots the container allows for the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RIFT.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
