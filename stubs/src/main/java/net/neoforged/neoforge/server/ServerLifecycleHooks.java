// Stand-in for the host type net.neoforged.neoforge.server.ServerLifecycleHooks: only the members this mod calls.
package net.neoforged.neoforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	static MinecraftServer current;

	public static MinecraftServer getCurrentServer() {
		return current;
	}

	public static void setCurrentServer(MinecraftServer server) {
		current = server;
	}
}
