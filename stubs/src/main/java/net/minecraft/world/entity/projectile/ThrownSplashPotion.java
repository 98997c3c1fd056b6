// Stand-in for the host type net.minecraft.world.entity.projectile.ThrownSplashPotion: only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrownSplashPotion extends AbstractThrownPotion {
	public ThrownSplashPotion(EntityType<? extends ThrownSplashPotion> type, Level level) {
		super(type, level);
	}
}
