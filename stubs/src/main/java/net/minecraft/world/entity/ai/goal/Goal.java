// Stand-in for the host type net.minecraft.world.entity.ai.goal.Goal: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

/** A goal a mob registers: kept as a plain object; no AI engine runs it. */
public abstract class Goal {
}
