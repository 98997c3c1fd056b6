/*
 * Drives the skill-tree screens through the client, as a player would. The tree is opened from the
 * inventory button, the test draws a frame and reads the recorded draw lines, then clicks at
 * offsets from the panel's corner. Purchases happen on the server player's variables, and each
 * tick syncs them back, so the screen then draws the owned icon.
 */
package net.mcreator.afterworlddanceatendoftimes;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.afterworlddanceatendoftimes.client.gui.Skilltreelocked2Screen;
import net.mcreator.afterworlddanceatendoftimes.client.gui.Skilltree2Screen;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.Skilltree2Menu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.Skilltreelocked2Menu;
import org.junit.jupiter.api.Test;

class SkillTreeScreenTest extends ScreenTest {
	/**
	 * Start of the line the stub GuiGraphics records for an owned icon, which is completed with
	 * the position and size.
	 */
	private static final String OWNED = "blit afterworld_dance_at_end_of_times:textures/screens/owned_2.png @";

	private void openSkillTree() {
		openInventory();
		click("invedit.afterworld_dance_at_end_of_times.button_skilltree");
	}

	@Test
	void theInventorySkillTreeButtonOpensTheTreeWithPointsAndLevelFilledEachTick() {
		vars(player).skill_points_total = 7;
		vars(player).lvl = 6;
		openSkillTree();
		assertInstanceOf(Skilltreelocked2Screen.class, mc.screen);
		assertInstanceOf(Skilltreelocked2Menu.class, player.containerMenu);
		assertSame(screen().getMenu(), mc.player.containerMenu);
		tick(1);
		var drawn = render();
		// The points and level the screen draws are only filled in after a tick. The menu's state
		// map also holds the points under "0:cur".
		assertTrue(drawn.contains("text 7 @" + (left() + 268) + "," + (top() + 209)), drawn.toString());
		assertTrue(drawn.contains("text 48 @" + (left() + 306) + "," + (top() + 209)));
		assertTrue(drawn.contains("text 6 @" + (left() + 43) + "," + (top() + 210)));
		assertEquals("7", ((Skilltreelocked2Menu) player.containerMenu).getMenuState().get("0:cur"));
	}

	@Test
	void pressingASkillBuysItOnTheServerAndItsOwnedIconIsDrawn() {
		vars(player).medlaion = true;
		vars(player).upbgrade_points = 2;
		// The medallion and points are synced to the client before the tree is opened, so the
		// screen sees them.
		vars(player).markSyncDirty();
		tick(1);
		openSkillTree();
		String icon = OWNED + (left() + 144) + "," + (top() + 129) + " 16x16";
		assertFalse(render().contains(icon));
		// The point 147,133 falls inside the 16x16 icon at 144,129. One click buys the first
		// energy upgrade, taking 2 points down to 1, and the next frame draws the owned icon
		// there.
		clickAt(left() + 147, top() + 133); // "inside spark": energy 1
		assertTrue(vars(player).energy_first_upgrade);
		assertEquals(1, vars(player).upbgrade_points);
		tick(1);
		assertTrue(render().contains(icon));
		player.closeContainer();
		assertNull(mc.screen);
	}

	@Test
	void aLevelGatedSkillIsRefusedBelowItsLevel() {
		vars(player).medlaion = true;
		vars(player).upbgrade_points = 1;
		vars(player).upbgrade_impulse_power = 1;
		vars(player).lvl = 9;
		vars(player).markSyncDirty();
		tick(1);
		openSkillTree();
		// At level 9 the click at 70,170 is refused and both values stay at 1. Once level 10 is
		// synced, the same click raises impulse power to 2 and spends the last point.
		clickAt(left() + 70, top() + 170); // impulse 3, from level 10
		assertEquals(1, vars(player).upbgrade_impulse_power);
		assertEquals(1, vars(player).upbgrade_points);
		vars(player).lvl = 10;
		vars(player).markSyncDirty();
		tick(1);
		clickAt(left() + 70, top() + 170);
		assertEquals(2, vars(player).upbgrade_impulse_power);
		assertEquals(0, vars(player).upbgrade_points);
	}

	@Test
	void theOlderSecondTreeBuysWideImpulseTwoOnItsButtonSeven() {
		vars(player).medlaion = true;
		vars(player).upbgrade_points = 1;
		vars(player).impulse_radius = 1;
		open("Skilltree2", Skilltree2Menu::new);
		assertInstanceOf(Skilltree2Screen.class, mc.screen);
		// On the older tree this point raises impulse_radius from 1 to 2 for one point.
		clickAt(left() + 55, top() + 148);
		assertEquals(2, vars(player).impulse_radius);
		assertEquals(0, vars(player).upbgrade_points);
		vars(player).upbgrade_points = 2;
		// The point 43,164 is clicked twice with 2 points: the first click buys the cheap impulse,
		// and the second finds it already owned, so only one point is spent.
		clickAt(left() + 43, top() + 164);
		clickAt(left() + 43, top() + 164);
		assertTrue(vars(player).impulse_cheap);
		assertEquals(1, vars(player).upbgrade_points, "the cheap impulse costs one point, once");
	}
}
