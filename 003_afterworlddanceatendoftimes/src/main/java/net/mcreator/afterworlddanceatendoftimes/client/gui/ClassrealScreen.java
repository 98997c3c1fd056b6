/*
 * Draws a 163×204 panel whose art, labels and select buttons depend on three stage checks, each
 * made by calling a Returnstage*Procedure with the player taken from the menu. The checks are
 * re-run in every frame of renderBg and renderLabels, in every containerTick (which sets button
 * visibility) and again inside each click handler. A click that passes its check sends a
 * ClassrealButtonMessage with a button id and the menu's x, y, z to the server, then runs the same
 * handler on the client. Escape closes the container.
 */
package net.mcreator.afterworlddanceatendoftimes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.network.ClassrealButtonMessage;
import net.mcreator.afterworlddanceatendoftimes.procedures.Returnstage1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Returnstage2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Returnstage3Procedure;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.ClassrealMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ClassrealScreen extends AbstractContainerScreen<ClassrealMenu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu in the constructor; x, y and z are only used as the payload of
	 * each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_select;
	private Button button_select1;
	private Button button_select2;

	public ClassrealScreen(ClassrealMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from these sizes, so they match the 163×204 region
		// drawn in renderBg.
		this.imageWidth = 163;
		this.imageHeight = 204;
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

	private static final ResourceLocation STAGE_1_IMAGE = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/aad.png");
	/**
	 * Both constants parse the same path, so the stage only changes where the image lands, not
	 * which image is drawn.
	 */
	private static final ResourceLocation STAGE_2_IMAGE = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/aad.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The two checks are independent: if both stages hold, the texture is drawn twice, the
		// second copy at (4, -3) instead of (1, -2), so 3 pixels right and 1 up.
		if (Returnstage1Procedure.execute(entity))
			guiGraphics.blit(STAGE_1_IMAGE, this.leftPos + 1, this.topPos + -2, 0, 0, 163, 204, 163, 204);
		if (Returnstage2Procedure.execute(entity))
			guiGraphics.blit(STAGE_2_IMAGE, this.leftPos + 4, this.topPos + -3, 0, 0, 163, 204, 163, 204);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key; the player's closeContainer is called instead of passing the
		// key on, and true marks the key as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner because the base class translates
		// before calling renderLabels; colours are ARGB ints, negative because the alpha byte is
		// set.
		if (Returnstage1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.classreal.label_who_are_you"), 50, 3, -16711681, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.classreal.label_the_dencer_at_the_end_of_times"), 0, 19, -16711681, true);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.classreal.label_hp"), 40, 135, -6750208, false);
		// The two stage-2 labels and the stage-3 label all sit near (56, 135), so when their
		// stages hold they are drawn over one another.
		if (Returnstage2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.classreal.label_ssk_aaaa"), 57, 135, -6750208, false);
		if (Returnstage2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.classreal.label_ssk_fdd"), 56, 135, -6750208, false);
		if (Returnstage3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.classreal.label_ssk_asdas3e"), 56, 134, -3407872, true);
		if (Returnstage3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.classreal.label_ssk"), 1, 20, -16724788, false);
		// These two labels are drawn at every stage.
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.classreal.label_ssk_fdd3242323rew"), 34, 45, -6710887, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.classreal.label_ssk_fdd445eew"), 48, 60, -6710887, false);
	}

	@Override
	public void init() {
		super.init();
		// The stage is checked again at click time because visibility is only refreshed in
		// containerTick; between init and the first tick the button keeps its default visibility.
		button_select = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.classreal.button_select"), e -> {
			int x = ClassrealScreen.this.x;
			int y = ClassrealScreen.this.y;
			int z = ClassrealScreen.this.z;
			if (Returnstage1Procedure.execute(entity)) {
				PacketDistributor.sendToServer(new ClassrealButtonMessage(0, x, y, z));
				// The same id and coordinates go to the local handler, so the client acts at once
				// without waiting for the server.
				ClassrealButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 53, this.topPos + 180, 55, 20).build();
		this.addRenderableWidget(button_select);
		// This button has an empty handler and is inactive, so a click on it passes to the
		// buttons it overlaps.
		button_select1 = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.classreal.button_select1"), e -> {
		}).bounds(this.leftPos + 56, this.topPos + 180, 55, 20).build();
		button_select1.active = false;
		this.addRenderableWidget(button_select1);
		// This sends id 2; id 1 is never sent, because the middle button's handler is empty.
		button_select2 = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.classreal.button_select2"), e -> {
			int x = ClassrealScreen.this.x;
			int y = ClassrealScreen.this.y;
			int z = ClassrealScreen.this.z;
			if (Returnstage2Procedure.execute(entity)) {
				PacketDistributor.sendToServer(new ClassrealButtonMessage(2, x, y, z));
				ClassrealButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 54, this.topPos + 180, 55, 20).build();
		this.addRenderableWidget(button_select2);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// When stages 1 and 2 both hold, the first button and the third share most of their area,
		// and the first, added earlier, takes clicks in the overlap.
		button_select.visible = Returnstage1Procedure.execute(entity);
		// Both of the later buttons follow the stage-2 check, so they appear and disappear
		// together.
		button_select1.visible = Returnstage2Procedure.execute(entity);
		button_select2.visible = Returnstage2Procedure.execute(entity);
	}
}
