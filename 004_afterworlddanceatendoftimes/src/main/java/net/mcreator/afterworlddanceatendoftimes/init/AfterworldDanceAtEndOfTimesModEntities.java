/*
 *    MCreator note: This file will be REGENERATED on each build.
 */
package net.mcreator.afterworlddanceatendoftimes.init;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.entity.AntygriffEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.AntygriffTier2Entity;
import net.mcreator.afterworlddanceatendoftimes.entity.ArchSourcerEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.BlackHoleEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.DaggerEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.ElectricAStorm2Entity;
import net.mcreator.afterworlddanceatendoftimes.entity.ExstractionunitEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.ExstractionunitTier2Entity;
import net.mcreator.afterworlddanceatendoftimes.entity.FixingUnitEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.FleshCubeEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.FleshGolemEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.GranatmobEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.HOSTILETURRETEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.HerobrinebossversionEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.ImpulseEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.InvisiblespawnerxEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.InvisiblespawnerzEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.LaserEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.MobWIPEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.NullEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.NullplaceboEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.PilagerSourcerEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.PillagerTowerEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.PyroEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.RiftMobsEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.RiftShardsEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.RifterEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.SeteamEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.StorminiciatormobEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.TURRETMINIGUNTIER1Entity;
import net.mcreator.afterworlddanceatendoftimes.entity.TURRETMINIGUNTIER2Entity;
import net.mcreator.afterworlddanceatendoftimes.entity.TURRETMINIGUNTIER3Entity;
import net.mcreator.afterworlddanceatendoftimes.entity.TheAnomalyEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.TurretbulletEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.VailExsplosionEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Creates every mod entity type through one DeferredRegister. Its event handlers give the listed
 * living types their base attribute suppliers and give the two extraction units an item-handler
 * capability.
 */
@EventBusSubscriber
public class AfterworldDanceAtEndOfTimesModEntities {
	/**
	 * Declared before every holder because static fields initialise in source order and register()
	 * reads REGISTRY; a holder placed above this line would find it null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, AfterworldDanceAtEndOfTimesMod.MODID);
	/**
	 * Each builder sets the spawn category and asks for velocity packets, a tracking range of 64
	 * and position updates every 3 ticks. It ends with the hitbox width and height in blocks, here
	 * 0.6 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheAnomalyEntity>> THE_ANOMALY = register("the_anomaly",
			EntityType.Builder.<TheAnomalyEntity>of(TheAnomalyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(0.6f, 1.8f));
	/**
	 * At 1.4 wide and 2.7 tall, this is the widest hitbox in the register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FleshGolemEntity>> FLESH_GOLEM = register("flesh_golem",
			EntityType.Builder.<FleshGolemEntity>of(FleshGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(1.4f, 2.7f));
	/**
	 * A box 1 block wide and 1 block tall, the same size used by several of the hostile types
	 * below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FleshCubeEntity>> FLESH_CUBE = register("flesh_cube",
			EntityType.Builder.<FleshCubeEntity>of(FleshCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(1.0f, 1.0f));
	/**
	 * Also 1 × 1. Its class runs a procedure on every tick, so each spawned copy adds a tick's
	 * worth of work.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StorminiciatormobEntity>> STORMINICIATORMOB = register("storminiciatormob",
			EntityType.Builder.<StorminiciatormobEntity>of(StorminiciatormobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(1.0f, 1.0f));
	/**
	 * Same MONSTER settings and 1 × 1 box as the entry above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElectricAStorm2Entity>> ELECTRIC_A_STORM_2 = register("electric_a_storm_2",
			EntityType.Builder.<ElectricAStorm2Entity>of(ElectricAStorm2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(1.0f, 1.0f));
	/**
	 * Its class runs RifterDedProcedure on death; the hitbox is the standard 0.6 × 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RifterEntity>> RIFTER = register("rifter",
			EntityType.Builder.<RifterEntity>of(RifterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(0.6f, 1.8f));
	/**
	 * Its class runs a tick procedure that receives only the level, the Y coordinate and the
	 * entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RiftMobsEntity>> RIFT_MOBS = register("rift_mobs",
			EntityType.Builder.<RiftMobsEntity>of(RiftMobsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(0.6f, 1.8f));
	/**
	 * Registered under the name rift while built from MobWIPEntity; saves and commands use the
	 * name, not the class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MobWIPEntity>> RIFT = register("rift",
			EntityType.Builder.<MobWIPEntity>of(MobWIPEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(0.6f, 1.8f));
	/**
	 * The CREATURE category, like the other turrets, the extraction units, PYRO and both antygriff
	 * types. The three turret tiers differ only in which per-tick procedure their classes call.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TURRETMINIGUNTIER1Entity>> TURRETMINIGUNTIER_1 = register("turretminiguntier_1",
			EntityType.Builder.<TURRETMINIGUNTIER1Entity>of(TURRETMINIGUNTIER1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(0.6f, 1.8f));
	/**
	 * Tier 2 uses the same builder settings as tiers 1 and 3.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TURRETMINIGUNTIER2Entity>> TURRETMINIGUNTIER_2 = register("turretminiguntier_2",
			EntityType.Builder.<TURRETMINIGUNTIER2Entity>of(TURRETMINIGUNTIER2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(0.6f, 1.8f));
	/**
	 * Tier 3 uses the same category, tracking and 0.6 × 1.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TURRETMINIGUNTIER3Entity>> TURRETMINIGUNTIER_3 = register("turretminiguntier_3",
			EntityType.Builder.<TURRETMINIGUNTIER3Entity>of(TURRETMINIGUNTIER3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(0.6f, 1.8f));
	/**
	 * A CREATURE type with the standard tracking and hitbox settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FixingUnitEntity>> FIXING_UNIT = register("fixing_unit",
			EntityType.Builder.<FixingUnitEntity>of(FixingUnitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(0.6f, 1.8f));
	/**
	 * One of the two types given an item-handler capability in registerCapabilities and two extra
	 * attributes in AfterworldDanceAtEndOfTimesModAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExstractionunitEntity>> EXSTRACTIONUNIT = register("exstractionunit",
			EntityType.Builder.<ExstractionunitEntity>of(ExstractionunitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(0.6f, 1.8f));
	/**
	 * The second extraction unit type; it gets the same capability and extra attributes as
	 * EXSTRACTIONUNIT.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExstractionunitTier2Entity>> EXSTRACTIONUNIT_TIER_2 = register("exstractionunit_tier_2",
			EntityType.Builder.<ExstractionunitTier2Entity>of(ExstractionunitTier2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(0.6f, 1.8f));
	/**
	 * Its class has speed 0 and opens a menu when a player interacts with it, so the hitbox set
	 * here is where players click.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PyroEntity>> PYRO = register("pyro",
			EntityType.Builder.<PyroEntity>of(PyroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(0.6f, 1.8f));
	/**
	 * Receives NULLANIMATION, NULLSTAGE and NULL_NEXTATACK in
	 * AfterworldDanceAtEndOfTimesModAttributes on top of its base supplier.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NullEntity>> NULL = register("null",
			EntityType.Builder.<NullEntity>of(NullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(0.6f, 1.8f));
	/**
	 * Separate type with the standard MONSTER settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NullplaceboEntity>> NULLPLACEBO = register("nullplacebo",
			EntityType.Builder.<NullplaceboEntity>of(NullplaceboEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(0.6f, 1.8f));
	/**
	 * Both invisible spawner types use the 1 × 1 box and the MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InvisiblespawnerzEntity>> INVISIBLESPAWNERZ = register("invisiblespawnerz",
			EntityType.Builder.<InvisiblespawnerzEntity>of(InvisiblespawnerzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(1.0f, 1.0f));
	/**
	 * Same settings as INVISIBLESPAWNERZ above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InvisiblespawnerxEntity>> INVISIBLESPAWNERX = register("invisiblespawnerx",
			EntityType.Builder.<InvisiblespawnerxEntity>of(InvisiblespawnerxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(1.0f, 1.0f));
	/**
	 * 1 × 1 MONSTER; its class has only goals and attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VailExsplosionEntity>> VAIL_EXSPLOSION = register("vail_exsplosion",
			EntityType.Builder.<VailExsplosionEntity>of(VailExsplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(1.0f, 1.0f));
	/**
	 * At 0.6 × 0.6, this is the smallest living hitbox in this register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GranatmobEntity>> GRANATMOB = register("granatmob",
			EntityType.Builder.<GranatmobEntity>of(GranatmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(0.6f, 0.6f));
	/**
	 * A MONSTER type, unlike the CREATURE turret tiers above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HOSTILETURRETEntity>> HOSTILETURRET = register("hostileturret",
			EntityType.Builder.<HOSTILETURRETEntity>of(HOSTILETURRETEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(0.6f, 1.8f));
	/**
	 * 1 wide and 3 tall, the tallest hitbox here; its class runs a procedure on every tick.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PillagerTowerEntity>> PILLAGER_TOWER = register("pillager_tower",
			EntityType.Builder.<PillagerTowerEntity>of(PillagerTowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(1.0f, 3.0f));
	/**
	 * Standard MONSTER settings and 0.6 × 1.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PilagerSourcerEntity>> PILAGER_SOURCER = register("pilager_sourcer",
			EntityType.Builder.<PilagerSourcerEntity>of(PilagerSourcerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(0.6f, 1.8f));
	/**
	 * Receives ARCH_SOURCER_ATACK, with a range of 0 to 3, in
	 * AfterworldDanceAtEndOfTimesModAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArchSourcerEntity>> ARCH_SOURCER = register("arch_sourcer",
			EntityType.Builder.<ArchSourcerEntity>of(ArchSourcerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(0.6f, 1.8f));
	/**
	 * 1 × 1. Its class reacts when a player touches it through playerTouch, and that contact is
	 * measured against this box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RiftShardsEntity>> RIFT_SHARDS = register("rift_shards",
			EntityType.Builder.<RiftShardsEntity>of(RiftShardsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(1.0f, 1.0f));
	/**
	 * CREATURE category with the standard tracking and hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AntygriffEntity>> ANTYGRIFF = register("antygriff",
			EntityType.Builder.<AntygriffEntity>of(AntygriffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(0.6f, 1.8f));
	/**
	 * Same settings as ANTYGRIFF.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AntygriffTier2Entity>> ANTYGRIFF_TIER_2 = register("antygriff_tier_2",
			EntityType.Builder.<AntygriffTier2Entity>of(AntygriffTier2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(0.6f, 1.8f));
	/**
	 * Gets four extra attributes, including two horizontal position slots of ±30,000,000, in
	 * AfterworldDanceAtEndOfTimesModAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrinebossversionEntity>> HEROBRINEBOSSVERSION = register("herobrinebossversion",
			EntityType.Builder.<HerobrinebossversionEntity>of(HerobrinebossversionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(0.6f, 1.8f));
	/**
	 * MISC category with an update interval of 1, so position updates go out every tick, and a 0.5
	 * × 0.5 box. Registered as hookofterror while built from DaggerEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DaggerEntity>> HOOKOFTERROR = register("hookofterror",
			EntityType.Builder.<DaggerEntity>of(DaggerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Same MISC settings as the entry above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LaserEntity>> LASER = register("laser",
			EntityType.Builder.<LaserEntity>of(LaserEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * MISC, update interval 1, 0.5 × 0.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeteamEntity>> SETEAM = register("seteam",
			EntityType.Builder.<SeteamEntity>of(SeteamEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Same per-tick update settings as the other MISC entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ImpulseEntity>> IMPULSE = register("impulse",
			EntityType.Builder.<ImpulseEntity>of(ImpulseEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * MISC, update interval 1, 0.5 × 0.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlackHoleEntity>> BLACK_HOLE = register("black_hole",
			EntityType.Builder.<BlackHoleEntity>of(BlackHoleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Follows the same MISC settings; none of these MISC types appear in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TurretbulletEntity>> TURRETBULLET = register("turretbullet",
			EntityType.Builder.<TurretbulletEntity>of(TurretbulletEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));

	// Start of user code block custom entities
	// End of user code block custom entities
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built inside the supplier when the registry fires.
		// build takes a ResourceKey matching the registered name, so "pyro" becomes MODID:pyro,
		// and the two must agree.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(AfterworldDanceAtEndOfTimesMod.MODID, registryname))));
	}

	/**
	 * Exposes each extraction unit's own inventory as its item handler, so other code can ask the
	 * entity for items. The context argument is ignored, so every side gets the same inventory.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda's living parameter is typed as the entity class, which is why getInventory
		// can be called without a cast.
		event.registerEntity(Capabilities.ItemHandler.ENTITY, EXSTRACTIONUNIT.get(), (living, context) -> living.getInventory());
		// Same lookup for tier 2; no other type in this register gets the capability.
		event.registerEntity(Capabilities.ItemHandler.ENTITY, EXSTRACTIONUNIT_TIER_2.get(), (living, context) -> living.getInventory());
	}

	/**
	 * Each living type here needs a supplier before it can spawn, and the order of the put calls
	 * does not matter. The MISC types are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build() freezes the builder from createAttributes. For the shown classes that means
		// speed 0.3 or 0, health 10, armour 0, damage 3, follow range 16 and step height 0.6.
		event.put(THE_ANOMALY.get(), TheAnomalyEntity.createAttributes().build());
		event.put(FLESH_GOLEM.get(), FleshGolemEntity.createAttributes().build());
		event.put(FLESH_CUBE.get(), FleshCubeEntity.createAttributes().build());
		// This type's supplier comes from StorminiciatormobEntity.createAttributes, with speed
		// 0.3.
		event.put(STORMINICIATORMOB.get(), StorminiciatormobEntity.createAttributes().build());
		event.put(ELECTRIC_A_STORM_2.get(), ElectricAStorm2Entity.createAttributes().build());
		event.put(RIFTER.get(), RifterEntity.createAttributes().build());
		event.put(RIFT_MOBS.get(), RiftMobsEntity.createAttributes().build());
		event.put(RIFT.get(), MobWIPEntity.createAttributes().build());
		// The three turret tiers get speed 0 from their own createAttributes, so they stay where
		// they are placed.
		event.put(TURRETMINIGUNTIER_1.get(), TURRETMINIGUNTIER1Entity.createAttributes().build());
		event.put(TURRETMINIGUNTIER_2.get(), TURRETMINIGUNTIER2Entity.createAttributes().build());
		event.put(TURRETMINIGUNTIER_3.get(), TURRETMINIGUNTIER3Entity.createAttributes().build());
		event.put(FIXING_UNIT.get(), FixingUnitEntity.createAttributes().build());
		// The two extra extraction unit attributes are added on top of this supplier later, by the
		// modification event.
		event.put(EXSTRACTIONUNIT.get(), ExstractionunitEntity.createAttributes().build());
		event.put(EXSTRACTIONUNIT_TIER_2.get(), ExstractionunitTier2Entity.createAttributes().build());
		// PYRO also gets speed 0, so it cannot walk.
		event.put(PYRO.get(), PyroEntity.createAttributes().build());
		event.put(NULL.get(), NullEntity.createAttributes().build());
		event.put(NULLPLACEBO.get(), NullplaceboEntity.createAttributes().build());
		event.put(INVISIBLESPAWNERZ.get(), InvisiblespawnerzEntity.createAttributes().build());
		event.put(INVISIBLESPAWNERX.get(), InvisiblespawnerxEntity.createAttributes().build());
		// VailExsplosionEntity's supplier uses the same values as the other hostile mobs shown.
		event.put(VAIL_EXSPLOSION.get(), VailExsplosionEntity.createAttributes().build());
		event.put(GRANATMOB.get(), GranatmobEntity.createAttributes().build());
		event.put(HOSTILETURRET.get(), HOSTILETURRETEntity.createAttributes().build());
		// Every type registered with a class that has createAttributes has to appear here, or it
		// has no attribute supplier.
		event.put(PILLAGER_TOWER.get(), PillagerTowerEntity.createAttributes().build());
		event.put(PILAGER_SOURCER.get(), PilagerSourcerEntity.createAttributes().build());
		event.put(ARCH_SOURCER.get(), ArchSourcerEntity.createAttributes().build());
		event.put(RIFT_SHARDS.get(), RiftShardsEntity.createAttributes().build());
		event.put(ANTYGRIFF.get(), AntygriffEntity.createAttributes().build());
		event.put(ANTYGRIFF_TIER_2.get(), AntygriffTier2Entity.createAttributes().build());
		// HEROBRINEBOSSVERSION's extra attributes come later from the modification event.
		event.put(HEROBRINEBOSSVERSION.get(), HerobrinebossversionEntity.createAttributes().build());
	}

	// Projectiles of the dagger, grenade and molotov items (helper items)
	public static final DeferredHolder<EntityType<?>, EntityType<net.mcreator.afterworlddanceatendoftimes.entity.RustedDaggerEntity>> RUSTED_DAGGER = register("rusted_dagger",
			EntityType.Builder.<net.mcreator.afterworlddanceatendoftimes.entity.RustedDaggerEntity>of(net.mcreator.afterworlddanceatendoftimes.entity.RustedDaggerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Declared after the methods, but still initialised in textual order with the other static
	 * fields, all after REGISTRY, so register() works here too.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<net.mcreator.afterworlddanceatendoftimes.entity.StealDaggerEntity>> STEAL_DAGGER = register("steal_dagger",
			EntityType.Builder.<net.mcreator.afterworlddanceatendoftimes.entity.StealDaggerEntity>of(net.mcreator.afterworlddanceatendoftimes.entity.StealDaggerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Same MISC projectile settings as the entries above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<net.mcreator.afterworlddanceatendoftimes.entity.CarbonStealDaggerspEntity>> CARBON_STEAL_DAGGERSP = register("carbon_steal_daggersp",
			EntityType.Builder.<net.mcreator.afterworlddanceatendoftimes.entity.CarbonStealDaggerspEntity>of(net.mcreator.afterworlddanceatendoftimes.entity.CarbonStealDaggerspEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * MISC, update interval 1, 0.5 × 0.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<net.mcreator.afterworlddanceatendoftimes.entity.NetheritesEdgeDaggerspEntity>> NETHERITES_EDGE_DAGGERSP = register("netherites_edge_daggersp",
			EntityType.Builder.<net.mcreator.afterworlddanceatendoftimes.entity.NetheritesEdgeDaggerspEntity>of(net.mcreator.afterworlddanceatendoftimes.entity.NetheritesEdgeDaggerspEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Same settings; the class is given by its full package name rather than an import.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<net.mcreator.afterworlddanceatendoftimes.entity.HarpDaggersEntity>> HARP_DAGGERS = register("harp_daggers",
			EntityType.Builder.<net.mcreator.afterworlddanceatendoftimes.entity.HarpDaggersEntity>of(net.mcreator.afterworlddanceatendoftimes.entity.HarpDaggersEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * MISC with per-tick updates and a 0.5 × 0.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<net.mcreator.afterworlddanceatendoftimes.entity.ReaperDaggersEntity>> REAPER_DAGGERS = register("reaper_daggers",
			EntityType.Builder.<net.mcreator.afterworlddanceatendoftimes.entity.ReaperDaggersEntity>of(net.mcreator.afterworlddanceatendoftimes.entity.ReaperDaggersEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Same MISC settings as REAPER_DAGGERS, under a separate name and class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<net.mcreator.afterworlddanceatendoftimes.entity.DaggerReaperEntity>> DAGGER_REAPER = register("dagger_reaper",
			EntityType.Builder.<net.mcreator.afterworlddanceatendoftimes.entity.DaggerReaperEntity>of(net.mcreator.afterworlddanceatendoftimes.entity.DaggerReaperEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Same MISC settings; like the other projectile types, it is left out of registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<net.mcreator.afterworlddanceatendoftimes.entity.GranadeEntity>> GRANADE = register("granade",
			EntityType.Builder.<net.mcreator.afterworlddanceatendoftimes.entity.GranadeEntity>of(net.mcreator.afterworlddanceatendoftimes.entity.GranadeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Last holder in the register, with the same MISC settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<net.mcreator.afterworlddanceatendoftimes.entity.MoloEntity>> MOLO = register("molo",
			EntityType.Builder.<net.mcreator.afterworlddanceatendoftimes.entity.MoloEntity>of(net.mcreator.afterworlddanceatendoftimes.entity.MoloEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
}
