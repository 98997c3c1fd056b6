/*
 * Registers the mod's menu types under the afterworld_dance_at_end_of_times namespace and defines
 * MenuAccessor, a shared contract for menus that keep a string-keyed state map mirrored between
 * client and server. Each holder lazily builds a MenuType through IMenuTypeExtension.create, so
 * the menu constructor also receives the extra-data buffer sent when the menu is opened.
 * sendMenuStateUpdate writes a value into the local map and then forwards it across the network.
 * The typed getMenuState reads the value back using the same composite key.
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
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AfterworldDanceAtEndOfTimesModMenus {
	/**
	 * Holds every menu entry declared below. No holder resolves until this register is attached to
	 * an event bus and the menu registry has been populated, so calling get() before that fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "afterworld_dance_at_end_of_times");
	/**
	 * Each registry name becomes the menu type's id. The screens registry binds a screen to the
	 * type by calling get() on this same holder, so renaming a field means updating that binding
	 * too.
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
	 * Implemented by menus whose widgets keep state. getMenuState exposes the menu's own map, and
	 * getSlots exposes its slots by integer key.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * Records one widget value and propagates it to the other side. For a server player, a
		 * packet is sent to that player's client; on the client, the open screen may be refreshed
		 * and the value is sent to the server. Any other player object only updates the local map.
		 * The entity must not be null, because null fails the instanceof test and entity.level()
		 * is then called on it.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key is the element type and the name joined by a colon, so type 0 and name
			// "amount" give "0:amount". Writing before sending means getMenuState sees the new
			// value before any packet is handled.
			getMenuState().put(elementType + ":" + name, elementState);
			if (entity instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide()) {
				// The screen is refreshed only when the caller asks for it and the current screen
				// implements ScreenAccessor. The server is notified in either case.
				if (Minecraft.getInstance().screen instanceof AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor accessor && needClientUpdate) {
					accessor.updateMenuState(elementType, name, elementState);
				}
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads a value stored under the same composite key used by sendMenuStateUpdate. It
		 * returns defaultValue when nothing was stored for that type and name, so getMenuState(0,
		 * "amount", 1) yields 1 until a value for "0:amount" has been recorded.
		 */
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
