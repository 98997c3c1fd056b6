/*
 * Declares the mod's items and queues each one on a single NeoForge deferred item register under
 * the afterworld_dance_at_end_of_times namespace. The entries come in three kinds. Custom item
 * classes are given as constructor suppliers. Plain BlockItem wrappers are built by the private
 * block helpers from block holders in AfterworldDanceAtEndOfTimesModBlocks. DeferredSpawnEggItem
 * eggs are bound to entity holders in AfterworldDanceAtEndOfTimesModEntities. No item is
 * constructed while the fields initialise: each register call only records a name and a supplier,
 * and each DeferredItem field is a handle that resolves to its item after the register has invoked
 * that supplier.
 */
package net.mcreator.afterworlddanceatendoftimes.init;

import net.mcreator.afterworlddanceatendoftimes.item.ADWCoruptedGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.AdwStaminaGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.AdwancedAqaticGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.AdwancedEnergyGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.AdwancedHasteGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.AdwancedHelthgenItem;
import net.mcreator.afterworlddanceatendoftimes.item.AdwancedPowergenItem;
import net.mcreator.afterworlddanceatendoftimes.item.AdwancedSpeedGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.AdwancedStelthGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.AsemblerItem;
import net.mcreator.afterworlddanceatendoftimes.item.BasegenItem;
import net.mcreator.afterworlddanceatendoftimes.item.BlueGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.CoruptedGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.DepoleatedRiftShardsItem;
import net.mcreator.afterworlddanceatendoftimes.item.DisasemblywrenchItem;
import net.mcreator.afterworlddanceatendoftimes.item.EnergyGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.ExstractionunitaItem;
import net.mcreator.afterworlddanceatendoftimes.item.FleshBaitItem;
import net.mcreator.afterworlddanceatendoftimes.item.GenarchitectureItem;
import net.mcreator.afterworlddanceatendoftimes.item.HasteGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.MIdAqaticGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.MediumPowergenItem;
import net.mcreator.afterworlddanceatendoftimes.item.MediumSpeedGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.NameLessCrownItem;
import net.mcreator.afterworlddanceatendoftimes.item.RedgenItem;
import net.mcreator.afterworlddanceatendoftimes.item.RepairUnitItem;
import net.mcreator.afterworlddanceatendoftimes.item.RezistancegenItem;
import net.mcreator.afterworlddanceatendoftimes.item.RiftshardnetheriteimrovedPicaxeItem;
import net.mcreator.afterworlddanceatendoftimes.item.SmallAqaticGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.SmallEnergyGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.SmallHasteGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.SmallHelthgenItem;
import net.mcreator.afterworlddanceatendoftimes.item.SmallPowergenItem;
import net.mcreator.afterworlddanceatendoftimes.item.SmallSpeedGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.SmallStaminaGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.SmallStelthGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.StaminaGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.StelthGenItem;
import net.mcreator.afterworlddanceatendoftimes.item.Turretspawneggtier1mItem;
import net.mcreator.afterworlddanceatendoftimes.item.Turretspawneggtier2mItem;
import net.mcreator.afterworlddanceatendoftimes.item.Turretspawneggtier3mItem;
import net.mcreator.afterworlddanceatendoftimes.item.YellowgenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and one public handle per item, filled in textual order
 * when the class is first loaded.
 */
public class AfterworldDanceAtEndOfTimesModItems {
	/**
	 * This must stay the first field, because static initialisers run top to bottom and every
	 * later field calls REGISTRY.register, directly or through block. If it were moved down, it
	 * would still be null during those calls. The string here is the namespace of every item id
	 * below, so "basegen" becomes afterworld_dance_at_end_of_times:basegen.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("afterworld_dance_at_end_of_times");
	/**
	 * The block helper takes this item's name from the block holder's id path, so the item gets
	 * the same path as the MEFALIONHOLDER block. Reading AfterworldDanceAtEndOfTimesModBlocks here
	 * loads that class if it is not loaded yet, so its holder exists before getId is called.
	 */
	public static final DeferredItem<Item> MEFALIONHOLDER = block(AfterworldDanceAtEndOfTimesModBlocks.MEFALIONHOLDER);
	/**
	 * The constructor reference BasegenItem::new defers construction: the register invokes it
	 * during registration, not while this field initialises. The first argument is the registry
	 * path and must be unique within this register, since a second entry with the same name is
	 * rejected.
	 */
	public static final DeferredItem<Item> BASEGEN = REGISTRY.register("basegen", BasegenItem::new);
	public static final DeferredItem<Item> REZISTANCEGEN = REGISTRY.register("rezistancegen", RezistancegenItem::new);
	public static final DeferredItem<Item> SMALL_HELTHGEN = REGISTRY.register("small_helthgen", SmallHelthgenItem::new);
	public static final DeferredItem<Item> ADWANCED_HELTHGEN = REGISTRY.register("adwanced_helthgen", AdwancedHelthgenItem::new);
	public static final DeferredItem<Item> SMALL_SPEED_GEN = REGISTRY.register("small_speed_gen", SmallSpeedGenItem::new);
	public static final DeferredItem<Item> MEDIUM_SPEED_GEN = REGISTRY.register("medium_speed_gen", MediumSpeedGenItem::new);
	public static final DeferredItem<Item> ADWANCED_SPEED_GEN = REGISTRY.register("adwanced_speed_gen", AdwancedSpeedGenItem::new);
	public static final DeferredItem<Item> SMALL_POWERGEN = REGISTRY.register("small_powergen", SmallPowergenItem::new);
	public static final DeferredItem<Item> MEDIUM_POWERGEN = REGISTRY.register("medium_powergen", MediumPowergenItem::new);
	public static final DeferredItem<Item> ADWANCED_POWERGEN = REGISTRY.register("adwanced_powergen", AdwancedPowergenItem::new);
	public static final DeferredItem<Item> CORUPTED_GEN = REGISTRY.register("corupted_gen", CoruptedGenItem::new);
	public static final DeferredItem<Item> ADW_CORUPTED_GEN = REGISTRY.register("adw_corupted_gen", ADWCoruptedGenItem::new);
	public static final DeferredItem<Item> SMALL_STELTH_GEN = REGISTRY.register("small_stelth_gen", SmallStelthGenItem::new);
	public static final DeferredItem<Item> STELTH_GEN = REGISTRY.register("stelth_gen", StelthGenItem::new);
	public static final DeferredItem<Item> ADWANCED_STELTH_GEN = REGISTRY.register("adwanced_stelth_gen", AdwancedStelthGenItem::new);
	/**
	 * Same block-item pattern as MEFALIONHOLDER; the item name follows the block's id, so renaming
	 * the block also renames this item.
	 */
	public static final DeferredItem<Item> GENETICENGENIRINGTABLE = block(AfterworldDanceAtEndOfTimesModBlocks.GENETICENGENIRINGTABLE);
	public static final DeferredItem<Item> REDGEN = REGISTRY.register("redgen", RedgenItem::new);
	public static final DeferredItem<Item> GENARCHITECTURE = REGISTRY.register("genarchitecture", GenarchitectureItem::new);
	public static final DeferredItem<Item> BLUE_GEN = REGISTRY.register("blue_gen", BlueGenItem::new);
	public static final DeferredItem<Item> YELLOWGEN = REGISTRY.register("yellowgen", YellowgenItem::new);
	/**
	 * Block item for PLASMATRAP, named after that block's id path like the other block entries.
	 */
	public static final DeferredItem<Item> PLASMATRAP = block(AfterworldDanceAtEndOfTimesModBlocks.PLASMATRAP);
	public static final DeferredItem<Item> SMALL_AQATIC_GEN = REGISTRY.register("small_aqatic_gen", SmallAqaticGenItem::new);
	/**
	 * Spawn eggs are built inline rather than from an item class. DeferredSpawnEggItem receives
	 * the entity holder instead of the entity type, so the type is looked up only when the egg
	 * needs it, after entities are registered. The two ints are the egg's background and highlight
	 * colours as packed RGB; -1 has all bits set, which makes both layers white.
	 */
	public static final DeferredItem<Item> PFANTASMA_SPAWN_EGG = REGISTRY.register("pfantasma_spawn_egg",
			() -> new DeferredSpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.PFANTASMA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> M_ID_AQATIC_GEN = REGISTRY.register("m_id_aqatic_gen", MIdAqaticGenItem::new);
	public static final DeferredItem<Item> ADWANCED_AQATIC_GEN = REGISTRY.register("adwanced_aqatic_gen", AdwancedAqaticGenItem::new);
	public static final DeferredItem<Item> THE_ANOMALY_SPAWN_EGG = REGISTRY.register("the_anomaly_spawn_egg",
			() -> new DeferredSpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.THE_ANOMALY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SMALL_ENERGY_GEN = REGISTRY.register("small_energy_gen", SmallEnergyGenItem::new);
	public static final DeferredItem<Item> ENERGY_GEN = REGISTRY.register("energy_gen", EnergyGenItem::new);
	public static final DeferredItem<Item> ADWANCED_ENERGY_GEN = REGISTRY.register("adwanced_energy_gen", AdwancedEnergyGenItem::new);
	/**
	 * Registers the nested Helmet class of NameLessCrownItem; only that variant appears in this
	 * file.
	 */
	public static final DeferredItem<Item> NAME_LESS_CROWN_HELMET = REGISTRY.register("name_less_crown_helmet", NameLessCrownItem.Helmet::new);
	public static final DeferredItem<Item> VAIL = block(AfterworldDanceAtEndOfTimesModBlocks.VAIL);
	public static final DeferredItem<Item> CONSTRUCT_OF_HIDDENSUN_SPAWN_EGG = REGISTRY.register("construct_of_hiddensun_spawn_egg",
			() -> new DeferredSpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.CONSTRUCT_OF_HIDDENSUN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CONSTRUCT_O_FA_CHAOS_SPAWN_EGG = REGISTRY.register("construct_o_fa_chaos_spawn_egg",
			() -> new DeferredSpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.CONSTRUCT_O_FA_CHAOS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FLESH_GOLEM_SPAWN_EGG = REGISTRY.register("flesh_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.FLESH_GOLEM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FLESH_CUBE_SPAWN_EGG = REGISTRY.register("flesh_cube_spawn_egg",
			() -> new DeferredSpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.FLESH_CUBE, -1, -1, new Item.Properties()));
	/**
	 * FLESH_BAIT and ASEMBLER follow the constructor-reference pattern, so their behaviour is
	 * defined in their own item classes.
	 */
	public static final DeferredItem<Item> FLESH_BAIT = REGISTRY.register("flesh_bait", FleshBaitItem::new);
	public static final DeferredItem<Item> ASEMBLER = REGISTRY.register("asembler", AsemblerItem::new);
	/**
	 * Block item whose path is copied from the STORMBLOCKINIVIATOR block id, as with the other
	 * block entries.
	 */
	public static final DeferredItem<Item> STORMBLOCKINIVIATOR = block(AfterworldDanceAtEndOfTimesModBlocks.STORMBLOCKINIVIATOR);
	public static final DeferredItem<Item> STORMINICIATORMOB_SPAWN_EGG = REGISTRY.register("storminiciatormob_spawn_egg",
			() -> new DeferredSpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.STORMINICIATORMOB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ELECTRIC_A_STORM_2_SPAWN_EGG = REGISTRY.register("electric_a_storm_2_spawn_egg",
			() -> new DeferredSpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.ELECTRIC_A_STORM_2, -1, -1, new Item.Properties()));
	/**
	 * Three consecutive block items. Each one's path comes from the matching block holder's id, so
	 * these names are not written in this file.
	 */
	public static final DeferredItem<Item> RIFT = block(AfterworldDanceAtEndOfTimesModBlocks.RIFT);
	public static final DeferredItem<Item> OWERWORLDPORTAL = block(AfterworldDanceAtEndOfTimesModBlocks.OWERWORLDPORTAL);
	public static final DeferredItem<Item> NETPORT = block(AfterworldDanceAtEndOfTimesModBlocks.NETPORT);
	public static final DeferredItem<Item> EXECUTIONER_SPAWN_EGG = REGISTRY.register("executioner_spawn_egg",
			() -> new DeferredSpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.EXECUTIONER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SMALL_HASTE_GEN = REGISTRY.register("small_haste_gen", SmallHasteGenItem::new);
	public static final DeferredItem<Item> HASTE_GEN = REGISTRY.register("haste_gen", HasteGenItem::new);
	public static final DeferredItem<Item> ADWANCED_HASTE_GEN = REGISTRY.register("adwanced_haste_gen", AdwancedHasteGenItem::new);
	public static final DeferredItem<Item> SMALL_STAMINA_GEN = REGISTRY.register("small_stamina_gen", SmallStaminaGenItem::new);
	public static final DeferredItem<Item> STAMINA_GEN = REGISTRY.register("stamina_gen", StaminaGenItem::new);
	public static final DeferredItem<Item> ADW_STAMINA_GEN = REGISTRY.register("adw_stamina_gen", AdwStaminaGenItem::new);
	/**
	 * Unlike the other eggs, this one passes a non-white background colour as its first int. The
	 * highlight stays -1, which is white.
	 */
	public static final DeferredItem<Item> RIFT_MOBS_SPAWN_EGG = REGISTRY.register("rift_mobs_spawn_egg",
			() -> new DeferredSpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.RIFT_MOBS, -16763956, -1, new Item.Properties()));
	public static final DeferredItem<Item> RIFT_SPAWN_EGG = REGISTRY.register("rift_spawn_egg",
			() -> new DeferredSpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.RIFT, -1, -1, new Item.Properties()));
	/**
	 * The call is split over two lines only for width; it registers a constructor reference like
	 * the other custom items.
	 */
	public static final DeferredItem<Item> RIFTSHARDNETHERITEIMROVED_PICAXE = REGISTRY.register("riftshardnetheriteimroved_picaxe",
			RiftshardnetheriteimrovedPicaxeItem::new);
	public static final DeferredItem<Item> DEPOLEATED_RIFT_SHARDS = REGISTRY.register("depoleated_rift_shards", DepoleatedRiftShardsItem::new);
	/**
	 * The three minigun turret eggs differ only in the entity holder they spawn, from tier 1 to
	 * tier 3.
	 */
	public static final DeferredItem<Item> TURRETMINIGUNTIER_1_SPAWN_EGG = REGISTRY.register("turretminiguntier_1_spawn_egg",
			() -> new DeferredSpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.TURRETMINIGUNTIER_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TURRETMINIGUNTIER_2_SPAWN_EGG = REGISTRY.register("turretminiguntier_2_spawn_egg",
			() -> new DeferredSpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.TURRETMINIGUNTIER_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TURRETMINIGUNTIER_3_SPAWN_EGG = REGISTRY.register("turretminiguntier_3_spawn_egg",
			() -> new DeferredSpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.TURRETMINIGUNTIER_3, -1, -1, new Item.Properties()));
	/**
	 * These three tiered entries are custom item classes, not DeferredSpawnEggItem. What they do
	 * is defined in Turretspawneggtier1mItem and its siblings, not by the spawn-egg constructor
	 * used above.
	 */
	public static final DeferredItem<Item> TURRETSPAWNEGGTIER_1M = REGISTRY.register("turretspawneggtier_1m", Turretspawneggtier1mItem::new);
	public static final DeferredItem<Item> TURRETSPAWNEGGTIER_2M = REGISTRY.register("turretspawneggtier_2m", Turretspawneggtier2mItem::new);
	public static final DeferredItem<Item> TURRETSPAWNEGGTIER_3M = REGISTRY.register("turretspawneggtier_3m", Turretspawneggtier3mItem::new);
	public static final DeferredItem<Item> FIXING_UNIT_SPAWN_EGG = REGISTRY.register("fixing_unit_spawn_egg",
			() -> new DeferredSpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.FIXING_UNIT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> EXSTRACTIONUNIT_SPAWN_EGG = REGISTRY.register("exstractionunit_spawn_egg",
			() -> new DeferredSpawnEggItem(AfterworldDanceAtEndOfTimesModEntities.EXSTRACTIONUNIT, -1, -1, new Item.Properties()));
	/**
	 * Block item for INFLUENCEDIRONORE, with its path taken from the block's id.
	 */
	public static final DeferredItem<Item> INFLUENCEDIRONORE = block(AfterworldDanceAtEndOfTimesModBlocks.INFLUENCEDIRONORE);
	public static final DeferredItem<Item> DISASEMBLYWRENCH = REGISTRY.register("disasemblywrench", DisasemblywrenchItem::new);
	public static final DeferredItem<Item> REPAIR_UNIT = REGISTRY.register("repair_unit", RepairUnitItem::new);
	/**
	 * This is the last entry. A new field added after it has its register call run after all those
	 * above, because field initialisers run in declaration order.
	 */
	public static final DeferredItem<Item> EXSTRACTIONUNITA = REGISTRY.register("exstractionunita", ExstractionunitaItem::new);

	/**
	 * Shortcut for block items that need no custom settings. A fresh Item.Properties is built on
	 * each call, so no two block items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Derives the item's name from the block holder's id path, which is known before the block
	 * itself exists, so the name is fixed when the field initialises. The supplier captures both
	 * the holder and the properties. block.get() runs only when the register invokes the supplier,
	 * and it resolves then because NeoForge registers blocks before items. Calling get() directly
	 * during field initialisation would fail, since the block would not be registered yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
