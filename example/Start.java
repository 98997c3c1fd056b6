package example;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

/** The start: the host's part only. It loads the mod, starts a server with one player who logs in and sprints, runs server ticks and prints what the player's state became. */
public class Start {
	public static void main(String[] args) {
		// The first argument sets the tick count. Otherwise 60000 ticks run, which at 20 a second
		// is fifty minutes of play. An argument that is not a number throws.
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 60000;
		ModLoader.load(AfterworldDanceAtEndOfTimesMod.class);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.login("Dev");
		// Sprinting is switched on once and stays on for every tick.
		player.setSprinting(true);
		for (int i = 0; i < ticks; i++)
			server.tickServer();
		AfterworldDanceAtEndOfTimesModVariables.PlayerVariables vars = player.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
		System.out.println("after " + ticks + " ticks of sprinting:");
		System.out.println("lvl=" + vars.lvl + " xp=" + vars.xp + " xp_reqaierd=" + vars.xp_reqaierd + " upbgrade_points=" + vars.upbgrade_points);
		// This reads the client's copy, so it shows whether the level reached the client through
		// sync.
		System.out.println("client copy: lvl=" + Minecraft.getInstance().player.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).lvl);
		player.shownMessages.forEach(m -> System.out.println("chat: " + m.getString()));
	}
}
