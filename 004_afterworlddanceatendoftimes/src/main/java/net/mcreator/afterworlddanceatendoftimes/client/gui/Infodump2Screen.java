/*
 * Client-side screen for the Infodump2 container menu that shows a static information page and has
 * no slots or editable state. The constructor copies the world, block position and player from the
 * menu, and the base class uses the fixed 176x166 size to centre the screen. renderBg draws a
 * large background texture and icons, and renderLabels draws translated text in the same offset
 * frame. Each of the two text buttons sends a message with its button id and the stored
 * coordinates to the server, then runs the same handler locally with that id.
 */
package net.mcreator.afterworlddanceatendoftimes.client.gui;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.network.Infodump2ButtonMessage;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.Infodump2Menu;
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

public class Infodump2Screen extends AbstractContainerScreen<Infodump2Menu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu in the constructor and never reassigned, so the screen always
	 * reports the menu's position and player.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState runs; nothing in this screen reads it.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_skills_lvls;
	private Button button_reaper_state;
	/**
	 * The background is 332x210, much larger than the 176x166 image area, so renderBg places it at
	 * negative offsets and it extends past the centred frame.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/info_2.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/cordin.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	/**
	 * Several constants resolve to the same texture; each is drawn once at its own position and
	 * size in renderBg.
	 */
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/adw_power_gen.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/regen2.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/regen2.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/regen2.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/arrow_1.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/icon1.png");

	public Infodump2Screen(Infodump2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the screen from these values, for example leftPos = (width - 176)
		// / 2, and all drawing below is offset from leftPos/topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// This screen has no element whose state can change, so the call only sets and clears the
		// flag.
		this.menuStateUpdateActive = true;

		// No GUI element state updates in this GUI

		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels first, so the tooltip drawn next
		// sits above them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The arguments are x, y, u, v, width, height, texture width and texture height. Because
		// the region equals the full texture, each image is drawn whole and unscaled. Here the
		// background spans leftPos-77 to leftPos+255 horizontally and topPos-25 to topPos+185
		// vertically.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -77, this.topPos + -25, 0, 0, 332, 210, 332, 210);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + -73, this.topPos + 47, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + -71, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + -73, this.topPos + 80, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + -73, this.topPos + 121, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 88, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 104, this.topPos + 35, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 76, this.topPos + 72, 0, 0, 8, 8, 8, 8);
		// These 16x21 and 32x23 sprites sit right of the 176-pixel frame, for example at
		// leftPos+218, so they rely on the oversized background behind them.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 218, this.topPos + 113, 0, 0, 16, 21, 16, 21);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 153, this.topPos + 90, 0, 0, 16, 21, 16, 21);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 153, this.topPos + 113, 0, 0, 16, 21, 16, 21);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 153, this.topPos + 136, 0, 0, 16, 21, 16, 21);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 175, this.topPos + 113, 0, 0, 32, 23, 32, 23);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 76, this.topPos + 159, 0, 0, 8, 8, 8, 8);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key. The container is closed through the player so the menu also
		// closes. Returning true stops the base class from handling the same key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key, including the inventory key, falls through to the default container
		// handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The base class calls renderLabels already translated to leftPos/topPos, so these
		// coordinates are relative to the frame, and negative x values reach into the left part of
		// the background. A colour of -1 is opaque white in ARGB.
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_2.label_mobs_gens"), 10, -17, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_2.label_how_mobs_lvl_up"), -53, 14, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_2.label_as_cordinats_get_higher_mobs_get"), -68, 31, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_2.label_get_stronger"), -37, 48, -1, false);
		// -13408768 is 0xFF336600 as ARGB, an opaque dark green used for these three lines only.
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_2.label_randomnbes_of_level"), -63, 78, -13408768, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_2.label_on_the_same_cordinates"), -74, 87, -13408768, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_2.label_is_2_spawn_lvl_02"), -73, 98, -13408768, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_2.label_evry_open_rift"), -61, 119, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_2.label_of_dificulty_of_mobs_1_per_rift"), -74, 132, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_2.label_per_rift_closing_reverse"), -73, 143, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_2.label_this_proces"), -73, 156, -1, false);
		// The right-hand column starts near x=86 to 116, matching the icons drawn at leftPos+76 to
		// +104 in renderBg.
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_2.label_gens"), 107, 15, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_2.label_gens_drop_only_from_hostile_und"), 116, 33, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_2.label_hostile_undead_mobs"), 105, 45, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_2.label_gens_of_higher_ter_are_crafted"), 86, 69, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_2.label_highest_3htadvanced_tier_is_o"), 87, 157, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_2.label_only_usable_in_neo_mode"), 88, 167, -1, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so it must run before the buttons are placed
		// relative to them.
		super.init();
		// Button id 0. The same id goes both to the server message and to the local
		// handleButtonAction call, so both sides act on the same button.
		this.button_skills_lvls = new PlainTextButton(this.leftPos + -75, this.topPos + -16, 90, 20, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_2.button_skills_lvls"), e -> {
			// The locals shadow the fields with the same values, while z is read directly from the
			// field. All three come from the menu.
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Infodump2ButtonMessage(0, x, y, z));
			Infodump2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		// Registering the button makes the base class both draw it and route clicks to it. Without
		// this the button is not drawn and ignores clicks.
		this.addRenderableWidget(this.button_skills_lvls);
		// Button id 1 follows the same send-then-handle-locally order as button 0, differing only
		// in id, position and width.
		this.button_reaper_state = new PlainTextButton(this.leftPos + 79, this.topPos + -17, 71, 20, Component.translatable("gui.afterworld_dance_at_end_of_times.infodump_2.button_reaper_state"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Infodump2ButtonMessage(1, x, y, z));
			Infodump2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_reaper_state);
	}
}
