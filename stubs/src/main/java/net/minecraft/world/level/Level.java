// Stand-in for the host type net.minecraft.world.level.Level: only the members this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** A level of the host: its entities, block states by position (air by default), time and random. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension")), ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension")), ResourceLocation.withDefaultNamespace("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension")), ResourceLocation.withDefaultNamespace("the_end"));
	public final RandomSource random = RandomSource.create();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected long gameTime, dayTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	/** Host record of the particles and sounds this level was asked for: nothing is drawn or played. */
	public final List<String> particles = new ArrayList<>(), sounds = new ArrayList<>();

	public void addParticle(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(String.valueOf(net.minecraft.core.registries.BuiltInRegistries.PARTICLE_TYPE.getKey(particle.getType())));
	}

	public void playSound(net.minecraft.world.entity.player.Player except, BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		sounds.add(String.valueOf(sound));
	}

	public void playSound(net.minecraft.world.entity.player.Player except, double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		sounds.add(String.valueOf(sound));
	}

	public void playLocalSound(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(String.valueOf(sound));
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public RandomSource getRandom() {
		return random;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.HOST;
	}

	public long dayTime() {
		return dayTime;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Flags are ignored and true is always returned here; the game returns false when the state is
	 * unchanged and updates neighbours according to the flags.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old != state) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock entityBlock) {
				net.minecraft.world.level.block.entity.BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
			state.onPlace(this, pos, old, false);
		}
		return true;
	}

	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	public Entity getEntity(int id) {
		for (Entity e : entities)
			if (e.getId() == id)
				return e;
		return null;
	}

	/**
	 * Always adds and returns true here; the game can refuse, for example when NeoForge's entity
	 * join event is cancelled.
	 */
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> filter) {
		return getEntitiesOfClass(Entity.class, box, e -> e != except && filter.test(e));
	}

	public List<Entity> getEntities(Entity except, AABB box) {
		return getEntities(except, box, e -> true);
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && e.getBoundingBox().intersects(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	/** Whether the chunk of this block is loaded (see ChunkSource). */
	public boolean hasChunkAt(BlockPos pos) {
		return getChunkSource().hasChunk(net.minecraft.core.SectionPos.blockToSectionCoord(pos.getX()), net.minecraft.core.SectionPos.blockToSectionCoord(pos.getZ()));
	}

	public net.minecraft.world.level.chunk.ChunkSource getChunkSource() {
		// A new ChunkSource on each call, where the game keeps one per level.
		return new net.minecraft.world.level.chunk.ChunkSource(this);
	}

	/** Day by the sky's darkness as the game computes it from the time of day (no weather in the stand-in): dark from about dusk to dawn. */
	public boolean isBrightOutside() {
		double d0 = ((dayTime / 24000.0 - 0.25) % 1.0 + 1.0) % 1.0;
		double timeOfDay = (d0 * 2 + (0.5 - Math.cos(d0 * Math.PI) / 2)) / 3;
		double d2 = 0.5 + 2.0 * Math.max(-0.25, Math.min(0.25, Math.cos(timeOfDay * Math.PI * 2)));
		return (int) ((1.0 - d2) * 11.0) < 4;
	}

	/** Host record of the explosions this level was asked for: where and how strong. */
	public final List<net.minecraft.world.phys.Vec3> explosions = new ArrayList<>();

	/** An explosion that breaks no blocks here: it hurts the entities within twice its power, less with distance. */
	public void explode(Entity source, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
		explosions.add(new net.minecraft.world.phys.Vec3(x, y, z));
		if (isClientSide())
			return;
		double diameter = power * 2.0;
		net.minecraft.world.phys.Vec3 centre = new net.minecraft.world.phys.Vec3(x, y, z);
		for (Entity e : getEntities(source, new AABB(x - diameter, y - diameter, z - diameter, x + diameter, y + diameter, z + diameter))) {
			double dist = e.position().subtract(centre).length() / diameter;
			if (dist > 1.0)
				continue;
			double impact = 1.0 - dist;
			e.hurt(new net.minecraft.world.damagesource.DamageSource(holderOrThrow(net.minecraft.world.damagesource.DamageTypes.EXPLOSION), source), (float) ((impact * impact + impact) / 2.0 * 7.0 * diameter + 1.0));
		}
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}

	private final Map<BlockPos, net.minecraft.world.level.block.entity.BlockEntity> blockEntities = new HashMap<>();
	/** Host record of the block ticks asked for: the position and the game time it is due. */
	protected final Map<BlockPos, Long> scheduledBlockTicks = new java.util.LinkedHashMap<>();

	public void scheduleTick(BlockPos pos, net.minecraft.world.level.block.Block block, int delay) {
		scheduledBlockTicks.putIfAbsent(pos, gameTime + delay);
	}
}
