/*
 * Draws a 280×166 customisation panel: a background, three headings, six colour sprites, and six
 * text-only buttons placed under them. Every click, with no condition, sends a
 * Customization1ButtonMessage carrying a fixed id from 0 to 5 and the menu's x, y, z to the
 * server, and then runs the same handler on the client with the same arguments. Which colour an id
 * selects is decided by the message handler, not by this screen. The player and coordinates are
 * copied once from the menu when the screen is built. Escape is handled by closing the container
 * rather than passing the key on.
 */
package net.mcreator.afterworlddanceatendoftimes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.network.Customization1ButtonMessage;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.Customization1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Customization1Screen extends AbstractContainerScreen<Customization1Menu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_pink;
	private Button button_yellow;
	private Button button_reddeafult;
	private Button button_light_blue;
	private Button button_red;
	private Button button_purpedeafult;

	public Customization1Screen(Customization1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// renderBg uses these sizes both as the drawn size and as the texture size, so the
		// background is drawn 1:1 at the panel corner.
		this.imageWidth = 280;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/customization_1.png");
	private static final ResourceLocation STAMINA_1_SPRITE = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/stamina_1.png");
	private static final ResourceLocation STAMINA_YELLOW_SPRITE = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/stamina_yellow.png");
	private static final ResourceLocation STAMINA_PINK_SPRITE = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/stamina_pink.png");
	private static final ResourceLocation FLING_BLUE_SPRITE = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/fling_blue.png");
	private static final ResourceLocation FLING_RED_SPRITE = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/fling_red.png");
	private static final ResourceLocation FLIGHT_SPRITE = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/flight1.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is blitted first so the sprites drawn after it appear on top of it.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each stamina texture is treated as a 320×32 strip of 64×32 frames: 320/64 gives 5
		// frames, and u = 128 is 128/64 = 2, so the third frame is shown.
		guiGraphics.blit(STAMINA_1_SPRITE, this.leftPos + 31, this.topPos + 19, 128, 0, 64, 32, 320, 32);
		guiGraphics.blit(STAMINA_YELLOW_SPRITE, this.leftPos + 184, this.topPos + 21, 128, 0, 64, 32, 320, 32);
		guiGraphics.blit(STAMINA_PINK_SPRITE, this.leftPos + 105, this.topPos + 21, 128, 0, 64, 32, 320, 32);
		// These textures are declared 192 pixels wide, which is 3 frames of 64, so u = 128 picks
		// the last frame.
		guiGraphics.blit(FLING_BLUE_SPRITE, this.leftPos + 20, this.topPos + 88, 128, 0, 64, 32, 192, 32);
		guiGraphics.blit(FLING_RED_SPRITE, this.leftPos + 97, this.topPos + 89, 128, 0, 64, 32, 192, 32);
		guiGraphics.blit(FLIGHT_SPRITE, this.leftPos + 182, this.topPos + 90, 128, 0, 64, 32, 192, 32);
		// Blending is turned off again so the state set above does not leak into whatever is drawn
		// after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key; returning true keeps the base class from handling it as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.customization_1.label_nick_color"), 98, 4, -1179648, false);
		// A y of -12 is relative to the panel's top edge, so this heading is drawn above the
		// panel.
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.customization_1.label_base_customization"), 103, -12, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.customization_1.label_flight_bar_color"), 99, 72, -9305857, false);
	}

	@Override
	public void init() {
		super.init();
		// PlainTextButton draws only its label text, with no button frame, so the sprite above
		// serves as the visual swatch; the hit area is 24×20 here and differs for each button.
		button_pink = new PlainTextButton(this.leftPos + 122, this.topPos + 55, 24, 20, Component.translatable("gui.afterworld_dance_at_end_of_times.customization_1.button_pink"), e -> {
			int x = Customization1Screen.this.x;
			int y = Customization1Screen.this.y;
			int z = Customization1Screen.this.z;
			// The id sent is fixed per button: 0 to 5 in the order the buttons are created. The
			// message goes to the server and the handler runs locally with the same arguments, so
			// client and server apply the same choice.
			PacketDistributor.sendToServer(new Customization1ButtonMessage(0, x, y, z));
			Customization1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_pink);
		button_yellow = new PlainTextButton(this.leftPos + 194, this.topPos + 56, 35, 20, Component.translatable("gui.afterworld_dance_at_end_of_times.customization_1.button_yellow"), e -> {
			int x = Customization1Screen.this.x;
			int y = Customization1Screen.this.y;
			int z = Customization1Screen.this.z;
			PacketDistributor.sendToServer(new Customization1ButtonMessage(1, x, y, z));
			Customization1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_yellow);
		button_reddeafult = new PlainTextButton(this.leftPos + 30, this.topPos + 54, 64, 20, Component.translatable("gui.afterworld_dance_at_end_of_times.customization_1.button_reddeafult"), e -> {
			int x = Customization1Screen.this.x;
			int y = Customization1Screen.this.y;
			int z = Customization1Screen.this.z;
			PacketDistributor.sendToServer(new Customization1ButtonMessage(2, x, y, z));
			Customization1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_reddeafult);
		// The second row of buttons sits at y 120–121, under the three sprites blitted at y 88–90.
		button_light_blue = new PlainTextButton(this.leftPos + 27, this.topPos + 120, 75, 20, Component.translatable("gui.afterworld_dance_at_end_of_times.customization_1.button_light_blue"), e -> {
			int x = Customization1Screen.this.x;
			int y = Customization1Screen.this.y;
			int z = Customization1Screen.this.z;
			PacketDistributor.sendToServer(new Customization1ButtonMessage(3, x, y, z));
			Customization1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_light_blue);
		button_red = new PlainTextButton(this.leftPos + 122, this.topPos + 121, 26, 20, Component.translatable("gui.afterworld_dance_at_end_of_times.customization_1.button_red"), e -> {
			int x = Customization1Screen.this.x;
			int y = Customization1Screen.this.y;
			int z = Customization1Screen.this.z;
			PacketDistributor.sendToServer(new Customization1ButtonMessage(4, x, y, z));
			Customization1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_red);
		// At 76 pixels this is the widest hit area, starting at x 184, so its right edge is at
		// 260, inside the 280-wide panel.
		button_purpedeafult = new PlainTextButton(this.leftPos + 184, this.topPos + 121, 76, 20, Component.translatable("gui.afterworld_dance_at_end_of_times.customization_1.button_purpedeafult"), e -> {
			int x = Customization1Screen.this.x;
			int y = Customization1Screen.this.y;
			int z = Customization1Screen.this.z;
			PacketDistributor.sendToServer(new Customization1ButtonMessage(5, x, y, z));
			Customization1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_purpedeafult);
	}
}
