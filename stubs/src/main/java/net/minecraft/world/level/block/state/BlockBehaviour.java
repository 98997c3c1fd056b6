// Stand-in for the host type net.minecraft.world.level.block.state.BlockBehaviour: only the members this mod calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		boolean air;

		public static Properties of() {
			return new Properties();
		}

		public Properties air() {
			air = true;
			return this;
		}
	}
}
