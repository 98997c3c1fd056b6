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

	/** One client tick: the tick events around the client's work, the open screen's tick (the key bindings are read in between). */
	public void tick() {
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.ClientTickEvent.Pre());
		if (screen != null)
			screen.tick();
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.ClientTickEvent.Post());
	}

	public final net.minecraft.client.gui.Font font = new net.minecraft.client.gui.Font();
	public final net.minecraft.client.particle.ParticleEngine particleEngine = new net.minecraft.client.particle.ParticleEngine();
	private final com.mojang.blaze3d.platform.Window window = new com.mojang.blaze3d.platform.Window();

	public com.mojang.blaze3d.platform.Window getWindow() {
		return window;
	}

	/** Host: one frame of the in-game HUD, the overlays drawing around it into the graphics returned. */
	public net.minecraft.client.gui.GuiGraphics renderGui() {
		net.minecraft.client.gui.GuiGraphics graphics = new net.minecraft.client.gui.GuiGraphics();
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.RenderGuiEvent.Pre(graphics));
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.RenderGuiEvent.Post(graphics));
		return graphics;
	}

	/** The screen shown, or null. */
	public Screen screen;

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

}
