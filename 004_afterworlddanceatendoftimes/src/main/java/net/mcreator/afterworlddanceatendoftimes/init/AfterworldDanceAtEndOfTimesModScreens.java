/*
 * Binds each of the mod's menu types to the client screen that draws it, once, when the client
 * fires RegisterMenuScreensEvent during startup. Each line pairs a menu holder from
 * AfterworldDanceAtEndOfTimesModMenus with a screen constructor. When a menu of that type is
 * opened, the client uses that constructor to build the matching screen. The nested ScreenAccessor
 * interface gives screens a common entry point for receiving element state updates.
 */
package net.mcreator.afterworlddanceatendoftimes.init;

import net.mcreator.afterworlddanceatendoftimes.client.gui.BaseGeneticTableScreen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.BuypyroScreen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.ClassrealScreen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.ClientSettingsScreen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.Customization1Screen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.Exstractor2ndTierScreen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.ExstractorguiScreen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.FiltersScreen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.FurnaceguiScreen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.GrinderGUIScreen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.GuilocatorScreen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.Infodump1Screen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.Infodump2Screen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.Infodump3Screen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.InfodumpScreen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.JustForTemplateScreen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.NewupbgradesHardmode1Screen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.NewupbgradesHardmodegensScreen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.RepairNdTierScreen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.STORAGEbooster1Screen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.SelecYourracefakeScreen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.SelectgunsScreen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.SelectyourpathScreen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.SkillTreeclassScreen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.Skilltree2Screen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.SkilltreeScreen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.Skilltreelocked2Screen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.SkilltreelockedScreen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.StartTotuorialScreen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.SuperskillsREADYScreen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.SuperskillsScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the screen classes and their
 * rendering code are not present.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AfterworldDanceAtEndOfTimesModScreens {
	/**
	 * Runs once while the client sets up menu screens. The registries are frozen by then, so the
	 * menu holders are bound and calling get() on them here does not fail.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must take the menu, the player inventory and the title. The
		// generic types tie the screen to the menu class its type produces, so pairing a screen
		// with the wrong menu type does not compile.
		event.register(AfterworldDanceAtEndOfTimesModMenus.SKILLTREE.get(), SkilltreeScreen::new);
		event.register(AfterworldDanceAtEndOfTimesModMenus.JUST_FOR_TEMPLATE.get(), JustForTemplateScreen::new);
		event.register(AfterworldDanceAtEndOfTimesModMenus.SELEC_YOURRACEFAKE.get(), SelecYourracefakeScreen::new);
		event.register(AfterworldDanceAtEndOfTimesModMenus.SELECTYOURPATH.get(), SelectyourpathScreen::new);
		event.register(AfterworldDanceAtEndOfTimesModMenus.CLASSREAL.get(), ClassrealScreen::new);
		event.register(AfterworldDanceAtEndOfTimesModMenus.SKILL_TREECLASS.get(), SkillTreeclassScreen::new);
		event.register(AfterworldDanceAtEndOfTimesModMenus.BASE_GENETIC_TABLE.get(), BaseGeneticTableScreen::new);
		event.register(AfterworldDanceAtEndOfTimesModMenus.SKILLTREE_2.get(), Skilltree2Screen::new);
		event.register(AfterworldDanceAtEndOfTimesModMenus.SKILLTREELOCKED.get(), SkilltreelockedScreen::new);
		event.register(AfterworldDanceAtEndOfTimesModMenus.SKILLTREELOCKED_2.get(), Skilltreelocked2Screen::new);
		event.register(AfterworldDanceAtEndOfTimesModMenus.SELECTGUNS.get(), SelectgunsScreen::new);
		event.register(AfterworldDanceAtEndOfTimesModMenus.CUSTOMIZATION_1.get(), Customization1Screen::new);
		event.register(AfterworldDanceAtEndOfTimesModMenus.STORAG_EBOOSTER_1.get(), STORAGEbooster1Screen::new);
		event.register(AfterworldDanceAtEndOfTimesModMenus.START_TOTUORIAL.get(), StartTotuorialScreen::new);
		event.register(AfterworldDanceAtEndOfTimesModMenus.EXSTRACTORGUI.get(), ExstractorguiScreen::new);
		event.register(AfterworldDanceAtEndOfTimesModMenus.CLIENT_SETTINGS.get(), ClientSettingsScreen::new);
		event.register(AfterworldDanceAtEndOfTimesModMenus.INFODUMP.get(), InfodumpScreen::new);
		event.register(AfterworldDanceAtEndOfTimesModMenus.SUPERSKILLS.get(), SuperskillsScreen::new);
		event.register(AfterworldDanceAtEndOfTimesModMenus.SUPERSKILLS_READY.get(), SuperskillsREADYScreen::new);
		event.register(AfterworldDanceAtEndOfTimesModMenus.NEWUPBGRADES_HARDMODE_1.get(), NewupbgradesHardmode1Screen::new);
		event.register(AfterworldDanceAtEndOfTimesModMenus.EXSTRACTOR_2ND_TIER.get(), Exstractor2ndTierScreen::new);
		event.register(AfterworldDanceAtEndOfTimesModMenus.REPAIR_ND_TIER.get(), RepairNdTierScreen::new);
		event.register(AfterworldDanceAtEndOfTimesModMenus.NEWUPBGRADES_HARDMODEGENS.get(), NewupbgradesHardmodegensScreen::new);
		event.register(AfterworldDanceAtEndOfTimesModMenus.INFODUMP_1.get(), Infodump1Screen::new);
		event.register(AfterworldDanceAtEndOfTimesModMenus.INFODUMP_2.get(), Infodump2Screen::new);
		event.register(AfterworldDanceAtEndOfTimesModMenus.GUILOCATOR.get(), GuilocatorScreen::new);
		event.register(AfterworldDanceAtEndOfTimesModMenus.BUYPYRO.get(), BuypyroScreen::new);
		event.register(AfterworldDanceAtEndOfTimesModMenus.INFODUMP_3.get(), Infodump3Screen::new);
		event.register(AfterworldDanceAtEndOfTimesModMenus.FURNACEGUI.get(), FurnaceguiScreen::new);
		event.register(AfterworldDanceAtEndOfTimesModMenus.FILTERS.get(), FiltersScreen::new);
		// A menu type that is opened but not listed here has no screen on the client, so each new
		// entry in the menus class needs its own line in this method.
		event.register(AfterworldDanceAtEndOfTimesModMenus.GRINDER_GUI.get(), GrinderGUIScreen::new);
	}

	/**
	 * Contract for screens that accept a state change for one of their elements from outside, with
	 * the element identified by name.
	 */
	public interface ScreenAccessor {
		/**
		 * elementType says what kind of element is addressed, and elementState carries its new
		 * value. Because the value is typed as Object, the implementer has to check or cast it
		 * according to elementType.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
