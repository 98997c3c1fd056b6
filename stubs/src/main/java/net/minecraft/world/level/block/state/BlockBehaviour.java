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

		/**
		 * New properties sound like gravel in this stub, while the game's Properties start with
		 * stone sounds.
		 */
		net.minecraft.world.level.block.SoundType soundType = net.minecraft.world.level.block.SoundType.GRAVEL;
		float destroyTime, explosionResistance;
		boolean requiresCorrectToolForDrops, hasCollision = true, noLootTable;

		public Properties sound(net.minecraft.world.level.block.SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		/**
		 * This stub only turns collision off, while the game's noCollission also stops the block
		 * from occluding.
		 */
		public Properties noCollission() {
			hasCollision = false;
			return this;
		}

		public Properties noLootTable() {
			noLootTable = true;
			return this;
		}
	}

	protected void onPlace(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	protected void tick(BlockState state, net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) {
	}

	protected net.minecraft.world.InteractionResult useWithoutItem(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hitResult) {
		return net.minecraft.world.InteractionResult.PASS;
	}
}
