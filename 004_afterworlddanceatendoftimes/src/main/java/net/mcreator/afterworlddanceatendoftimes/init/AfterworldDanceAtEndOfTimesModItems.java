/*
 * Declares the mod's items and queues each one on a single NeoForge deferred item register under
 * the namespace afterworld_dance_at_end_of_times. Each public constant is filled at class
 * initialization by one of three helpers: register, for items with their own class or an inline
 * spawn egg factory, and the two block overloads, for plain block items named after their block.
 * Building the actual Item objects is put off until the item registry event, so the constants are
 * handles that may be resolved with get() only after that event has run. The subscribed handler
 * then attaches a fluid-handler capability to the oil bucket item.
 */
package net.mcreator.afterworlddanceatendoftimes.init;

import java.util.function.Function;

import net.mcreator.afterworlddanceatendoftimes.block.IndustrialBlastFurnaceBlock;
import net.mcreator.afterworlddanceatendoftimes.block.InfluencedcopperoreBlock;
import net.mcreator.afterworlddanceatendoftimes.block.InfluencedironoreBlock;
import net.mcreator.afterworlddanceatendoftimes.item.ADWCoruptedGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.AdwStaminaGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.AdwancedAqaticGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.AdwancedEnergyGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.AdwancedHasteGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.AdwancedHelthgenItem;
import net.mcreator.afterworlddanceatendoftimes.item.AdwancedPowergenItem;
import net.mcreator.afterworlddanceatendoftimes.item.AdwancedSpeedGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.AdwancedStelthGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.AntigriffItem;
import net.mcreator.afterworlddanceatendoftimes.item.AsemblerItem;
import net.mcreator.afterworlddanceatendoftimes.item.BasegenItem;
import net.mcreator.afterworlddanceatendoftimes.item.BlueGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.CarbonStealDaggersItem;
import net.mcreator.afterworlddanceatendoftimes.item.CarbonStealIngotItem;
import net.mcreator.afterworlddanceatendoftimes.item.CarbonStealPlatingItem;
import net.mcreator.afterworlddanceatendoftimes.item.CarbonfiltersItem;
import net.mcreator.afterworlddanceatendoftimes.item.CoruptedGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.DepoleatedRiftShardsItem;
import net.mcreator.afterworlddanceatendoftimes.item.DisasemblywrenchItem;
import net.mcreator.afterworlddanceatendoftimes.item.EmpowerddaggersItem;
import net.mcreator.afterworlddanceatendoftimes.item.EnergyGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.Exstractionunita2Item;
import net.mcreator.afterworlddanceatendoftimes.item.ExstractionunitaItem;
import net.mcreator.afterworlddanceatendoftimes.item.FilledIngotMoldItem;
import net.mcreator.afterworlddanceatendoftimes.item.FilledIngotMoldsilicaItem;
import net.mcreator.afterworlddanceatendoftimes.item.Filtersheen2Item;
import net.mcreator.afterworlddanceatendoftimes.item.Filtersheen3Item;
import net.mcreator.afterworlddanceatendoftimes.item.FiltersheenItem;
import net.mcreator.afterworlddanceatendoftimes.item.FleshBaitItem;
import net.mcreator.afterworlddanceatendoftimes.item.GasGranadeItem;
import net.mcreator.afterworlddanceatendoftimes.item.GenarchitectureItem;
import net.mcreator.afterworlddanceatendoftimes.item.GranatdeafultItem;
import net.mcreator.afterworlddanceatendoftimes.item.HarphdaggersItem;
import net.mcreator.afterworlddanceatendoftimes.item.HasteGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.HeavyDaggersItem;
import net.mcreator.afterworlddanceatendoftimes.item.IngotMoldItem;
import net.mcreator.afterworlddanceatendoftimes.item.JusttempleateitemItem;
import net.mcreator.afterworlddanceatendoftimes.item.MIdAqaticGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.MediumPowergenItem;
import net.mcreator.afterworlddanceatendoftimes.item.MediumSpeedGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.MolotovCoctailItem;
import net.mcreator.afterworlddanceatendoftimes.item.NameLessCrownItem;
import net.mcreator.afterworlddanceatendoftimes.item.NullSpaceItem;
import net.mcreator.afterworlddanceatendoftimes.item.OilItem;
import net.mcreator.afterworlddanceatendoftimes.item.PurecarbonpowderItem;
import net.mcreator.afterworlddanceatendoftimes.item.ReapersDaggersItem;
import net.mcreator.afterworlddanceatendoftimes.item.RedgenItem;
import net.mcreator.afterworlddanceatendoftimes.item.RepairUnitItem;
import net.mcreator.afterworlddanceatendoftimes.item.RezistancegenItem;
import net.mcreator.afterworlddanceatendoftimes.item.RiftshardnetheriteimrovedPicaxeItem;
import net.mcreator.afterworlddanceatendoftimes.item.RustedDaggersItem;
import net.mcreator.afterworlddanceatendoftimes.item.SilicapowderItem;
import net.mcreator.afterworlddanceatendoftimes.item.SiliconIngotItem;
import net.mcreator.afterworlddanceatendoftimes.item.SmallAqaticGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.SmallEnergyGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.SmallHasteGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.SmallHelthgenItem;
import net.mcreator.afterworlddanceatendoftimes.item.SmallPowergenItem;
import net.mcreator.afterworlddanceatendoftimes.item.SmallSpeedGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.SmallStaminaGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.SmallStelthGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.SmallprocesorItem;
import net.mcreator.afterworlddanceatendoftimes.item.StaminaGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.StealDaggersItem;
import net.mcreator.afterworlddanceatendoftimes.item.StelthGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.StuneGranadeItem;
import net.mcreator.afterworlddanceatendoftimes.item.TempleateProjectilegraphicItem;
import net.mcreator.afterworlddanceatendoftimes.item.Turretspawneggtier1mItem;
import net.mcreator.afterworlddanceatendoftimes.item.Turretspawneggtier2mItem;
import net.mcreator.afterworlddanceatendoftimes.item.Turretspawneggtier3mItem;
import net.mcreator.afterworlddanceatendoftimes.item.VoidCoreItem;
import net.mcreator.afterworlddanceatendoftimes.item.YellowgenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AfterworldDanceAtEndOfTimesModItems {
	/**
	 * Must stay the first static field: static initializers run in textual order, and every
	 * constant below calls register or block, which use REGISTRY. If this line moved below them,
	 * those calls would see null and class initialization would fail with a NullPointerException.
	 * Each item id takes this namespace, so the entry named basegen becomes
	 * afterworld_dance_at_end_of_times:basegen.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("afterworld_dance_at_end_of_times");
	/**
	 * Reading a block holder here triggers static initialization of the blocks class first, so the
	 * holder exists even though the Block itself is not built yet. The item takes the block's
	 * registry path as its own name, which keeps the block and its item under matching ids.
	 */
	public static final DeferredItem<Item> MEFALIONHOLDER = block(AfterworldDanceAtEndOfTimesModBlocks.MEFALIONHOLDER);
	/**
	 * Names passed to register must be unique within this register and valid resource-location
	 * paths (lowercase letters, digits, underscores and similar), since they become the path of
	 * the item id. A repeated name is rejected when it is queued. The constructor reference is
	 * called later with a fresh Item.Properties, not now.
	 */
	public static final DeferredItem<Item> BASEGEN = register("basegen", BasegenItem::new);
	public static final DeferredItem<Item> REZISTANCEGEN = register("rezistancegen", RezistancegenItem::new);
	public static final DeferredItem<Item> SMALL_HELTHGEN = register("small_helthgen", SmallHelthgenItem::new);
	public static final DeferredItem<Item> ADWANCED_HELTHGEN = register("adwanced_helthgen", AdwancedHelthgenItem::new);
	public static final DeferredItem<Item> SMALL_SPEED_GEN = register("small_speed_gen", SmallSpeedGenItem::new);
	public static final DeferredItem<Item> MEDIUM_SPEED_GEN = register("medium_speed_gen", MediumSpeedGenItem::new);
	public static final DeferredItem<Item> ADWANCED_SPEED_GEN = register("adwanced_speed_gen", AdwancedSpeedGenItem::new);
	public static final DeferredItem<Item> SMALL_POWERGEN = register("small_powergen", SmallPowergenItem::new);
	public static final DeferredItem<Item> MEDIUM_POWERGEN = register("medium_powergen", MediumPowergenItem::new);
	public static final DeferredItem<Item> ADWANCED_POWERGEN = register("adwanced_powergen", AdwancedPowergenItem::new);
	public static final DeferredItem<Item> CORUPTED_GEN = register("corupted_gen", CoruptedGenItem::new);
	public static final DeferredItem<Item> ADW_CORUPTED_GEN = register("adw_corupted_gen", ADWCoruptedGenItem::new);
	public static final DeferredItem<Item> SMALL_STELTH_GEN = register("small_stelth_gen", SmallStelthGenItem::new);
	public static final DeferredItem<Item> STELTH_GEN = register("stelth_gen", StelthGenItem::new);
	public static final DeferredItem<Item> ADWANCED_STELTH_GEN = register("adwanced_stelth_gen", AdwancedStelthGenItem::new);
	/**
	 * Block items and class-based items are interleaved freely; entries are queued in declaration
	 * order, so adding one only needs a new constant with a name not used elsewhere.
	 */
	public static final DeferredItem<Item> GENETICENGENIRINGTABLE = block(AfterworldDanceAtEndOfTimesModBlocks.GENETICENGENIRINGTABLE);
	public static final DeferredItem<Item> REDGEN = register("redgen", RedgenItem::new);
	public static final DeferredItem<Item> GENARCHITECTURE = register("genarchitecture", GenarchitectureItem::new);
	public static final DeferredItem<Item> BLUE_GEN = register("blue_gen", BlueGenItem::new);
	public static final DeferredItem<Item> YELLOWGEN = register("yellowgen", YellowgenItem::new);
	public static final DeferredItem<Item> PLASMATRAP = block(AfterworldDanceAtEndOfTimesModBlocks.PLASMATRAP);
	public static final DeferredItem<Item> SMALL_AQATIC_GEN = register("small_aqatic_gen", SmallAqaticGenItem::new);
	public static final DeferredItem<Item> M_ID_AQATIC_GEN = register("m_id_aqatic_gen", MIdAqaticGenItem::new);
	public static final DeferredItem<Item> ADWANCED_AQATIC_GEN = register("adwanced_aqatic_gen", AdwancedAqaticGenItem::new);
	/**
	 * The lambda defers the entity lookup: the entity type holder's get() runs only when this item
	 * is actually constructed during registration, not when the field is initialized, when the
	 * entity type would not exist yet. The spawn egg is a plain SpawnEggItem bound to that single
	 * entity type.
	 */
	public static final DeferredItem<Item> THE_ANOMALY_SPAWN_EGG = register("the_anomaly_spawn_egg",
			properties -> new SpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.THE_ANOMALY.get(), properties));
	public static final DeferredItem<Item> SMALL_ENERGY_GEN = register("small_energy_gen", SmallEnergyGenItem::new);
	public static final DeferredItem<Item> ENERGY_GEN = register("energy_gen", EnergyGenItem::new);
	public static final DeferredItem<Item> ADWANCED_ENERGY_GEN = register("adwanced_energy_gen", AdwancedEnergyGenItem::new);
	/**
	 * A nested class of the crown item supplies the constructor, so that nested type must accept
	 * an Item.Properties argument like every other supplier here.
	 */
	public static final DeferredItem<Item> NAME_LESS_CROWN_HELMET = register("name_less_crown_helmet", NameLessCrownItem.Helmet::new);
	public static final DeferredItem<Item> VAIL = block(AfterworldDanceAtEndOfTimesModBlocks.VAIL);
	public static final DeferredItem<Item> FLESH_GOLEM_SPAWN_EGG = register("flesh_golem_spawn_egg",
			properties -> new SpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.FLESH_GOLEM.get(), properties));
	public static final DeferredItem<Item> FLESH_CUBE_SPAWN_EGG = register("flesh_cube_spawn_egg",
			properties -> new SpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.FLESH_CUBE.get(), properties));
	public static final DeferredItem<Item> FLESH_BAIT = register("flesh_bait", FleshBaitItem::new);
	public static final DeferredItem<Item> ASEMBLER = register("asembler", AsemblerItem::new);
	public static final DeferredItem<Item> STORMBLOCKINIVIATOR = block(AfterworldDanceAtEndOfTimesModBlocks.STORMBLOCKINIVIATOR);
	public static final DeferredItem<Item> STORMINICIATORMOB_SPAWN_EGG = register("storminiciatormob_spawn_egg",
			properties -> new SpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.STORMINICIATORMOB.get(), properties));
	public static final DeferredItem<Item> ELECTRIC_A_STORM_2_SPAWN_EGG = register("electric_a_storm_2_spawn_egg",
			properties -> new SpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.ELECTRIC_A_STORM_2.get(), properties));
	public static final DeferredItem<Item> RIFT = block(AfterworldDanceAtEndOfTimesModBlocks.RIFT);
	public static final DeferredItem<Item> OWERWORLDPORTAL = block(AfterworldDanceAtEndOfTimesModBlocks.OWERWORLDPORTAL);
	public static final DeferredItem<Item> NETPORT = block(AfterworldDanceAtEndOfTimesModBlocks.NETPORT);
	public static final DeferredItem<Item> SMALL_HASTE_GEN = register("small_haste_gen", SmallHasteGenItem::new);
	public static final DeferredItem<Item> HASTE_GEN = register("haste_gen", HasteGenItem::new);
	public static final DeferredItem<Item> ADWANCED_HASTE_GEN = register("adwanced_haste_gen", AdwancedHasteGenItem::new);
	public static final DeferredItem<Item> SMALL_STAMINA_GEN = register("small_stamina_gen", SmallStaminaGenItem::new);
	public static final DeferredItem<Item> STAMINA_GEN = register("stamina_gen", StaminaGenItem::new);
	public static final DeferredItem<Item> ADW_STAMINA_GEN = register("adw_stamina_gen", AdwStaminaGenItem::new);
	public static final DeferredItem<Item> RIFT_MOBS_SPAWN_EGG = register("rift_mobs_spawn_egg",
			properties -> new SpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.RIFT_MOBS.get(), properties));
	public static final DeferredItem<Item> RIFT_SPAWN_EGG = register("rift_spawn_egg",
			properties -> new SpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.RIFT.get(), properties));
	public static final DeferredItem<Item> RIFTSHARDNETHERITEIMROVED_PICAXE = register("riftshardnetheriteimroved_picaxe", RiftshardnetheriteimrovedPicaxeItem::new);
	public static final DeferredItem<Item> DEPOLEATED_RIFT_SHARDS = register("depoleated_rift_shards", DepoleatedRiftShardsItem::new);
	public static final DeferredItem<Item> TURRETMINIGUNTIER_1_SPAWN_EGG = register("turretminiguntier_1_spawn_egg",
			properties -> new SpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.TURRETMINIGUNTIER_1.get(), properties));
	public static final DeferredItem<Item> TURRETMINIGUNTIER_2_SPAWN_EGG = register("turretminiguntier_2_spawn_egg",
			properties -> new SpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.TURRETMINIGUNTIER_2.get(), properties));
	public static final DeferredItem<Item> TURRETMINIGUNTIER_3_SPAWN_EGG = register("turretminiguntier_3_spawn_egg",
			properties -> new SpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.TURRETMINIGUNTIER_3.get(), properties));
	/**
	 * Unlike the turret minigun eggs above, which are built as plain SpawnEggItem instances, these
	 * three use their own item classes, so their behaviour comes from those classes rather than
	 * from SpawnEggItem.
	 */
	public static final DeferredItem<Item> TURRETSPAWNEGGTIER_1M = register("turretspawneggtier_1m", Turretspawneggtier1mItem::new);
	public static final DeferredItem<Item> TURRETSPAWNEGGTIER_2M = register("turretspawneggtier_2m", Turretspawneggtier2mItem::new);
	public static final DeferredItem<Item> TURRETSPAWNEGGTIER_3M = register("turretspawneggtier_3m", Turretspawneggtier3mItem::new);
	public static final DeferredItem<Item> FIXING_UNIT_SPAWN_EGG = register("fixing_unit_spawn_egg",
			properties -> new SpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.FIXING_UNIT.get(), properties));
	public static final DeferredItem<Item> EXSTRACTIONUNIT_SPAWN_EGG = register("exstractionunit_spawn_egg",
			properties -> new SpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.EXSTRACTIONUNIT.get(), properties));
	/**
	 * This block's item comes from the block class's own nested Item type instead of a plain
	 * BlockItem, so it goes through register with an explicit name rather than through block,
	 * which would take the name from the block holder and always build a BlockItem.
	 */
	public static final DeferredItem<Item> INFLUENCEDIRONORE = register("influencedironore", InfluencedironoreBlock.Item::new);
	public static final DeferredItem<Item> DISASEMBLYWRENCH = register("disasemblywrench", DisasemblywrenchItem::new);
	public static final DeferredItem<Item> REPAIR_UNIT = register("repair_unit", RepairUnitItem::new);
	public static final DeferredItem<Item> EXSTRACTIONUNITA = register("exstractionunita", ExstractionunitaItem::new);
	public static final DeferredItem<Item> INFLUENCEDCOPPERORE = register("influencedcopperore", InfluencedcopperoreBlock.Item::new);
	public static final DeferredItem<Item> EXSTRACTIONUNIT_TIER_2_SPAWN_EGG = register("exstractionunit_tier_2_spawn_egg",
			properties -> new SpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.EXSTRACTIONUNIT_TIER_2.get(), properties));
	public static final DeferredItem<Item> EXSTRACTIONUNITA_2 = register("exstractionunita_2", Exstractionunita2Item::new);
	public static final DeferredItem<Item> PYRO_SPAWN_EGG = register("pyro_spawn_egg",
			properties -> new SpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.PYRO.get(), properties));
	public static final DeferredItem<Item> NULL_SPAWN_EGG = register("null_spawn_egg",
			properties -> new SpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.NULL.get(), properties));
	public static final DeferredItem<Item> INVISIBLESPAWNERZ_SPAWN_EGG = register("invisiblespawnerz_spawn_egg",
			properties -> new SpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.INVISIBLESPAWNERZ.get(), properties));
	public static final DeferredItem<Item> INVISIBLESPAWNERX_SPAWN_EGG = register("invisiblespawnerx_spawn_egg",
			properties -> new SpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.INVISIBLESPAWNERX.get(), properties));
	public static final DeferredItem<Item> VAIL_EXSPLOSION_SPAWN_EGG = register("vail_exsplosion_spawn_egg",
			properties -> new SpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.VAIL_EXSPLOSION.get(), properties));
	public static final DeferredItem<Item> GRANATDEAFULT = register("granatdeafult", GranatdeafultItem::new);
	public static final DeferredItem<Item> GRANATMOB_SPAWN_EGG = register("granatmob_spawn_egg",
			properties -> new SpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.GRANATMOB.get(), properties));
	public static final DeferredItem<Item> STUNE_GRANADE = register("stune_granade", StuneGranadeItem::new);
	public static final DeferredItem<Item> MOLOTOV_COCTAIL = register("molotov_coctail", MolotovCoctailItem::new);
	public static final DeferredItem<Item> GAS_GRANADE = register("gas_granade", GasGranadeItem::new);
	public static final DeferredItem<Item> NULLPLACEBO_SPAWN_EGG = register("nullplacebo_spawn_egg",
			properties -> new SpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.NULLPLACEBO.get(), properties));
	public static final DeferredItem<Item> INSTAKILLBLOCK = block(AfterworldDanceAtEndOfTimesModBlocks.INSTAKILLBLOCK);
	public static final DeferredItem<Item> NULL_SPACE = register("null_space", NullSpaceItem::new);
	public static final DeferredItem<Item> NULL_BOSSFGHTPORTAL = block(AfterworldDanceAtEndOfTimesModBlocks.NULL_BOSSFGHTPORTAL);
	public static final DeferredItem<Item> JUSTTEMPLEATEITEM = register("justtempleateitem", JusttempleateitemItem::new);
	public static final DeferredItem<Item> RUSTED_DAGGERS = register("rusted_daggers", RustedDaggersItem::new);
	public static final DeferredItem<Item> STEAL_DAGGERS = register("steal_daggers", StealDaggersItem::new);
	public static final DeferredItem<Item> CARBON_STEAL_DAGGERS = register("carbon_steal_daggers", CarbonStealDaggersItem::new);
	public static final DeferredItem<Item> REAPERS_DAGGERS = register("reapers_daggers", ReapersDaggersItem::new);
	public static final DeferredItem<Item> EMPOWERDDAGGERS = register("empowerddaggers", EmpowerddaggersItem::new);
	public static final DeferredItem<Item> TEMPLEATE_PROJECTILEGRAPHIC = register("templeate_projectilegraphic", TempleateProjectilegraphicItem::new);
	public static final DeferredItem<Item> HOSTILETURRET_SPAWN_EGG = register("hostileturret_spawn_egg",
			properties -> new SpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.HOSTILETURRET.get(), properties));
	public static final DeferredItem<Item> PILLAGER_TOWER_SPAWN_EGG = register("pillager_tower_spawn_egg",
			properties -> new SpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.PILLAGER_TOWER.get(), properties));
	public static final DeferredItem<Item> CRYSTALIZED_RIFT_GLASS = block(AfterworldDanceAtEndOfTimesModBlocks.CRYSTALIZED_RIFT_GLASS);
	public static final DeferredItem<Item> PILAGER_SOURCER_SPAWN_EGG = register("pilager_sourcer_spawn_egg",
			properties -> new SpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.PILAGER_SOURCER.get(), properties));
	public static final DeferredItem<Item> CARBON_STEAL_PLATING = register("carbon_steal_plating", CarbonStealPlatingItem::new);
	public static final DeferredItem<Item> CARBON_STEAL_INGOT = register("carbon_steal_ingot", CarbonStealIngotItem::new);
	/**
	 * Same pattern as the ore items: a nested Item class of the block, registered by explicit
	 * name.
	 */
	public static final DeferredItem<Item> INDUSTRIAL_BLAST_FURNACE = register("industrial_blast_furnace", IndustrialBlastFurnaceBlock.Item::new);
	public static final DeferredItem<Item> HARPHDAGGERS = register("harphdaggers", HarphdaggersItem::new);
	public static final DeferredItem<Item> HEAVY_DAGGERS = register("heavy_daggers", HeavyDaggersItem::new);
	/**
	 * This is the item that registerCapabilities wraps with a fluid handler; its constant is what
	 * links the capability to the item, so renaming the constant means updating that handler too.
	 */
	public static final DeferredItem<Item> OIL_BUCKET = register("oil_bucket", OilItem::new);
	public static final DeferredItem<Item> WORK_BEANCH = block(AfterworldDanceAtEndOfTimesModBlocks.WORK_BEANCH);
	public static final DeferredItem<Item> ARCH_SOURCER_SPAWN_EGG = register("arch_sourcer_spawn_egg",
			properties -> new SpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.ARCH_SOURCER.get(), properties));
	public static final DeferredItem<Item> RIFT_SHARDS_SPAWN_EGG = register("rift_shards_spawn_egg",
			properties -> new SpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.RIFT_SHARDS.get(), properties));
	public static final DeferredItem<Item> PURECARBONPOWDER = register("purecarbonpowder", PurecarbonpowderItem::new);
	public static final DeferredItem<Item> INGOT_MOLD = register("ingot_mold", IngotMoldItem::new);
	public static final DeferredItem<Item> FILLED_INGOT_MOLD = register("filled_ingot_mold", FilledIngotMoldItem::new);
	public static final DeferredItem<Item> FILTERSHEEN = register("filtersheen", FiltersheenItem::new);
	public static final DeferredItem<Item> FILTERSHEEN_2 = register("filtersheen_2", Filtersheen2Item::new);
	public static final DeferredItem<Item> FILTERSHEEN_3 = register("filtersheen_3", Filtersheen3Item::new);
	public static final DeferredItem<Item> CARBONFILTERS = register("carbonfilters", CarbonfiltersItem::new);
	public static final DeferredItem<Item> GRINDER = block(AfterworldDanceAtEndOfTimesModBlocks.GRINDER);
	public static final DeferredItem<Item> SILICAPOWDER = register("silicapowder", SilicapowderItem::new);
	public static final DeferredItem<Item> FILLED_INGOT_MOLDSILICA = register("filled_ingot_moldsilica", FilledIngotMoldsilicaItem::new);
	public static final DeferredItem<Item> SMALLPROCESOR = register("smallprocesor", SmallprocesorItem::new);
	public static final DeferredItem<Item> SILICON_INGOT = register("silicon_ingot", SiliconIngotItem::new);
	public static final DeferredItem<Item> CNC_MASHINE = block(AfterworldDanceAtEndOfTimesModBlocks.CNC_MASHINE);
	public static final DeferredItem<Item> VOID_CORE = register("void_core", VoidCoreItem::new);
	public static final DeferredItem<Item> ANTYGRIFF_SPAWN_EGG = register("antygriff_spawn_egg",
			properties -> new SpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.ANTYGRIFF.get(), properties));
	public static final DeferredItem<Item> ANTIGRIFF = register("antigriff", AntigriffItem::new);
	public static final DeferredItem<Item> ANTYGRIFF_TIER_2_SPAWN_EGG = register("antygriff_tier_2_spawn_egg",
			properties -> new SpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.ANTYGRIFF_TIER_2.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is created per entry, so no two items share one mutable properties
		// object; registerItem hands it to the supplier only when the registry event builds the
		// item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no extra settings; it forwards default
	 * properties to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds a plain BlockItem for the given block. getId() is read immediately, which works
	 * before registration because the holder already knows its id, while block.get() stays inside
	 * the lambda so the Block is looked up only when the item is built, after blocks exist.
	 * Calling get() outside the lambda here would fail at class initialization. The item id is
	 * this register's namespace plus the block's path, so a block from another namespace would
	 * still get an item in this one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the path of the block id is kept; the namespace is dropped and replaced by
		// REGISTRY's own.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Runs once when capabilities are registered, which comes after item registration, so
	 * OIL_BUCKET can be resolved safely inside it.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each time a caller asks an oil bucket stack for Capabilities.FluidHandler.ITEM, a new
		// FluidBucketWrapper is built around that stack; the context argument is ignored. Only the
		// oil bucket item gets this handler, since it is the single item passed here.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), OIL_BUCKET.get());
	}
}
