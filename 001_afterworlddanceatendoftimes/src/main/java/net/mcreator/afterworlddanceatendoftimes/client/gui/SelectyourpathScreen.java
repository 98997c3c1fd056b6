/*
 * Client-side container screen that draws a 360×177 panel with a background, two 32×120 images,
 * fixed text labels and four buttons. The constructor copies the world, block position and player
 * from the menu and sets the panel size. The parent class's init then centers leftPos/topPos from
 * that size, and this class's init places every button relative to them. Only the go button sends
 * anything: message id 3 with the stored position. Escape closes the container.
 */
package net.mcreator.afterworlddanceatendoftimes.client.gui;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.network.SelectyourpathButtonMessage;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.SelectyourpathMenu;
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

public class SelectyourpathScreen extends AbstractContainerScreen<SelectyourpathMenu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; the go button passes these values unchanged in its
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_select;
	private Button button_select1;
	private Button button_select2;
	private Button button_go;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/selectyourpath.png");
	/**
	 * IMAGE_0 and IMAGE_1 parse the same path, so both image slots in renderBg draw the same
	 * texture.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/screen1.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/screen1.png");

	public SelectyourpathScreen(SelectyourpathMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because the parent computes leftPos/topPos from
		// them. With a 360-wide panel, leftPos is (screen width − 360) / 2.
		this.imageWidth = 360;
		this.imageHeight = 177;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so tooltips layer over the widgets and slots.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size passed equals the drawn region (360×177), so the PNG is mapped 1:1
		// without scaling or tiling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Offsets are relative to the panel's top-left corner, so the images move with it when the
		// window is resized.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 89, this.topPos + 54, 0, 0, 32, 120, 32, 120);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 226, this.topPos + 55, 0, 0, 32, 120, 32, 120);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. It is handled before super so the container is closed
		// through the player and the key is reported as consumed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, so y = -13 draws just above the
		// panel. Colors are ARGB ints: -6750208 is 0xFF990000, and -12829636 is 0xFF3C3C3C. The
		// final false disables the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.label_selec_your_origin"), 136, -13, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.label_wizard"), 23, 0, -3407872, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.label_cast_spells"), 16, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.label_master_of"), 16, 40, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.label_four_elements"), 13, 54, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.label_knight"), 145, 8, -16776961, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.label_fight_with_monsters"), 254, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.label_exsplorer"), 255, -1, -256, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.label_swim_infinetly"), 141, 22, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.label_regenerate_faster_in_water"), 138, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.label_n_water"), 142, 65, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.label_uses_hunger"), 259, 52, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Buttons are built here, not in the constructor, because their bounds depend on
		// leftPos/topPos, which super.init has just computed.
		button_select = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.button_select"), e -> {
		}).bounds(this.leftPos + 18, this.topPos + 89, 55, 20).build();
		addRenderableWidget(button_select);
		button_select1 = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.button_select1"), e -> {
		}).bounds(this.leftPos + 144, this.topPos + 91, 55, 20).build();
		addRenderableWidget(button_select1);
		button_select2 = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.button_select2"), e -> {
		}).bounds(this.leftPos + 276, this.topPos + 93, 55, 20).build();
		addRenderableWidget(button_select2);
		button_go = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.selectyourpath.button_go"), e -> {
			// These locals shadow the fields, while z is read straight from the field; all three
			// carry the menu's position.
			int x = this.x;
			int y = this.y;
			// Notify the server and run the same button action on the client
			ClientPacketDistributor.sendToServer(new SelectyourpathButtonMessage(3, x, y, z));
			SelectyourpathButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 155, this.topPos + 178, 35, 20).build();
		addRenderableWidget(button_go);
	}
}
