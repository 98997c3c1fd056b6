// Stand-in for the host type net.neoforged.neoforge.capabilities.BlockCapability: only the members this mod calls.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** A capability of blocks, with the provider registered for each block entity type. */
public class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, EntityCapability.ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();
}
