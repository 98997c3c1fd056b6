/*
 * Registers every menu type of the mod in one deferred register under the
 * "afterworld_dance_at_end_of_times" namespace, and defines the state-sync contract those menus
 * share. Each holder builds its type through IMenuTypeExtension.create, so the menu constructor
 * also receives the extra-data buffer sent when the menu is opened. MenuAccessor keeps a per-menu
 * map of element values keyed by "elementType:name". sendMenuStateUpdate writes to that map and
 * mirrors the change to the other side with a MenuStateUpdateMessage. getMenuState reads the same
 * keys back with a fallback.
 */
package net.mcreator.afterworlddanceatendoftimes.init;

import java.util.Map;

import net.mcreator.afterworlddanceatendoftimes.network.MenuStateUpdateMessage;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.BaseGeneticTableMenu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.ClassrealMenu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.ClientSettingsMenu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.Customization1Menu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.ExstractorguiMenu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.InfodumpMenu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.JustForTemplateMenu;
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
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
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
	 * The holders below resolve only after this register has been attached to the mod event bus
	 * during startup. Calling get() on them before registry loading throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "afterworld_dance_at_end_of_times");
	/**
	 * The string is the registry path, so a menu's id is
	 * "afterworld_dance_at_end_of_times:skilltree". Renaming a path changes the id that anything
	 * opening the menu refers to.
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

	/**
	 * Menus implement this so that both default methods work on the map returned by
	 * getMenuState(). That map must be mutable and specific to one menu instance, because it is
	 * written in place.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * The local map is updated first on either side, so the sender sees the new value at once.
		 * On the server, only the given player is told. On the client, the open screen is
		 * refreshed only when needClientUpdate is set, and the server is told either way. A
		 * non-server player on a server level gets only the local write.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Composite key, for example elementType 2 with name "slider" becomes "2:slider". The
			// reader below must build it the same way.
			getMenuState().put(elementType + ":" + name, elementState);
			if (entity instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState), new CustomPacketPayload[0]);
			} else if (entity.level().isClientSide) {
				// The screen is refreshed only if the current screen implements ScreenAccessor, so
				// other screens are left alone.
				if (Minecraft.getInstance().screen instanceof AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor accessor && needClientUpdate) {
					accessor.updateMenuState(elementType, name, elementState);
				}
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState), new CustomPacketPayload[0]);
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
