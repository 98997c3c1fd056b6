// Stand-in for the host type net.minecraft.world.entity.ai.goal.FloatGoal: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
