/*
 * Performs the vortex jump. It needs virtex_owned and at least 7 energy, takes those 7 energy
 * away, and flags the variables for syncing. It then throws the entity along its look direction
 * and puts a player into spectator mode. A queued task later pushes the entity again and sets the
 * player back to survival mode. The upgrade flag decides the size and timing: the long version
 * pushes twice now and twice again after 45. The normal version pushes once now and once after 5.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class VortexjumpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Energy is checked and spent in the same branch, so a failed check changes nothing.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).virtex_owned
				&& (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy >= 7) {
			(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy - 7;
			(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).markSyncDirty();
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).uypbgrades_vortex_jump_long) {
				// Each setDeltaMovement adds the unit-length look vector to the current velocity.
				// Two in a row add it twice, so a still entity looking straight along +z goes from
				// 0 to 2 blocks per tick.
				entity.setDeltaMovement(new Vec3(entity.getLookAngle().x + entity.getDeltaMovement().x(), entity.getLookAngle().y + entity.getDeltaMovement().y(), entity.getLookAngle().z + entity.getDeltaMovement().z()));
				entity.setDeltaMovement(new Vec3(entity.getLookAngle().x + entity.getDeltaMovement().x(), entity.getLookAngle().y + entity.getDeltaMovement().y(), entity.getLookAngle().z + entity.getDeltaMovement().z()));
				// Spectator mode applies only to ServerPlayer. Other entities just get the push.
				if (entity instanceof ServerPlayer _player)
					_player.setGameMode(GameType.SPECTATOR);
				// The lambda holds on to entity and runs after the 45-delay, pushing twice more.
				// It always sets survival, whatever mode the player had before.
				AfterworldDanceAtEndOfTimesMod.queueServerWork(45, () -> {
					entity.setDeltaMovement(new Vec3(entity.getLookAngle().x + entity.getDeltaMovement().x(), entity.getLookAngle().y + entity.getDeltaMovement().y(), entity.getLookAngle().z + entity.getDeltaMovement().z()));
					entity.setDeltaMovement(new Vec3(entity.getLookAngle().x + entity.getDeltaMovement().x(), entity.getLookAngle().y + entity.getDeltaMovement().y(), entity.getLookAngle().z + entity.getDeltaMovement().z()));
					if (entity instanceof ServerPlayer _player)
						_player.setGameMode(GameType.SURVIVAL);
				});
			} else {
				// The normal jump pushes only once, half the immediate speed of the long version.
				entity.setDeltaMovement(new Vec3(entity.getLookAngle().x + entity.getDeltaMovement().x(), entity.getLookAngle().y + entity.getDeltaMovement().y(), entity.getLookAngle().z + entity.getDeltaMovement().z()));
				if (entity instanceof ServerPlayer _player)
					_player.setGameMode(GameType.SPECTATOR);
				// The short delay of 5 ends spectator mode soon after the single extra push.
				AfterworldDanceAtEndOfTimesMod.queueServerWork(5, () -> {
					entity.setDeltaMovement(new Vec3(entity.getLookAngle().x + entity.getDeltaMovement().x(), entity.getLookAngle().y + entity.getDeltaMovement().y(), entity.getLookAngle().z + entity.getDeltaMovement().z()));
					if (entity instanceof ServerPlayer _player)
						_player.setGameMode(GameType.SURVIVAL);
				});
			}
		}
	}
}
