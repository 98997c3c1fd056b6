// Stand-in for the host type net.minecraft.world.item.SpawnEggItem: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.UseOnContext;

/** An egg that spawns its entity type. */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Used on a block: spawns the type on top of it (in it, where it is air) and takes one egg unless in creative. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.getClickedPos();
		// The game steps out by the clicked face, but this always steps up.
		if (!level.getBlockState(pos).isAir())
			pos = pos.above();
		if (type.spawn(level, pos, EntitySpawnReason.SPAWN_ITEM_USE) != null && !context.getPlayer().isCreative())
			context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
