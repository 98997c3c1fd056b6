/*
 * Declares all of the mod's items as deferred entries in one register under the mod namespace,
 * created only when item registration runs. Plain items use their own item class's constructor;
 * block items are built from the block holders in the blocks class, and spawn eggs wrap entity
 * types from the entities class. Each lambda calls get() on the block or entity holder only when
 * it runs, so those registries must already be filled at that point. Every entry shares one of
 * three helpers, which give each item a fresh Item.Properties.
 */
package net.mcreator.afterworlddanceatendoftimes.init;

import java.util.function.Function;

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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AfterworldDanceAtEndOfTimesModItems {
	/**
	 * Has to be declared above every entry: static fields initialise in textual order, and every
	 * helper below calls REGISTRY, so moving an entry above it would throw a NullPointerException
	 * during class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("afterworld_dance_at_end_of_times");
	/**
	 * Goes through the block helper, so the item's id path is copied from the block's id
	 * ("mefalionholder") instead of being typed here. Renaming the block therefore also renames
	 * its item.
	 */
	public static final DeferredItem<Item> MEFALIONHOLDER = block(AfterworldDanceAtEndOfTimesModBlocks.MEFALIONHOLDER);
	/**
	 * Names given here are the id paths of the items, for example "basegen" gives
	 * "afterworld_dance_at_end_of_times:basegen". Each name can be registered only once in this
	 * register.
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
	public static final DeferredItem<Item> GENETICENGENIRINGTABLE = block(AfterworldDanceAtEndOfTimesModBlocks.GENETICENGENIRINGTABLE);
	public static final DeferredItem<Item> REDGEN = register("redgen", RedgenItem::new);
	public static final DeferredItem<Item> GENARCHITECTURE = register("genarchitecture", GenarchitectureItem::new);
	public static final DeferredItem<Item> BLUE_GEN = register("blue_gen", BlueGenItem::new);
	public static final DeferredItem<Item> YELLOWGEN = register("yellowgen", YellowgenItem::new);
	public static final DeferredItem<Item> PLASMATRAP = block(AfterworldDanceAtEndOfTimesModBlocks.PLASMATRAP);
	public static final DeferredItem<Item> SMALL_AQATIC_GEN = register("small_aqatic_gen", SmallAqaticGenItem::new);
	/**
	 * The raw (EntityType) cast lets the holder's value be passed to SpawnEggItem whatever generic
	 * type the holder declares, so the compiler does not check the entity type against the egg's
	 * type bound. The entity type itself is read with get() only when the lambda runs during item
	 * registration.
	 */
	public static final DeferredItem<Item> PFANTASMA_SPAWN_EGG = register("pfantasma_spawn_egg", properties -> new SpawnEggItem((EntityType) AfterworldDanceAtEndOfTimesModEntities.PFANTASMA.get(), properties));
	public static final DeferredItem<Item> M_ID_AQATIC_GEN = register("m_id_aqatic_gen", MIdAqaticGenItem::new);
	public static final DeferredItem<Item> ADWANCED_AQATIC_GEN = register("adwanced_aqatic_gen", AdwancedAqaticGenItem::new);
	public static final DeferredItem<Item> THE_ANOMALY_SPAWN_EGG = register("the_anomaly_spawn_egg", properties -> new SpawnEggItem((EntityType) AfterworldDanceAtEndOfTimesModEntities.THE_ANOMALY.get(), properties));
	public static final DeferredItem<Item> SMALL_ENERGY_GEN = register("small_energy_gen", SmallEnergyGenItem::new);
	public static final DeferredItem<Item> ENERGY_GEN = register("energy_gen", EnergyGenItem::new);
	public static final DeferredItem<Item> ADWANCED_ENERGY_GEN = register("adwanced_energy_gen", AdwancedEnergyGenItem::new);
	/**
	 * The constructor comes from the Helmet class nested in NameLessCrownItem, so the registered
	 * item is that helmet variant.
	 */
	public static final DeferredItem<Item> NAME_LESS_CROWN_HELMET = register("name_less_crown_helmet", NameLessCrownItem.Helmet::new);
	public static final DeferredItem<Item> VAIL = block(AfterworldDanceAtEndOfTimesModBlocks.VAIL);
	/**
	 * Longer entries wrap onto a second line but follow the same spawn egg pattern as above: the
	 * id path is given as text, while the entity holder is read from the entities class.
	 */
	public static final DeferredItem<Item> CONSTRUCT_OF_HIDDENSUN_SPAWN_EGG = register("construct_of_hiddensun_spawn_egg",
			properties -> new SpawnEggItem((EntityType) AfterworldDanceAtEndOfTimesModEntities.CONSTRUCT_OF_HIDDENSUN.get(), properties));
	public static final DeferredItem<Item> CONSTRUCT_O_FA_CHAOS_SPAWN_EGG = register("construct_o_fa_chaos_spawn_egg",
			properties -> new SpawnEggItem((EntityType) AfterworldDanceAtEndOfTimesModEntities.CONSTRUCT_O_FA_CHAOS.get(), properties));
	public static final DeferredItem<Item> FLESH_GOLEM_SPAWN_EGG = register("flesh_golem_spawn_egg",
			properties -> new SpawnEggItem((EntityType) AfterworldDanceAtEndOfTimesModEntities.FLESH_GOLEM.get(), properties));
	public static final DeferredItem<Item> FLESH_CUBE_SPAWN_EGG = register("flesh_cube_spawn_egg",
			properties -> new SpawnEggItem((EntityType) AfterworldDanceAtEndOfTimesModEntities.FLESH_CUBE.get(), properties));
	public static final DeferredItem<Item> FLESH_BAIT = register("flesh_bait", FleshBaitItem::new);
	public static final DeferredItem<Item> ASEMBLER = register("asembler", AsemblerItem::new);
	public static final DeferredItem<Item> STORMBLOCKINIVIATOR = block(AfterworldDanceAtEndOfTimesModBlocks.STORMBLOCKINIVIATOR);
	public static final DeferredItem<Item> STORMINICIATORMOB_SPAWN_EGG = register("storminiciatormob_spawn_egg",
			properties -> new SpawnEggItem((EntityType) AfterworldDanceAtEndOfTimesModEntities.STORMINICIATORMOB.get(), properties));
	public static final DeferredItem<Item> ELECTRIC_A_STORM_2_SPAWN_EGG = register("electric_a_storm_2_spawn_egg",
			properties -> new SpawnEggItem((EntityType) AfterworldDanceAtEndOfTimesModEntities.ELECTRIC_A_STORM_2.get(), properties));
	/**
	 * The block helper reads the path "rift" from the block holder. This item therefore shares its
	 * id path with the rift block and with the rift block entity type.
	 */
	public static final DeferredItem<Item> RIFT = block(AfterworldDanceAtEndOfTimesModBlocks.RIFT);
	public static final DeferredItem<Item> OWERWORLDPORTAL = block(AfterworldDanceAtEndOfTimesModBlocks.OWERWORLDPORTAL);
	public static final DeferredItem<Item> NETPORT = block(AfterworldDanceAtEndOfTimesModBlocks.NETPORT);
	public static final DeferredItem<Item> EXECUTIONER_SPAWN_EGG = register("executioner_spawn_egg",
			properties -> new SpawnEggItem((EntityType) AfterworldDanceAtEndOfTimesModEntities.EXECUTIONER.get(), properties));
	public static final DeferredItem<Item> SMALL_HASTE_GEN = register("small_haste_gen", SmallHasteGenItem::new);
	public static final DeferredItem<Item> HASTE_GEN = register("haste_gen", HasteGenItem::new);
	public static final DeferredItem<Item> ADWANCED_HASTE_GEN = register("adwanced_haste_gen", AdwancedHasteGenItem::new);
	public static final DeferredItem<Item> SMALL_STAMINA_GEN = register("small_stamina_gen", SmallStaminaGenItem::new);
	public static final DeferredItem<Item> STAMINA_GEN = register("stamina_gen", StaminaGenItem::new);
	public static final DeferredItem<Item> ADW_STAMINA_GEN = register("adw_stamina_gen", AdwStaminaGenItem::new);
	public static final DeferredItem<Item> RIFT_MOBS_SPAWN_EGG = register("rift_mobs_spawn_egg", properties -> new SpawnEggItem((EntityType) AfterworldDanceAtEndOfTimesModEntities.RIFT_MOBS.get(), properties));
	/**
	 * The path "rift_spawn_egg" differs from the block item "rift" above, so both fit in one
	 * register even though their entity and block holders share the RIFT name.
	 */
	public static final DeferredItem<Item> RIFT_SPAWN_EGG = register("rift_spawn_egg", properties -> new SpawnEggItem((EntityType) AfterworldDanceAtEndOfTimesModEntities.RIFT.get(), properties));
	public static final DeferredItem<Item> RIFTSHARDNETHERITEIMROVED_PICAXE = register("riftshardnetheriteimroved_picaxe", RiftshardnetheriteimrovedPicaxeItem::new);
	public static final DeferredItem<Item> DEPOLEATED_RIFT_SHARDS = register("depoleated_rift_shards", DepoleatedRiftShardsItem::new);
	public static final DeferredItem<Item> TURRETMINIGUNTIER_1_SPAWN_EGG = register("turretminiguntier_1_spawn_egg",
			properties -> new SpawnEggItem((EntityType) AfterworldDanceAtEndOfTimesModEntities.TURRETMINIGUNTIER_1.get(), properties));
	public static final DeferredItem<Item> TURRETMINIGUNTIER_2_SPAWN_EGG = register("turretminiguntier_2_spawn_egg",
			properties -> new SpawnEggItem((EntityType) AfterworldDanceAtEndOfTimesModEntities.TURRETMINIGUNTIER_2.get(), properties));
	public static final DeferredItem<Item> TURRETMINIGUNTIER_3_SPAWN_EGG = register("turretminiguntier_3_spawn_egg",
			properties -> new SpawnEggItem((EntityType) AfterworldDanceAtEndOfTimesModEntities.TURRETMINIGUNTIER_3.get(), properties));
	/**
	 * Here the constructor comes from the mod's own item classes, not from SpawnEggItem, so these
	 * entries get no entity holder at this point.
	 */
	public static final DeferredItem<Item> TURRETSPAWNEGGTIER_1M = register("turretspawneggtier_1m", Turretspawneggtier1mItem::new);
	public static final DeferredItem<Item> TURRETSPAWNEGGTIER_2M = register("turretspawneggtier_2m", Turretspawneggtier2mItem::new);
	public static final DeferredItem<Item> TURRETSPAWNEGGTIER_3M = register("turretspawneggtier_3m", Turretspawneggtier3mItem::new);
	public static final DeferredItem<Item> FIXING_UNIT_SPAWN_EGG = register("fixing_unit_spawn_egg",
			properties -> new SpawnEggItem((EntityType) AfterworldDanceAtEndOfTimesModEntities.FIXING_UNIT.get(), properties));
	public static final DeferredItem<Item> EXSTRACTIONUNIT_SPAWN_EGG = register("exstractionunit_spawn_egg",
			properties -> new SpawnEggItem((EntityType) AfterworldDanceAtEndOfTimesModEntities.EXSTRACTIONUNIT.get(), properties));
	/**
	 * Unlike the other block-backed entries, this one skips the block helper and uses the block
	 * class's nested Item constructor. Its path is typed as text and is the same as the block's
	 * "influencedironore", so if the block is renamed this text must change to match.
	 */
	public static final DeferredItem<Item> INFLUENCEDIRONORE = register("influencedironore", InfluencedironoreBlock.Item::new);
	public static final DeferredItem<Item> DISASEMBLYWRENCH = register("disasemblywrench", DisasemblywrenchItem::new);
	public static final DeferredItem<Item> REPAIR_UNIT = register("repair_unit", RepairUnitItem::new);
	/**
	 * Last entry. New items can go anywhere after REGISTRY; within one register, the entries are
	 * created in the order they are declared.
	 */
	public static final DeferredItem<Item> EXSTRACTIONUNITA = register("exstractionunita", ExstractionunitaItem::new);

	/**
	 * Every plain entry passes a new Item.Properties, and registerItem hands it to the supplier
	 * when the item is built. No item here changes stack size, durability or other settings, so
	 * any such setting must live inside the item class itself.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items with default settings: it passes a new Item.Properties to the
	 * two-argument form below.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the path from the block's id, so MEFALIONHOLDER's "mefalionholder" is used as the item
	 * path as well. BlockItem is built from block.get() inside the lambda, so the block is
	 * resolved only when items are created, after blocks exist. A DeferredBlock<Block> can be
	 * passed here because it is a DeferredHolder<Block, Block>.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
