// Stand-in for the host type net.minecraft.world.entity.AnimationState: only the members this mod calls.
package net.minecraft.world.entity;

/** Whether an entity animation runs, and the tick it started at. */
public class AnimationState {
	private int startTick = Integer.MIN_VALUE;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	public void startIfStopped(int tickCount) {
		if (!isStarted())
			start(tickCount);
	}

	public void stop() {
		startTick = Integer.MIN_VALUE;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (condition)
			startIfStopped(tickCount);
		else
			stop();
	}

	public boolean isStarted() {
		return startTick != Integer.MIN_VALUE;
	}
}
