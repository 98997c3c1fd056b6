// Stand-in for the host type net.minecraft.server.MinecraftServer: only the members this mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/** The host's server: its levels, players and advancements, and the game tick. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private int tickCount;

	public MinecraftServer() {
		// Only these three levels exist; the game also makes the datapack's dimensions.
		for (ResourceKey<Level> key : java.util.List.of(Level.OVERWORLD, Level.NETHER, Level.END))
			levels.put(key, new ServerLevel(this, key));
		ServerLifecycleHooks.setCurrentServer(this);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	/** One server tick: the tick events around every level's tick. */
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		for (ServerLevel level : levels.values())
			level.tick();
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
		Minecraft mc = Minecraft.getInstance();
		// In the game the client ticks on its own thread; here it ticks only when this server is
		// the one the client's player is on.
		if (mc.player != null && mc.player.server != null && mc.player.server.getServer() == this)
			mc.tick();
	}

	/** Host: a player logs in to the overworld, this process's client playing it. */
	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(overworld(), name);
		overworld().addFreshEntity(player);
		playerList.players.add(player);
		connectClient(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Host: this process's client plays the player; its copy joins the client's level and is Minecraft's player. */
	private void connectClient(ServerPlayer player) {
		Minecraft mc = Minecraft.getInstance();
		if (mc.level == null || mc.level.dimension() != player.level().dimension())
			mc.level = new ClientLevel(player.level().dimension());
		player.client = new LocalPlayer(mc.level, player);
		mc.level.addFreshEntity(player.client);
		mc.player = player.client;
	}

	/** Host: a new player entity replaces the old one, after death or on return from the End; it keeps the old one's attribute base values, at full health. */
	public ServerPlayer respawn(ServerPlayer old, boolean wasDeath) {
		ServerPlayer player = new ServerPlayer(overworld(), old.getName().getString());
		player.setId(old.getId());
		player.getAttributes().assignBaseValues(old.getAttributes());
		player.setHealth(player.getMaxHealth());
		old.level().removeEntity(old);
		if (old.client != null) {
			old.client.level().removeEntity(old.client);
			connectClient(player);
		}
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, wasDeath));
		overworld().addFreshEntity(player);
		playerList.players.remove(old);
		playerList.players.add(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, !wasDeath));
		return player;
	}

	private final net.minecraft.commands.Commands commands = new net.minecraft.commands.Commands(this);
	private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager structureManager = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager();

	public net.minecraft.commands.Commands getCommands() {
		return commands;
	}

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	/** The server's game rules, shared by its levels. */
	public final net.minecraft.world.level.GameRules gameRules = new net.minecraft.world.level.GameRules();
}
