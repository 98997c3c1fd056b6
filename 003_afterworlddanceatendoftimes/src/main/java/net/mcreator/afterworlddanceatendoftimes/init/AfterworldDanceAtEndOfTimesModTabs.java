/*
 * Adds the mod's items to creative inventory tabs in two ways. A registered tab of its own lists
 * twenty-four items, built lazily when the game asks for its contents. An event handler adds
 * further items to five built-in tabs by checking which tab is being filled. Items are read
 * through their holders inside these callbacks, which are only called after item registration is
 * complete.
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
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "afterworld_dance_at_end_of_times");
	/**
	 * The title is a translation key resolved through the language files. The icon is a supplier,
	 * so the item is looked up only when the tab is drawn and not while the tab itself is being
	 * registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GENS = REGISTRY.register("gens",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.afterworld_dance_at_end_of_times.gens")).icon(() -> new ItemStack(AfterworldDanceAtEndOfTimesModItems.ADWANCED_SPEED_GEN.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, so moving a line
				// reorders the tab.
				tabData.accept(AfterworldDanceAtEndOfTimesModItems.BASEGEN.get());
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
				tabData.accept(AfterworldDanceAtEndOfTimesModItems.ADW_STAMINA_GEN.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because ResourceKey instances are interned,
		// so the same tab always yields the same object. The branches are exclusive, so only one
		// set of items is added per tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.REZISTANCEGEN.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.CORUPTED_GEN.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.ADW_CORUPTED_GEN.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.NAME_LESS_CROWN_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.CORUPTED_GEN.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.ADW_CORUPTED_GEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.REDGEN.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.BLUE_GEN.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.YELLOWGEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.PFANTASMA_SPAWN_EGG.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.THE_ANOMALY_SPAWN_EGG.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.CONSTRUCT_OF_HIDDENSUN_SPAWN_EGG.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.CONSTRUCT_O_FA_CHAOS_SPAWN_EGG.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.FLESH_GOLEM_SPAWN_EGG.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.FLESH_CUBE_SPAWN_EGG.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.STORMINICIATORMOB_SPAWN_EGG.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.ELECTRIC_A_STORM_2_SPAWN_EGG.get());
			tabData.accept(AfterworldDanceAtEndOfTimesModItems.EXECUTIONER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through their item forms, read from the block holders at event
			// time.
			tabData.accept(AfterworldDanceAtEndOfTimesModBlocks.VAIL.get().asItem());
			tabData.accept(AfterworldDanceAtEndOfTimesModBlocks.OWERWORLDPORTAL.get().asItem());
			tabData.accept(AfterworldDanceAtEndOfTimesModBlocks.NETPORT.get().asItem());
		}
	}
}
