/*
 * Runs on the client only and maps each of the mod's fourteen menu types to the constructor of its
 * screen. When a menu of one of these types is opened, the client builds the matching screen from
 * the menu, the player inventory and the title. The menu types come from the mod's menu holders
 * and are read during the event, after registration. A nested interface declares a shared callback
 * that takes an element type, a name and a state object.
 */
package net.mcreator.afterworlddanceatendoftimes.init;

import net.mcreator.afterworlddanceatendoftimes.client.gui.BaseGeneticTableScreen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.ClassrealScreen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.Customization1Screen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.JustForTemplateScreen;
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AfterworldDanceAtEndOfTimesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Every menu type opened on the client needs an entry here, or it has no screen to show,
		// and each type appears only once.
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
	}

	/**
	 * Declares a single callback taking an integer element type, an element name and an untyped
	 * state object. Code that holds a screen through this interface can push a value for a named
	 * element without knowing the concrete screen class.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
