// Stand-in for the host type net.minecraft.world.entity.ai.targeting.TargetingConditions: only the members this mod calls.
package net.minecraft.world.entity.ai.targeting;

/** Which entities a search may pick; the non-combat kind picks any. */
public class TargetingConditions {
	public static TargetingConditions forNonCombat() {
		return new TargetingConditions();
	}
}
