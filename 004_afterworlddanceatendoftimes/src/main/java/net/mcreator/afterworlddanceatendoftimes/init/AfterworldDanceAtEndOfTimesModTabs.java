/*
 * Builds two creative-mode tabs for the mod and adds more mod items and block items to several
 * vanilla creative tabs. REGISTRY collects lazy tab suppliers, so these tabs only exist once that
 * register has been hooked onto the mod event bus and registration has run. Each displayItems
 * lambda runs only when a tab's contents are built, so every get() there happens after the items
 * are registered. The static handler buildTabContentsVanilla gets one event for each tab being
 * filled and adds mod entries only when the event's key matches one of six vanilla tabs.
 */
package net.mcreator.afterworlddanceatendoftimes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AfterworldDanceAtEndOfTimesModTabs {
	/**
	 * Every tab registered here gets an id in the afterworld_dance_at_end_of_times namespace, for
	 * example afterworld_dance_at_end_of_times:gens for the first tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "afterworld_dance_at_end_of_times");
	/**
	 * The builder lambda is a supplier that runs at registration, not at class load. The title is
	 * a translation key, so the shown name comes from the language files. The icon is its own
	 * supplier, so the advanced speed gen item is only looked up when the icon is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GENS = REGISTRY.register("gens", () -> CreativeModeTab.builder().title(Component.translatable("item_group.afterworld_dance_at_end_of_times.gens"))

			.icon(() -> new ItemStack(AfterworldDanceAtEndOfTimesModItems.ADWANCED_SPEED_GEN.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order items appear in the tab. Most effect
				// families are listed as small, then medium or plain, then advanced, and an item
				// must not be accepted twice into the same tab.
				tabData.accept(AfterworldDanceAtEndOfTimesModItems.BASEGEN.get());
                                // BASEGEN stands alone at the start, and the health family skips a
                                // medium tier, so this pair holds only small and advanced.
                                tabData.accept(AfterworldDanceAtEndOfTimesModItems.SMALL_HELTHGEN.get());
                                tabData.accept(AfterworldDanceAtEndOfTimesModItems.ADWANCED_HELTHGEN.get());
                                tabData.accept(AfterworldDanceAtEndOfTimesModItems.SMALL_SPEED_GEN.get());
                                tabData.accept(AfterworldDanceAtEndOfTimesModItems.MEDIUM_SPEED_GEN.get());
                                tabData.accept(AfterworldDanceAtEndOfTimesModItems.ADWANCED_SPEED_GEN.get());
                                tabData.accept(AfterworldDanceAtEndOfTimesModItems.SMALL_POWERGEN.get());
                                tabData.accept(AfterworldDanceAtEndOfTimesModItems.MEDIUM_POWERGEN.get());
                                tabData.accept(AfterworldDanceAtEndOfTimesModItems.ADWANCED_POWERGEN.get());
                                tabData.accept(AfterworldDanceAtEndOfTimesModItems.SMALL_STELTH_GEN.get());
                                tabData.accept(AfterworldDanceAtEndOfTimesModItems.STELTH_GEN.get());
                                // Each family keeps the same small, middle, advanced order, so a
                                // new tier belongs next to its family and not at the end.
                                tabData.accept(AfterworldDanceAtEndOfTimesModItems.ADWANCED_STELTH_GEN.get());
                                tabData.accept(AfterworldDanceAtEndOfTimesModItems.SMALL_AQATIC_GEN.get());
                                tabData.accept(AfterworldDanceAtEndOfTimesModItems.M_ID_AQATIC_GEN.get());
                                tabData.accept(AfterworldDanceAtEndOfTimesModItems.ADWANCED_AQATIC_GEN.get());
                                tabData.accept(AfterworldDanceAtEndOfTimesModItems.SMALL_ENERGY_GEN.get());
                                tabData.accept(AfterworldDanceAtEndOfTimesModItems.ENERGY_GEN.get());
                                tabData.accept(AfterworldDanceAtEndOfTimesModItems.ADWANCED_ENERGY_GEN.get());
                                tabData.accept(AfterworldDanceAtEndOfTimesModItems.SMALL_HASTE_GEN.get());
                                tabData.accept(AfterworldDanceAtEndOfTimesModItems.HASTE_GEN.get());
                                tabData.accept(AfterworldDanceAtEndOfTimesModItems.ADWANCED_HASTE_GEN.get());
                                tabData.accept(AfterworldDanceAtEndOfTimesModItems.SMALL_STAMINA_GEN.get());
                                tabData.accept(AfterworldDanceAtEndOfTimesModItems.STAMINA_GEN.get());
                                // ADW_STAMINA_GEN is the advanced stamina tier and is the last
                                // entry in this tab.
                                tabData.accept(AfterworldDanceAtEndOfTimesModItems.ADW_STAMINA_GEN.get());
			}).build());
	/**
	 * withTabsBefore takes GENS's id, which the holder knows without building the tab, so in the
	 * creative menu this tab is ordered after the gens tab. The GENS field is read only when this
	 * supplier runs, after both fields have been set.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TURRETS_AND_UNITS = REGISTRY.register("turrets_and_units",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.afterworld_dance_at_end_of_times.turrets_and_units"))

					.icon(() -> new ItemStack(AfterworldDanceAtEndOfTimesModItems.DISASEMBLYWRENCH.get())).displayItems((parameters, tabData) -> {
						// The three tiered turret items lead the tab, followed by the wrench used
						// as this tab's icon and then the unit items.
						tabData.accept(AfterworldDanceAtEndOfTimesModItems.TURRETSPAWNEGGTIER_1M.get());
						tabData.accept(AfterworldDanceAtEndOfTimesModItems.TURRETSPAWNEGGTIER_2M.get());
						tabData.accept(AfterworldDanceAtEndOfTimesModItems.TURRETSPAWNEGGTIER_3M.get());
						tabData.accept(AfterworldDanceAtEndOfTimesModItems.DISASEMBLYWRENCH.get());
						tabData.accept(AfterworldDanceAtEndOfTimesModItems.REPAIR_UNIT.get());
						tabData.accept(AfterworldDanceAtEndOfTimesModItems.EXSTRACTIONUNITA.get());
						tabData.accept(AfterworldDanceAtEndOfTimesModItems.EXSTRACTIONUNITA_2.get());
                                                // ANTIGRIFF is the last entry here, and its spawn
                                                // egg is listed separately under the vanilla spawn
                                                // egg tab below.
                                                tabData.accept(AfterworldDanceAtEndOfTimesModItems.ANTIGRIFF.get());
                                                
                                        }).withTabsBefore(AfterworldDanceAtEndOfTimesModTabs.GENS.getId()).build());

	/**
	 * Called once for every creative tab that gets built, including the two above. Each branch
	 * compares the event's tab key by reference, which works because vanilla ResourceKeys are
	 * interned, so the same key is always the same object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The combat tab gets the resistance and corrupted gens, the crown helmet, two grenades
		// and the full line of dagger tiers.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.REZISTANCEGEN.get());
			// CORUPTED_GEN and ADW_CORUPTED_GEN are also added under INGREDIENTS. That is allowed
			// because the no-duplicate rule only applies within a single tab.
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.CORUPTED_GEN.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.ADW_CORUPTED_GEN.get());
                        tabData.accept(AfterworldDanceAtEndOfTimesModItems.NAME_LESS_CROWN_HELMET.get());
                        tabData.accept(AfterworldDanceAtEndOfTimesModItems.STUNE_GRANADE.get());
                        tabData.accept(AfterworldDanceAtEndOfTimesModItems.GAS_GRANADE.get());
                        tabData.accept(AfterworldDanceAtEndOfTimesModItems.RUSTED_DAGGERS.get());
                        tabData.accept(AfterworldDanceAtEndOfTimesModItems.STEAL_DAGGERS.get());
                        tabData.accept(AfterworldDanceAtEndOfTimesModItems.CARBON_STEAL_DAGGERS.get());
                        tabData.accept(AfterworldDanceAtEndOfTimesModItems.REAPERS_DAGGERS.get());
                        tabData.accept(AfterworldDanceAtEndOfTimesModItems.EMPOWERDDAGGERS.get());
                        tabData.accept(AfterworldDanceAtEndOfTimesModItems.HARPHDAGGERS.get());
                        tabData.accept(AfterworldDanceAtEndOfTimesModItems.HEAVY_DAGGERS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.CORUPTED_GEN.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.ADW_CORUPTED_GEN.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.DEPOLEATED_RIFT_SHARDS.get());
                        tabData.accept(AfterworldDanceAtEndOfTimesModItems.CARBON_STEAL_PLATING.get());
                        tabData.accept(AfterworldDanceAtEndOfTimesModItems.CARBON_STEAL_INGOT.get());
                        // Creative tabs hold items, so WORK_BEANCH is added through its item form,
                        // and that block item must be registered for the entry to work.
                        tabData.accept(AfterworldDanceAtEndOfTimesModBlocks.WORK_BEANCH.get().asItem());
                        tabData.accept(AfterworldDanceAtEndOfTimesModItems.PURECARBONPOWDER.get());
                        tabData.accept(AfterworldDanceAtEndOfTimesModItems.FILTERSHEEN.get());
                        tabData.accept(AfterworldDanceAtEndOfTimesModItems.FILTERSHEEN_2.get());
                        tabData.accept(AfterworldDanceAtEndOfTimesModItems.FILTERSHEEN_3.get());
                        tabData.accept(AfterworldDanceAtEndOfTimesModItems.SILICAPOWDER.get());
                        tabData.accept(AfterworldDanceAtEndOfTimesModItems.SMALLPROCESOR.get());
                        tabData.accept(AfterworldDanceAtEndOfTimesModItems.SILICON_INGOT.get());
                        tabData.accept(AfterworldDanceAtEndOfTimesModItems.VOID_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// These three items are added to NATURAL_BLOCKS even though they come from the item
			// register, not the block register.
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.REDGEN.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.BLUE_GEN.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.YELLOWGEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The egg for every mob type added by the mod goes into the vanilla spawn egg tab,
			// separate from the tiered turret items in TURRETS_AND_UNITS.
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.THE_ANOMALY_SPAWN_EGG.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.FLESH_GOLEM_SPAWN_EGG.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.FLESH_CUBE_SPAWN_EGG.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.STORMINICIATORMOB_SPAWN_EGG.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.ELECTRIC_A_STORM_2_SPAWN_EGG.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.RIFT_MOBS_SPAWN_EGG.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.RIFT_SPAWN_EGG.get());
			// These turret spawn eggs are separate items from the TURRETSPAWNEGGTIER entries, so a
			// turret can be found both here and in the custom tab.
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.TURRETMINIGUNTIER_1_SPAWN_EGG.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.TURRETMINIGUNTIER_2_SPAWN_EGG.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.TURRETMINIGUNTIER_3_SPAWN_EGG.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.FIXING_UNIT_SPAWN_EGG.get());
                        tabData.accept(AfterworldDanceAtEndOfTimesModItems.EXSTRACTIONUNIT_SPAWN_EGG.get());
                        tabData.accept(AfterworldDanceAtEndOfTimesModItems.EXSTRACTIONUNIT_TIER_2_SPAWN_EGG.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.PYRO_SPAWN_EGG.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.NULL_SPAWN_EGG.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.INVISIBLESPAWNERZ_SPAWN_EGG.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.INVISIBLESPAWNERX_SPAWN_EGG.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.VAIL_EXSPLOSION_SPAWN_EGG.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.GRANATMOB_SPAWN_EGG.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.NULLPLACEBO_SPAWN_EGG.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.HOSTILETURRET_SPAWN_EGG.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.PILLAGER_TOWER_SPAWN_EGG.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.PILAGER_SOURCER_SPAWN_EGG.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.ARCH_SOURCER_SPAWN_EGG.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.RIFT_SHARDS_SPAWN_EGG.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.ANTYGRIFF_SPAWN_EGG.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.ANTYGRIFF_TIER_2_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each building block is added through asItem(), for the same reason as the work
			// bench.
			tabData.accept(AfterworldDanceAtEndOfTimesModBlocks.VAIL.get().asItem());
			tabData.accept(AfterworldDanceAtEndOfTimesModBlocks.OWERWORLDPORTAL.get().asItem());
			tabData.accept(AfterworldDanceAtEndOfTimesModBlocks.NETPORT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
                    // The tools tab gets the pickaxe and NULL_SPACE, both taken straight from the
                    // item register.
                    tabData.accept(AfterworldDanceAtEndOfTimesModItems.RIFTSHARDNETHERITEIMROVED_PICAXE.get());
                    tabData.accept(AfterworldDanceAtEndOfTimesModItems.NULL_SPACE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
                    // Both functional blocks go in through their item form. Any tab key that
                    // matches none of these branches gets no mod items, because the chain has no
                    // final else.
                    tabData.accept(AfterworldDanceAtEndOfTimesModBlocks.GRINDER.get().asItem());
                    tabData.accept(AfterworldDanceAtEndOfTimesModBlocks.CNC_MASHINE.get().asItem());
                }
	}
}
