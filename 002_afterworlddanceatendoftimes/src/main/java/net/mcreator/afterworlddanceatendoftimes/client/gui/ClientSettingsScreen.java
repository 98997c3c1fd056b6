/*
 * Client-side settings panel for a container menu. It draws a 213×166 background with one 32-pixel
 * picture and a set of translated labels. It also holds two pairs of toggle buttons, each pair
 * stacked on shared bounds. Each tick, containerTick asks the four display procedures about the
 * player and shows or hides each button from the answer, so a visible button in a pair is the one
 * that can be clicked. A click re-runs the same procedure; if it still passes, the click sends the
 * button index to the server and runs the same action locally.
 */
package net.mcreator.afterworlddanceatendoftimes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.network.ClientSettingsButtonMessage;
import net.mcreator.afterworlddanceatendoftimes.procedures.DisplayIndicatorsTrueProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.DisplayindicatorsFalseProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.DisplaynumbersFalseProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.DisplaynumberstrueProcedure;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.ClientSettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ClientSettingsScreen extends AbstractContainerScreen<ClientSettingsMenu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/client_settings.png");
	private final static ResourceLocation IMAGE_0 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/mark1.png");
	/**
	 * Copied from the menu in the constructor; every button click sends x, y and z in its message,
	 * and entity is passed to each display procedure.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * These button fields are assigned only in init, and containerTick reads them, so ticking
	 * depends on init having run first.
	 */
	private Button button_true;
	private Button button_false;
	private Button button_true1;
	private Button button_false1;

	public ClientSettingsScreen(ClientSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel on these sizes: on a 427-pixel-wide screen,
		// leftPos becomes (427 − 213) / 2 = 107.
		this.imageWidth = 213;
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
		// Called after super.render so the tooltip for a hovered slot is drawn over the widgets
		// and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole image is copied 1:1 with no
		// scaling or tiling.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 32×32 picture sits at (5, 79), just left of the two labels that renderLabels draws
		// at x 26 and 29 around y 83–92.
		guiGraphics.blit(IMAGE_0, this.leftPos + 5, this.topPos + 79, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. Closing through the player closes the open
		// container menu, not just this screen, and returning true stops the key from being
		// handled further.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are relative to leftPos/topPos. Colours are packed ARGB values stored as
		// signed ints, and the final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.label_display_numbers_next_to"), 7, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.label_hp_armor_ect_bars"), 7, 17, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.label_mpre_settings_will_be_added_soon"), 26, 83, -3208951, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.label_added_soon"), 29, 92, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.label_second_flight_and_resiliance"), 7, 34, -15761920, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.label_resiliance_display"), 101, 34, -13408768, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.label_display_next_to_medalion"), 7, 44, -13408768, false);
	}

	@Override
	public void init() {
		super.init();
		// The local x and y copy the fields, while z is read from the field directly. The
		// procedure is checked again at click time, so the press does nothing if its condition no
		// longer holds.
		button_true = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.button_true"), e -> {
			int x = ClientSettingsScreen.this.x;
			int y = ClientSettingsScreen.this.y;
			if (DisplaynumberstrueProcedure.execute(entity)) {
				// Indices 0–3 identify the four buttons. The message lets the server handle the
				// press, and handleButtonAction applies the same action on this client at once.
				PacketDistributor.sendToServer(new ClientSettingsButtonMessage(0, x, y, z));
				ClientSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 163, this.topPos + 5, 45, 20).build();
		this.addRenderableWidget(button_true);
		button_false = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.button_false"), e -> {
			int x = ClientSettingsScreen.this.x;
			int y = ClientSettingsScreen.this.y;
			if (DisplaynumbersFalseProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new ClientSettingsButtonMessage(1, x, y, z));
				ClientSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 163, this.topPos + 5, 45, 20).build();
		this.addRenderableWidget(button_false);
		button_true1 = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.button_true1"), e -> {
			int x = ClientSettingsScreen.this.x;
			int y = ClientSettingsScreen.this.y;
			if (DisplayIndicatorsTrueProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new ClientSettingsButtonMessage(2, x, y, z));
				ClientSettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 163, this.topPos + 36, 45, 20).build();
		this.addRenderableWidget(button_true1);
		button_false1 = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.button_false1"), e -> {
			int x = ClientSettingsScreen.this.x;
			int y = ClientSettingsScreen.this.y;
			if (DisplayindicatorsFalseProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new ClientSettingsButtonMessage(3, x, y, z));
				ClientSettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 163, this.topPos + 36, 45, 20).build();
		this.addRenderableWidget(button_false1);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// This runs every client tick while the screen is open, so a pair flips as soon as a
		// procedure gives a different result. If both procedures of a pair return true, both
		// buttons draw on the same spot.
		button_true.visible = DisplaynumberstrueProcedure.execute(entity);
		button_false.visible = DisplaynumbersFalseProcedure.execute(entity);
		button_true1.visible = DisplayIndicatorsTrueProcedure.execute(entity);
		button_false1.visible = DisplayindicatorsFalseProcedure.execute(entity);
	}
}
