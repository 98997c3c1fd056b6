// Stand-in for the host type net.minecraft.server.level.ServerLevel: only the members this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage(this);

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ServerLevel getLevel() {
		return this;
	}

	/**
	 * Here the particles are added to this level directly and the count is returned; the game
	 * sends them to the level's players in packets and returns how many players got them.
	 */
	public <T extends net.minecraft.core.particles.ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			addParticle(particle, x, y, z, dx, dy, dz);
		return count;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public List<ServerPlayer> players() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p)
				players.add(p);
		return players;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		if (NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)).isCanceled())
			return false;
		return super.addFreshEntity(entity);
	}

	/** One game tick of this level: the tick events around every entity's tick. */
	public void tick() {
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Pre(this));
		for (Entity e : new ArrayList<>(entities)) {
			if (e.isRemoved() || e.level() != this || e instanceof LivingEntity l && l.isDeadOrDying() && e instanceof Player)
				continue;
			if (e instanceof Player p) {
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(p));
				p.tick();
				for (Entity touched : getEntities(p, p.getBoundingBox().inflate(1.0, 0.5, 1.0), t -> !t.isRemoved()))
					touched.playerTouch(p);
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(p));
			} else {
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(e));
				e.tick();
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(e));
			}
		}
		tickBlocks();
		gameTime++;
		dayTime++;
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(this));
	}

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager getStructureManager() {
		return server.getStructureManager();
	}

	/** The block ticks that are due (the game counts this tick's time as passed): each block still standing there gets its tick. */
	private void tickBlocks() {
		for (var due : new ArrayList<>(scheduledBlockTicks.entrySet()))
			if (due.getValue() <= gameTime + 1) {
				scheduledBlockTicks.remove(due.getKey());
				getBlockState(due.getKey()).tick(this, due.getKey(), getRandom());
			}
	}

	public net.minecraft.world.level.GameRules getGameRules() {
		return server.gameRules;
	}

	/** The player of this level nearest to the point. */
	public Player getNearestPlayer(net.minecraft.world.entity.ai.targeting.TargetingConditions conditions, double x, double y, double z) {
		net.minecraft.world.phys.Vec3 point = new net.minecraft.world.phys.Vec3(x, y, z);
		Player nearest = null;
		// The conditions are ignored here, unlike the game, which skips players they reject, for
		// example those out of range or in spectator mode.
		for (ServerPlayer p : players())
			if (nearest == null || p.position().distanceToSqr(point) < nearest.position().distanceToSqr(point))
				nearest = p;
		return nearest;
	}
}
