package net.mcreator.afterworlddanceatendoftimes;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.fml.ModLoader;

/** Boots the mod once, as the example does; each test gets a new server with one logged-in player. */
public abstract class ModTest {
	protected MinecraftServer server;
	protected ServerPlayer player;

	@org.junit.jupiter.api.BeforeEach
	void boot() {
		ModLoader.load(AfterworldDanceAtEndOfTimesMod.class);
		server = new MinecraftServer();
		player = server.login("Tester");
		// the intro lifts a joining player to 0 7500 0; the other jobs are tried back on the ground
		player.teleportTo(0, 0, 0);
	}

	protected static AfterworldDanceAtEndOfTimesModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
	}

	/** The overworld, where the player logged in. */
	protected ServerLevel level() {
		return server.overworld();
	}

	protected void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tickServer();
	}
}
