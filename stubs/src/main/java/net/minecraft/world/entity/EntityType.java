// Stand-in for the host type net.minecraft.world.entity.EntityType: only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Registers a few vanilla types and builds mod types through a builder. Unlike the game, every
 * vanilla type here is 0.6 by 1.8 whatever its real size, and phantom and pillager are plain mobs.
 * Tags are a fixed set added in code rather than read from data, so a zombie is only undead and a
 * pillager only an illager. create ignores the spawn reason, and the builder drops the tracking
 * range, update interval, velocity-update flag and the key given to build.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = vanilla("player", null, MobCategory.MISC);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory, MobCategory category) {
		EntityType<T> type = new EntityType<>(factory, category, 0.6f, 1.8f);
		BuiltInRegistries.ENTITY_TYPE.register(ResourceLocation.withDefaultNamespace(name), type);
		return type;
	}

	public T create(Level level, EntitySpawnReason reason) {
		return factory == null ? null : factory.create(this, level);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(this));
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, category, width, height);
		}
	}

	public static final EntityType<net.minecraft.world.entity.monster.Zombie> ZOMBIE = vanilla("zombie", net.minecraft.world.entity.monster.Zombie::new, MobCategory.MONSTER);
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = vanilla("experience_orb", ExperienceOrb::new, MobCategory.MISC);
	public static final EntityType<net.minecraft.world.entity.projectile.ThrownSplashPotion> SPLASH_POTION = vanilla("splash_potion", net.minecraft.world.entity.projectile.ThrownSplashPotion::new, MobCategory.MISC);
	public static final EntityType<net.minecraft.world.entity.projectile.ThrownLingeringPotion> LINGERING_POTION = vanilla("lingering_potion", net.minecraft.world.entity.projectile.ThrownLingeringPotion::new, MobCategory.MISC);
	/** The tags this type is in, as the game's data files list them (the vanilla ones the mod reads). */
	private final java.util.Set<net.minecraft.tags.TagKey<EntityType<?>>> tags = new java.util.HashSet<>();

	static {
		ZOMBIE.tags.add(net.minecraft.tags.EntityTypeTags.UNDEAD);
	}

	public boolean is(net.minecraft.tags.TagKey<EntityType<?>> tag) {
		return tags.contains(tag);
	}

	/** Creates the entity, places it at the bottom centre of the block, adds it to the level and finalizes a mob's spawn. */
	public T spawn(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, EntitySpawnReason reason) {
		T entity = create(level, reason);
		if (entity == null)
			return null;
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, level.random.nextFloat() * 360f, 0);
		if (!level.addFreshEntity(entity))
			return null;
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, new net.minecraft.world.DifficultyInstance(), reason, null);
		return entity;
	}

	public static final EntityType<LightningBolt> LIGHTNING_BOLT = vanilla("lightning_bolt", LightningBolt::new, MobCategory.MISC);
	public static final EntityType<net.minecraft.world.entity.projectile.SmallFireball> SMALL_FIREBALL = vanilla("small_fireball", net.minecraft.world.entity.projectile.SmallFireball::new, MobCategory.MISC);
	/** Vanilla mobs the mod only spawns and finds: each is a plain mob. */
	public static final EntityType<Mob> PHANTOM = vanilla("phantom", Mob::new, MobCategory.MONSTER);
	public static final EntityType<Mob> PILLAGER = vanilla("pillager", Mob::new, MobCategory.MONSTER);

	static {
		PILLAGER.tags.add(net.minecraft.tags.EntityTypeTags.ILLAGER);
	}

	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> ITEM = vanilla("item", net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC);
}
