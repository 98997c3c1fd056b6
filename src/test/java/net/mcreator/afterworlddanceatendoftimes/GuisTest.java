/*
 * Drives the mod's screens through the ScreenTest helpers. Each test opens the inventory or a
 * named menu, then clicks buttons by translation key or at a pixel offset from the screen's left
 * and top edges. It then checks the render output, the player's variables, the open container menu
 * and the inventory. Several tests change a variable, let one tick pass and render again, so that
 * buttons and labels are checked against the new value.
 */
package net.mcreator.afterworlddanceatendoftimes;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.afterworlddanceatendoftimes.client.gui.BuypyroScreen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.ClientSettingsScreen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.Infodump2Screen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.Infodump3Screen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.InfodumpScreen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.SelectgunsScreen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.SuperskillsREADYScreen;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModEntities;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMenus;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.BuypyroMenu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.Customization1Menu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.SelectgunsMenu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.SuperskillsMenu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.SuperskillsREADYMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class GuisTest extends ScreenTest {
	private static final String GUI = "gui.afterworld_dance_at_end_of_times.";

	@Test
	void theSettingsIconOpensClientSettingsWhereNumberDisplayToggles() {
		openInventory();
		// The settings icon sits 8 pixels right of the inventory's left edge and 16 above its top;
		// the info icon in the next test is 20 pixels further right, at 28.
		clickAt(left() + 8, top() - 16);
		assertInstanceOf(ClientSettingsScreen.class, mc.screen);
		tick(1);
		// The toggle is expected at (left+163, top+5) in both states, so only its key changes:
		// clicking the "true" label clears Settings_show_numbers, and the "false" label sets it
		// back.
		String at = " @" + (left() + 163) + "," + (top() + 5);
		assertTrue(render().contains("text " + GUI + "client_settings.button_true" + at));
		click(GUI + "client_settings.button_true");
		assertFalse(vars(player).Settings_show_numbers);
		tick(1);
		var drawn = render();
		assertTrue(drawn.contains("text " + GUI + "client_settings.button_false" + at));
		assertFalse(drawn.contains("text " + GUI + "client_settings.button_true" + at));
		click(GUI + "client_settings.button_false");
		assertTrue(vars(player).Settings_show_numbers);
	}

	@Test
	void aStaminaColourPickedInCustomizationIsStored() {
		open("Customization1", Customization1Menu::new);
		// Both stamina buttons write the same field, so yellow after pink replaces 1 with 2; the
		// light blue button writes a separate fling field.
		click(GUI + "customization_1.button_pink");
		assertEquals(1, vars(player).staminaColor);
		click(GUI + "customization_1.button_light_blue");
		assertEquals(1, vars(player).fling_color1);
		click(GUI + "customization_1.button_yellow");
		assertEquals(2, vars(player).staminaColor);
	}

	@Test
	void theInfoIconOpensTheHelpPagesAndTheirButtonsTurnThem() {
		openInventory();
		clickAt(left() + 28, top() - 16);
		assertInstanceOf(InfodumpScreen.class, mc.screen);
		// The three help pages form a cycle: page 1 to 2 to 3, then back to page 1.
		click(GUI + "infodump.button_mobs_gens");
		assertInstanceOf(Infodump2Screen.class, mc.screen);
		click(GUI + "infodump_2.button_reaper_state");
		assertInstanceOf(Infodump3Screen.class, mc.screen);
		click(GUI + "infodump_3.button_skills_lvls");
		assertInstanceOf(InfodumpScreen.class, mc.screen);
		// After three page swaps, the client screen's menu is still the client player's open menu,
		// and the server holds a menu of the same class, so client and server stay in step.
		assertSame(screen().getMenu(), mc.player.containerMenu);
		assertEquals(screen().getMenu().getClass(), player.containerMenu.getClass());
	}

	@Test
	void rightClickingThePyroOpensItsShop() {
		// Spawned at (2, 0, 2) and used with the main hand, the entity must open the shop screen
		// on the client and its menu on the server.
		var pyro = AfterworldDanceAtEndOfTimesModEntities.PYRO.get().spawn(level(), new BlockPos(2, 0, 2), EntitySpawnReason.SPAWN_ITEM_USE);
		player.interactOn(pyro, InteractionHand.MAIN_HAND);
		assertInstanceOf(BuypyroScreen.class, mc.screen);
		assertInstanceOf(BuypyroMenu.class, player.containerMenu);
	}

	@Test
	void theThreeSelectgunsSlotsComeBackOnRespawn() {
		open("Selectguns", SelectgunsMenu::new);
		assertInstanceOf(SelectgunsScreen.class, mc.screen);
		var slots = ((SelectgunsMenu) player.containerMenu).getSlots();
		// Two splash potions go in slot 0, one lingering potion in slot 2, and slot 1 stays empty.
		slots.get(0).set(new ItemStack(Items.SPLASH_POTION, 2));
		slots.get(2).set(new ItemStack(Items.LINGERING_POTION));
		mc.screen.keyPressed(256, 0, 0);
		// After the key press the screen is gone and the player is back on the inventory menu, so
		// the menu's removed() handling has run.
		assertNull(mc.screen);
		assertSame(player.inventoryMenu, player.containerMenu);
		assertSame(Items.SPLASH_POTION, player.getInventory().getItem(0).getItem());
		assertSame(Items.LINGERING_POTION, vars(player).selection3.getItem());
		ServerPlayer respawned = server.getPlayerList().respawn(player, false);
		// After respawning, the player holds a single splash potion in inventory slot 0, not the
		// two placed in the menu, and the lingering potion in slot 1.
		assertEquals(1, respawned.getInventory().getItem(0).getCount());
		assertSame(Items.SPLASH_POTION, respawned.getInventory().getItem(0).getItem());
		assertSame(Items.LINGERING_POTION, respawned.getInventory().getItem(1).getItem());
	}

	@Test
	void theBackpackButtonShowsOnceOwnedAndOpensTheEnderChest() {
		openInventory();
		// The backpack button is expected at (left, top+169) and is absent while ender_owned is
		// false.
		assertFalse(render().contains("text invedit.afterworld_dance_at_end_of_times.button_backpack @" + left() + "," + (top() + 169)));
		vars(player).ender_owned = true;
		// Marking the variables dirty and ticking once is what lets the render pick up
		// ender_owned.
		vars(player).markSyncDirty();
		tick(1);
		assertTrue(render().contains("text invedit.afterworld_dance_at_end_of_times.button_backpack @" + left() + "," + (top() + 169)));
		click("invedit.afterworld_dance_at_end_of_times.button_backpack");
		assertSame(player.getEnderChestInventory(), ((ChestMenu) player.containerMenu).getContainer());
	}

	@Test
	void hardModeSwapsTheSuperSkillButtonsAndTheReadyTreeShowsTheSuperLevel() {
		openInventory();
		click("invedit.afterworld_dance_at_end_of_times.button_gg");
		assertInstanceOf(SuperskillsMenu.class, player.containerMenu);
		player.closeContainer();
		AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(player.level()).HardMode = true;
		AfterworldDanceAtEndOfTimesModVariables.WorldVariables.get(player.level()).markSyncDirty();
		vars(player).super_lvl = 4;
		tick(1);
		openInventory();
		// In hard mode the button_gg key is no longer present, so the click helper fails with an
		// AssertionError; button_empty takes its place and opens the ready tree.
		assertThrows(AssertionError.class, () -> click("invedit.afterworld_dance_at_end_of_times.button_gg"));
		click("invedit.afterworld_dance_at_end_of_times.button_empty");
		assertInstanceOf(SuperskillsREADYScreen.class, mc.screen);
		assertSame(AfterworldDanceAtEndOfTimesModMenus.SUPERSKILLS_READY.get(), player.containerMenu.getType());
		tick(1);
		// The super level 4 reaches the menu state as the string "4" under "0:cur1", and is drawn
		// at (left+233, top+180).
		assertEquals("4", ((SuperskillsREADYMenu) player.containerMenu).getMenuState().get("0:cur1"));
		assertTrue(render().contains("text 4 @" + (left() + 233) + "," + (top() + 180)));
	}
}
