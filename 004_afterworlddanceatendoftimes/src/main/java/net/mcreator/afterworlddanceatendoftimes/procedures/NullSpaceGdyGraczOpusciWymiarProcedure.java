/*
 * Switches a ServerPlayer to survival mode, and does nothing for null or for any other entity.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class NullSpaceGdyGraczOpusciWymiarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.SURVIVAL);
	}
}
