/*
 * Draws a fixed-size purchase panel with two rows of icons, count labels and one buy button per
 * row, using the vanilla container screen flow. The constructor copies the menu's world, position
 * and player and fixes the panel size. init then places the two buttons relative to the centred
 * panel, and each frame the base render calls renderBg for textures and renderLabels for text. A
 * button click sends a BuypyroButtonMessage with its row number and the stored x, y, z to the
 * server, and also runs the same handler on the client at once.
 */
package net.mcreator.afterworlddanceatendoftimes.client.gui;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.BuypyroMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class BuypyroScreen extends AbstractContainerScreen<BuypyroMenu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_buy;
	private Button button_buy1;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/buypyro.png");
	/**
	 * IMAGE_0 and IMAGE_1 share a texture, as do IMAGE_2 and IMAGE_5 and IMAGE_3 and IMAGE_4; each
	 * constant is drawn once at its own position.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/arrow2.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/arrow2.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/emerald.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/gun1.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/gun1.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/emerald.png");

	public BuypyroScreen(BuypyroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set here, before init, because the base init centres the panel from
		// imageWidth and imageHeight: on a 427-wide screen leftPos becomes (427 - 171) / 2 = 128.
		this.imageWidth = 171;
		this.imageHeight = 79;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws background, widgets and labels; the slot tooltip is drawn
		// afterwards so it appears on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each blit draws the whole texture at its natural size: u and v are 0 and the region size
		// equals the texture size, so one texel maps to one pixel, here 171 by 79.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Offsets are measured from the panel's top-left corner, so the icons move with the panel
		// when the window is resized.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 49, this.topPos + 14, 0, 0, 32, 23, 32, 23);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 49, this.topPos + 42, 0, 0, 32, 23, 32, 23);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 18, this.topPos + 47, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 88, this.topPos + 45, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 17, this.topPos + 15, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 88, this.topPos + 17, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; closing through the player also tells the server, and
		// returning true keeps the base handler from acting on the same key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, because the base screen translates to leftPos and
		// topPos before calling renderLabels; -12829636 is the ARGB value 0xFF3C3C3C, an opaque
		// dark grey, and false turns the shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.buypyro.label_x2"), 33, 49, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.buypyro.label_x1"), 107, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.buypyro.label_x21"), 31, 18, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.buypyro.label_x22"), 105, 20, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so it must run before the button bounds below
		// read them.
		super.init();
		// The two buttons send identical messages except for eventType: 0 for the upper row and 1
		// for the lower row.
		button_buy = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.buypyro.button_buy"), e -> {
			int eventType = 0;
			int x = BuypyroScreen.this.x;
			int y = BuypyroScreen.this.y;
			int z = BuypyroScreen.this.z;
			// The message goes to the server and the same handler also runs locally, so one click
			// takes effect on both sides.
			ClientPacketDistributor.sendToServer(new net.mcreator.afterworlddanceatendoftimes.network.BuypyroButtonMessage(eventType, x, y, z));
			net.mcreator.afterworlddanceatendoftimes.network.BuypyroButtonMessage.handleButtonAction(entity, eventType, x, y, z);
		}).bounds(this.leftPos + 121, this.topPos + 17, 40, 20).build();
		this.addRenderableWidget(button_buy);
		button_buy1 = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.buypyro.button_buy1"), e -> {
			int eventType = 1;
			int x = BuypyroScreen.this.x;
			int y = BuypyroScreen.this.y;
			int z = BuypyroScreen.this.z;
			ClientPacketDistributor.sendToServer(new net.mcreator.afterworlddanceatendoftimes.network.BuypyroButtonMessage(eventType, x, y, z));
			net.mcreator.afterworlddanceatendoftimes.network.BuypyroButtonMessage.handleButtonAction(entity, eventType, x, y, z);
		}).bounds(this.leftPos + 121, this.topPos + 44, 40, 20).build();
		this.addRenderableWidget(button_buy1);
	}
}
