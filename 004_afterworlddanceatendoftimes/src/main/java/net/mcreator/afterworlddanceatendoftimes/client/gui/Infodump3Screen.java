/*
 * Draws a fixed information page as a container screen: a large backdrop texture with icons and
 * strips layered over it, a column of translated text labels on each side, and two plain-text
 * buttons. The menu supplies the world, the block coordinates and the player at construction, and
 * the screen keeps them to pass the coordinates and player into each button's message. Vanilla
 * screen flow drives the rest: init places the buttons once the panel origin is known, render
 * draws background, widgets and labels and then tooltips, and Escape closes the menu.
 */
package net.mcreator.afterworlddanceatendoftimes.client.gui;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.network.Infodump3ButtonMessage;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.Infodump3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Implementing ScreenAccessor means the screen must accept updateMenuState calls; on this page
 * such calls change no widget.
 */
public class Infodump3Screen extends AbstractContainerScreen<Infodump3Menu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true only for the span of updateMenuState; outside that method it reads false.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_mobs_gens;
	private Button button_skills_lvls;

	/**
	 * Backdrop, drawn first in renderBg at 332 by 210 so every later blit sits on top of it.
	 * Several later constants name the same texture file, each drawn at its own position and size.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/info_3.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/shield1.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/time_crystal.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/shield_2.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/cr2.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/cr.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/cr2.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impulse2.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/swaper.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/vortex_step_2.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/dark_dim_1.png");

	public Infodump3Screen(Infodump3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres a 176 by 166 panel when it sets leftPos and topPos, so
		// every offset in this class is measured from that panel's corner. Negative offsets or
		// offsets past 176 land outside the panel; the backdrop, for example, spans x from -75 to
		// 257 relative to it.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// No widget is touched between setting and clearing the flag, so a call leaves the screen
		// exactly as it was.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent draws the background, widgets and renderLabels output; the tooltip is drawn
		// afterwards so it appears above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each blit draws the whole texture at its native size: the source rectangle starts at 0,0
		// and its width and height equal the texture size, so nothing is scaled or cropped. Call
		// order decides which image covers which.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -75, this.topPos + -24, 0, 0, 332, 210, 332, 210);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + -69, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + -70, this.topPos + 22, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + -69, this.topPos + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + -70, this.topPos + 106, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + -72, this.topPos + 148, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + -37, this.topPos + 129, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 40, this.topPos + 128, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 1, this.topPos + 128, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 117, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 119, this.topPos + 97, 0, 0, 80, 32, 80, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 119, this.topPos + 121, 0, 0, 80, 32, 80, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 119, this.topPos + 145, 0, 0, 80, 32, 80, 32);
		// These three 16 by 16 icons come after the 80 by 32 strips at the same x, so they are
		// painted over the strips' left ends; the first sits one pixel lower than its strip (98
		// against 97).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 119, this.topPos + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 119, this.topPos + 121, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 119, this.topPos + 145, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 18, this.topPos + 45, 0, 0, 80, 80, 80, 80);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Closing through the player closes the open menu as well
		// as the screen, and returning true stops the parent from handling the same key press.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, because the parent translates before
		// calling this method. Colours are ARGB ints: -1 is opaque white, -13408768 is 0xFF336600,
		// -6710887 is 0xFF999999 and -3355444 is 0xFFCCCCCC. The trailing false turns the text
		// shadow off.
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_3.label_reaper_state"), -50, 4, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_3.label_activbated_by_presing_tab"), -62, 20, -13408768, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_3.label_or_wathewer_you_key_bind_to_it"), -69, 31, -6710887, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_3.label_allows_you_to_use_spells"), -67, 41, -13408768, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_3.label_it_itself_uses_samll_amount_of_e"), -67, 53, -6710887, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_3.label_ennergy_blue_stuff"), -66, 66, -13408768, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_3.label_exseptions"), -49, 89, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_3.label_both_shield_and_time_slowdown"), -62, 104, -13408768, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_3.label_can_be_use_oudsite_this_state"), -62, 114, -6710887, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_3.label_abilities_not_bound_to_energy"), -60, 146, -13408768, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_3.label_aslo_can_be_used_in_this_state"), -59, 157, -6710887, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_3.label_and_outside_of_it"), -59, 167, -13408768, false);
		// Right-hand column starts here; this header sits at y -15, above the panel top and level
		// with the first button.
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_3.label_reaper_state1"), 85, -15, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_3.label_support_tab"), 142, 5, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_3.label_pressing_will_open_suport_tab"), 119, 22, -6710887, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_3.label_support_tab_with"), 119, 35, -13408768, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_3.label_all_avaiable_abilities"), 119, 49, -6710887, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_3.label_with_thier_keybinds"), 120, 61, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_3.label_curently_only_shows"), 119, 74, -3355444, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_3.label_deafult_key_binds"), 120, 85, -3355444, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so the buttons must be created after it or they
		// would be placed against old values.
		super.init();
		// PlainTextButton shows only its text, with no button frame. A click sends id 0 with the
		// stored coordinates to the server and also runs the same handler at once on the client
		// with the client's player, so both sides act on the press.
		button_mobs_gens = new PlainTextButton(this.leftPos + 9, this.topPos + -15, 80, 20, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_3.button_mobs_gens"), e -> {
			// These locals shadow the fields with equal values; z is read from the field directly.
			int x = Infodump3Screen.this.x;
			int y = Infodump3Screen.this.y;
			ClientPacketDistributor.sendToServer(new Infodump3ButtonMessage(0, x, y, z));
			Infodump3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		// Adding it as a renderable widget makes the screen both draw the button and route clicks
		// to it.
		this.addRenderableWidget(button_mobs_gens);
		// Same pattern as the first button, with id 1; the id is the only argument that differs
		// between the two buttons' messages and handler calls.
		button_skills_lvls = new PlainTextButton(this.leftPos + -73, this.topPos + -14, 72, 20, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_3.button_skills_lvls"), e -> {
			int x = Infodump3Screen.this.x;
			int y = Infodump3Screen.this.y;
			ClientPacketDistributor.sendToServer(new Infodump3ButtonMessage(1, x, y, z));
			Infodump3ButtonMessage.handleButtonAction(entity, 1, x, y, z);

		}, this.font);
		this.addRenderableWidget(button_skills_lvls);
	}
}
