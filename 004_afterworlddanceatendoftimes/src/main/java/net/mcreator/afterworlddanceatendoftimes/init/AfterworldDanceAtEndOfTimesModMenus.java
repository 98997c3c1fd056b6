/*
 * Registers 31 menu types under the afterworld_dance_at_end_of_times namespace and defines
 * MenuAccessor, the contract menus use to keep a map of widget state in step between server and
 * client. Each DeferredHolder wraps a supplier that builds its MenuType through
 * IMenuTypeExtension.create, so the menu constructor also receives the extra data buffer sent when
 * the menu opens. The supplier only runs when the deferred register fires, not when this class
 * loads. MenuAccessor's default methods write state into the implementing menu's own map under
 * keys of the form elementType:name. Each change is shipped to the other side as a
 * MenuStateUpdateMessage, and getMenuState reads values back with a fallback.
 */
package net.mcreator.afterworlddanceatendoftimes.init;

import java.util.Map;

import net.mcreator.afterworlddanceatendoftimes.network.MenuStateUpdateMessage;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.BaseGeneticTableMenu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.BuypyroMenu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.ClassrealMenu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.ClientSettingsMenu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.Customization1Menu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.Exstractor2ndTierMenu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.ExstractorguiMenu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.FiltersMenu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.FurnaceguiMenu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.GrinderGUIMenu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.GuilocatorMenu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.Infodump1Menu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.Infodump2Menu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.Infodump3Menu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.InfodumpMenu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.JustForTemplateMenu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.NewupbgradesHardmode1Menu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.NewupbgradesHardmodegensMenu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.RepairNdTierMenu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.STORAGEbooster1Menu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.SelecYourracefakeMenu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.SelectgunsMenu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.SelectyourpathMenu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.SkillTreeclassMenu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.Skilltree2Menu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.SkilltreeMenu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.Skilltreelocked2Menu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.SkilltreelockedMenu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.StartTotuorialMenu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.SuperskillsMenu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.SuperskillsREADYMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AfterworldDanceAtEndOfTimesModMenus {
	/**
	 * The namespace string is the id prefix, so the "skilltree" entry below becomes
	 * afterworld_dance_at_end_of_times:skilltree. Entries exist only once this register has been
	 * attached to the mod event bus and registration has run; calling get() on a holder before
	 * then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "afterworld_dance_at_end_of_times");
	/**
	 * Every entry follows one pattern: a registry path, then a lazily evaluated supplier. Renaming
	 * a path string changes the menu type's registry id, while the Java field name can change
	 * freely.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SkilltreeMenu>> SKILLTREE = REGISTRY.register("skilltree", () -> IMenuTypeExtension.create(SkilltreeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<JustForTemplateMenu>> JUST_FOR_TEMPLATE = REGISTRY.register("just_for_template", () -> IMenuTypeExtension.create(JustForTemplateMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SelecYourracefakeMenu>> SELEC_YOURRACEFAKE = REGISTRY.register("selec_yourracefake", () -> IMenuTypeExtension.create(SelecYourracefakeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SelectyourpathMenu>> SELECTYOURPATH = REGISTRY.register("selectyourpath", () -> IMenuTypeExtension.create(SelectyourpathMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ClassrealMenu>> CLASSREAL = REGISTRY.register("classreal", () -> IMenuTypeExtension.create(ClassrealMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SkillTreeclassMenu>> SKILL_TREECLASS = REGISTRY.register("skill_treeclass", () -> IMenuTypeExtension.create(SkillTreeclassMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BaseGeneticTableMenu>> BASE_GENETIC_TABLE = REGISTRY.register("base_genetic_table", () -> IMenuTypeExtension.create(BaseGeneticTableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Skilltree2Menu>> SKILLTREE_2 = REGISTRY.register("skilltree_2", () -> IMenuTypeExtension.create(Skilltree2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SkilltreelockedMenu>> SKILLTREELOCKED = REGISTRY.register("skilltreelocked", () -> IMenuTypeExtension.create(SkilltreelockedMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Skilltreelocked2Menu>> SKILLTREELOCKED_2 = REGISTRY.register("skilltreelocked_2", () -> IMenuTypeExtension.create(Skilltreelocked2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SelectgunsMenu>> SELECTGUNS = REGISTRY.register("selectguns", () -> IMenuTypeExtension.create(SelectgunsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Customization1Menu>> CUSTOMIZATION_1 = REGISTRY.register("customization_1", () -> IMenuTypeExtension.create(Customization1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<STORAGEbooster1Menu>> STORAG_EBOOSTER_1 = REGISTRY.register("storag_ebooster_1", () -> IMenuTypeExtension.create(STORAGEbooster1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StartTotuorialMenu>> START_TOTUORIAL = REGISTRY.register("start_totuorial", () -> IMenuTypeExtension.create(StartTotuorialMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExstractorguiMenu>> EXSTRACTORGUI = REGISTRY.register("exstractorgui", () -> IMenuTypeExtension.create(ExstractorguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ClientSettingsMenu>> CLIENT_SETTINGS = REGISTRY.register("client_settings", () -> IMenuTypeExtension.create(ClientSettingsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InfodumpMenu>> INFODUMP = REGISTRY.register("infodump", () -> IMenuTypeExtension.create(InfodumpMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SuperskillsMenu>> SUPERSKILLS = REGISTRY.register("superskills", () -> IMenuTypeExtension.create(SuperskillsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SuperskillsREADYMenu>> SUPERSKILLS_READY = REGISTRY.register("superskills_ready", () -> IMenuTypeExtension.create(SuperskillsREADYMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NewupbgradesHardmode1Menu>> NEWUPBGRADES_HARDMODE_1 = REGISTRY.register("newupbgrades_hardmode_1", () -> IMenuTypeExtension.create(NewupbgradesHardmode1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Exstractor2ndTierMenu>> EXSTRACTOR_2ND_TIER = REGISTRY.register("exstractor_2nd_tier", () -> IMenuTypeExtension.create(Exstractor2ndTierMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RepairNdTierMenu>> REPAIR_ND_TIER = REGISTRY.register("repair_nd_tier", () -> IMenuTypeExtension.create(RepairNdTierMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NewupbgradesHardmodegensMenu>> NEWUPBGRADES_HARDMODEGENS = REGISTRY.register("newupbgrades_hardmodegens", () -> IMenuTypeExtension.create(NewupbgradesHardmodegensMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Infodump1Menu>> INFODUMP_1 = REGISTRY.register("infodump_1", () -> IMenuTypeExtension.create(Infodump1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Infodump2Menu>> INFODUMP_2 = REGISTRY.register("infodump_2", () -> IMenuTypeExtension.create(Infodump2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuilocatorMenu>> GUILOCATOR = REGISTRY.register("guilocator", () -> IMenuTypeExtension.create(GuilocatorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BuypyroMenu>> BUYPYRO = REGISTRY.register("buypyro", () -> IMenuTypeExtension.create(BuypyroMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Infodump3Menu>> INFODUMP_3 = REGISTRY.register("infodump_3", () -> IMenuTypeExtension.create(Infodump3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FurnaceguiMenu>> FURNACEGUI = REGISTRY.register("furnacegui", () -> IMenuTypeExtension.create(FurnaceguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FiltersMenu>> FILTERS = REGISTRY.register("filters", () -> IMenuTypeExtension.create(FiltersMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GrinderGUIMenu>> GRINDER_GUI = REGISTRY.register("grinder_gui", () -> IMenuTypeExtension.create(GrinderGUIMenu::new));

	/**
	 * Implemented by menus that hold synchronized widget state. The implementor owns the map
	 * returned by getMenuState(), and the default methods write into it directly, so that map must
	 * be mutable.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		/**
		 * Slots of the menu keyed by integer index; the default methods below do not use it.
		 */
		Map<Integer, Slot> getSlots();

		/**
		 * Records a widget's new state in the local map, then forwards it to the other side. For
		 * example, elementType 0, name "amount" and value 5 are stored under the key "0:amount".
		 * The entity must be non-null, since the client branch calls entity.level() on it.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean full) {
			getMenuState().put(elementType + ":" + name, elementState);
			// A ServerPlayer means this runs on the logical server, and the value goes to that
			// player only; the full flag plays no part on this path.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			else if (entity.level().isClientSide()) {
				// The open screen is refreshed only when full is set and the screen is a
				// ScreenAccessor. Passing false leaves the screen untouched while the map and the
				// server are still updated.
				if (Minecraft.getInstance().screen instanceof AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor accessor && full)
					accessor.updateMenuState(elementType, name, elementState);
				// The server is told of the change whether or not full is set, and whatever screen
				// is open.
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads a value using the same elementType:name key that sendMenuStateUpdate builds, and
		 * returns defaultValue when the key is absent. If the key is present but mapped to null,
		 * getOrDefault returns null rather than defaultValue.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
