// Stand-in for the host type net.minecraft.world.entity.projectile.ThrownLingeringPotion: only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrownLingeringPotion extends AbstractThrownPotion {
	public ThrownLingeringPotion(EntityType<? extends ThrownLingeringPotion> type, Level level) {
		super(type, level);
	}
}
