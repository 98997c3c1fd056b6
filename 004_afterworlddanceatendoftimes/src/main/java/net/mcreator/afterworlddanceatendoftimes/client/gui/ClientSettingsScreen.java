/*
 * Shows a client settings panel with three toggles, each made of a pair of buttons that share one
 * rectangle. Every tick, each button's own procedure on the player decides whether that button is
 * visible, and the same procedure is checked again when the button is clicked. A click that passes
 * sends a ClientSettingsButtonMessage with the button's event number and the stored position to
 * the server, and runs the same handler locally. The rest of the panel is a background, a marker
 * image and static labels.
 */
package net.mcreator.afterworlddanceatendoftimes.client.gui;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.procedures.DisplayIndicatorsTrueProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.DisplayindicatorsFalseProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.DisplaynumbersFalseProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.DisplaynumberstrueProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.OverlayFalseProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.OverlayTrueProcedure;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.ClientSettingsMenu;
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

public class ClientSettingsScreen extends AbstractContainerScreen<ClientSettingsMenu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_true;
	private Button button_false;
	private Button button_true1;
	private Button button_false1;
	private Button button_false2;
	private Button button_true2;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/client_settings.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/mark1.png");

	public ClientSettingsScreen(ClientSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the base screen centres a 213 by 166 panel; the background blit
		// reuses these same values.
		this.imageWidth = 213;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The background is drawn first, so the marker image below is layered over it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The 32 by 32 marker sits to the left of the two notice labels at x 29, y 95 and y 106.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 6, this.topPos + 93, 0, 0, 32, 32, 32, 32);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin. -12829636 is 0xFF3C3C3C, an opaque dark
		// grey, and false turns the shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.label_display_numbers_next_to"), 7, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.label_hp_armor_ect_bars"), 7, 17, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.label_mpre_settings_will_be_added_soon"), 29, 95, -3208951, false);
		// -65536 is 0xFFFF0000, an opaque red.
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.label_added_soon"), 29, 106, -65536, false);
		// -15761920 is 0xFF0F7E00 and -13408768 on the next lines is 0xFF336600, both opaque
		// greens.
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.label_second_flight_and_resiliance"), 7, 34, -15761920, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.label_resiliance_display"), 101, 34, -13408768, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.label_display_next_to_medalion"), 7, 44, -13408768, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.label_reaper_state_overlay"), 6, 68, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first, because it computes the leftPos and topPos used by every
		// button's bounds.
		super.init();
		// Event numbers follow creation order. 0 and 1 are the top pair and 2 and 3 the middle
		// pair. The bottom pair is created false first, so its false button gets 4 and its true
		// button gets 5.
		button_true = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.button_true"), e -> {
			int eventType = 0;
			int x = ClientSettingsScreen.this.x;
			int y = ClientSettingsScreen.this.y;
			int z = ClientSettingsScreen.this.z;
			// Checked again at click time, so a click that lands after the setting changed, but
			// before the next tick refreshes visibility, does nothing.
			if (DisplaynumberstrueProcedure.execute(entity)) {
				ClientPacketDistributor.sendToServer(new net.mcreator.afterworlddanceatendoftimes.network.ClientSettingsButtonMessage(eventType, x, y, z));
				net.mcreator.afterworlddanceatendoftimes.network.ClientSettingsButtonMessage.handleButtonAction(entity, eventType, x, y, z);
			}
		}).bounds(this.leftPos + 163, this.topPos + 5, 45, 20).build();
		this.addRenderableWidget(button_true);
		button_false = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.button_false"), e -> {
			int eventType = 1;
			int x = ClientSettingsScreen.this.x;
			int y = ClientSettingsScreen.this.y;
			int z = ClientSettingsScreen.this.z;
			if (DisplaynumbersFalseProcedure.execute(entity)) {
				ClientPacketDistributor.sendToServer(new net.mcreator.afterworlddanceatendoftimes.network.ClientSettingsButtonMessage(eventType, x, y, z));
				net.mcreator.afterworlddanceatendoftimes.network.ClientSettingsButtonMessage.handleButtonAction(entity, eventType, x, y, z);
			}
		}).bounds(this.leftPos + 163, this.topPos + 5, 45, 20).build();
		this.addRenderableWidget(button_false);
		button_true1 = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.button_true1"), e -> {
			int eventType = 2;
			int x = ClientSettingsScreen.this.x;
			int y = ClientSettingsScreen.this.y;
			int z = ClientSettingsScreen.this.z;
			if (DisplayIndicatorsTrueProcedure.execute(entity)) {
				ClientPacketDistributor.sendToServer(new net.mcreator.afterworlddanceatendoftimes.network.ClientSettingsButtonMessage(eventType, x, y, z));
				net.mcreator.afterworlddanceatendoftimes.network.ClientSettingsButtonMessage.handleButtonAction(entity, eventType, x, y, z);
			}
		}).bounds(this.leftPos + 163, this.topPos + 36, 45, 20).build();
		this.addRenderableWidget(button_true1);
		button_false1 = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.button_false1"), e -> {
			int eventType = 3;
			int x = ClientSettingsScreen.this.x;
			int y = ClientSettingsScreen.this.y;
			int z = ClientSettingsScreen.this.z;
			if (DisplayindicatorsFalseProcedure.execute(entity)) {
				ClientPacketDistributor.sendToServer(new net.mcreator.afterworlddanceatendoftimes.network.ClientSettingsButtonMessage(eventType, x, y, z));
				net.mcreator.afterworlddanceatendoftimes.network.ClientSettingsButtonMessage.handleButtonAction(entity, eventType, x, y, z);
			}
		}).bounds(this.leftPos + 163, this.topPos + 36, 45, 20).build();
		this.addRenderableWidget(button_false1);
		button_false2 = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.button_false2"), e -> {
			int eventType = 4;
			int x = ClientSettingsScreen.this.x;
			int y = ClientSettingsScreen.this.y;
			int z = ClientSettingsScreen.this.z;
			if (OverlayFalseProcedure.execute(entity)) {
				ClientPacketDistributor.sendToServer(new net.mcreator.afterworlddanceatendoftimes.network.ClientSettingsButtonMessage(eventType, x, y, z));
				net.mcreator.afterworlddanceatendoftimes.network.ClientSettingsButtonMessage.handleButtonAction(entity, eventType, x, y, z);
			}
		}).bounds(this.leftPos + 163, this.topPos + 64, 45, 20).build();
		this.addRenderableWidget(button_false2);
		button_true2 = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.button_true2"), e -> {
			int eventType = 5;
			int x = ClientSettingsScreen.this.x;
			int y = ClientSettingsScreen.this.y;
			int z = ClientSettingsScreen.this.z;
			if (OverlayTrueProcedure.execute(entity)) {
				ClientPacketDistributor.sendToServer(new net.mcreator.afterworlddanceatendoftimes.network.ClientSettingsButtonMessage(eventType, x, y, z));
				net.mcreator.afterworlddanceatendoftimes.network.ClientSettingsButtonMessage.handleButtonAction(entity, eventType, x, y, z);
			}
		}).bounds(this.leftPos + 163, this.topPos + 64, 45, 20).build();
		this.addRenderableWidget(button_true2);
	}

	@Override
	protected void containerTick() {
		// Visibility is refreshed only here, once per client tick, from the same six procedures
		// the click handlers check. A setting change therefore swaps the visible button on the
		// next tick.
		super.containerTick();
		button_true.visible = DisplaynumberstrueProcedure.execute(entity);
		button_false.visible = DisplaynumbersFalseProcedure.execute(entity);
		button_true1.visible = DisplayIndicatorsTrueProcedure.execute(entity);
		button_false1.visible = DisplayindicatorsFalseProcedure.execute(entity);
		button_false2.visible = OverlayFalseProcedure.execute(entity);
		button_true2.visible = OverlayTrueProcedure.execute(entity);
	}
}
