// Stand-in for the host type net.minecraft.world.item.SpawnEggItem: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

/** An egg that spawns its entity type. */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
}
