// Stand-in for the host type net.neoforged.neoforge.fluids.FluidType: only the members this mod calls.
package net.neoforged.neoforge.fluids;

/** The physical properties a fluid kind shares with its forms. */
public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public static final class Properties {
		float fallDistanceModifier = 0.5f;
		boolean canExtinguish, supportsBoating, canHydrate;
		double motionScale = 0.014;

		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float value) {
			fallDistanceModifier = value;
			return this;
		}

		public Properties canExtinguish(boolean value) {
			canExtinguish = value;
			return this;
		}

		public Properties supportsBoating(boolean value) {
			supportsBoating = value;
			return this;
		}

		public Properties canHydrate(boolean value) {
			canHydrate = value;
			return this;
		}

		public Properties motionScale(double value) {
			motionScale = value;
			return this;
		}
	}
}
