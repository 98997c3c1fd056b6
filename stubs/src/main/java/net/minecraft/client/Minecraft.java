// Stand-in for the host type net.minecraft.client.Minecraft: only the members this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;

/** The client of the host: its player and level. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** The screen shown, or null. */
	public Screen screen;
	public final Font font = new Font();

	/** The screen shown is closed (ScreenEvent.Closing, removed) and the new one, if any, initialised on a 427 by 240 window. */
	public void setScreen(Screen screen) {
		if (this.screen != null && screen != this.screen) {
			NeoForge.EVENT_BUS.post(new ScreenEvent.Closing(this.screen));
			this.screen.removed();
		}
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/** One client tick: the screen shown ticks. */
	public void tick() {
		if (screen != null)
			screen.tick();
	}
}
