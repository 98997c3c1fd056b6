/*
 * Shows a stage-dependent selection panel that has no fixed background texture. Three stage checks
 * on the player drive it: Returnstage1, Returnstage2 and Returnstage3 pick which backdrop images
 * and labels are drawn each frame, which of three overlapping select buttons is visible each tick,
 * and whether a click is acted on. A click that passes its check sends a ClassrealButtonMessage
 * with the button's number and the stored position to the server, and runs the same handler on the
 * client.
 */
package net.mcreator.afterworlddanceatendoftimes.client.gui;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.procedures.Returnstage1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Returnstage2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Returnstage3Procedure;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.ClassrealMenu;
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

public class ClassrealScreen extends AbstractContainerScreen<ClassrealMenu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_select;
	private Button button_select1;
	private Button button_select2;
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/aad.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/aad.png");

	public ClassrealScreen(ClassrealMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the base screen centres a 163 by 204 panel; the backdrop images use
		// the same size.
		this.imageWidth = 163;
		this.imageHeight = 204;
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
		// With no background texture, only these conditional images fill the panel, so when
		// neither stage check holds nothing is drawn behind the labels. The negative y offsets
		// start the images a few pixels above topPos.
		if (Returnstage1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 1, this.topPos + -2, 0, 0, 163, 204, 163, 204);

		if (Returnstage2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 4, this.topPos + -3, 0, 0, 163, 204, 163, 204);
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
		// The stage checks run on every frame, so a stage change shows up on the next frame
		// without reopening the screen.
		if (Returnstage1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.classreal.label_who_are_you"), 50, 3, -16711681, false);
		// -16711681 is 0xFF00FFFF, an opaque cyan; the final true adds a drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.classreal.label_the_dencer_at_the_end_of_times"), 0, 19, -16711681, true);
		// -6750208 is 0xFF990000, a dark red also used by the stage 2 lines on the same row at y
		// 135.
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.classreal.label_hp"), 40, 135, -6750208, false);
		if (Returnstage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.classreal.label_ssk_aaaa"), 57, 135, -6750208, false);
		if (Returnstage2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.classreal.label_ssk_fdd"), 56, 135, -6750208, false);
		// -3407872 is 0xFFCC0000, a brighter red, drawn with a shadow.
		if (Returnstage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.classreal.label_ssk_asdas3e"), 56, 134, -3407872, true);
		if (Returnstage3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.classreal.label_ssk"), 1, 20, -16724788, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.classreal.label_ssk_fdd3242323rew"), 34, 45, -6710887, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.classreal.label_ssk_fdd445eew"), 48, 58, -6710887, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which the button bounds below depend on.
		super.init();
		// All three select buttons sit at y 180 with x offsets only three pixels apart, so only
		// their visibility keeps them from stacking; eventType 0, 1 and 2 tell them apart in the
		// message.
		button_select = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.classreal.button_select"), e -> {
			int eventType = 0;
			int x = ClassrealScreen.this.x;
			int y = ClassrealScreen.this.y;
			int z = ClassrealScreen.this.z;
			// The stage is checked again at click time, so a click does nothing if the stage
			// changed after the last tick updated visibility.
			if (Returnstage1Procedure.execute(entity)) {
				ClientPacketDistributor.sendToServer(new net.mcreator.afterworlddanceatendoftimes.network.ClassrealButtonMessage(eventType, x, y, z));
				net.mcreator.afterworlddanceatendoftimes.network.ClassrealButtonMessage.handleButtonAction(entity, eventType, x, y, z);
			}
		}).bounds(this.leftPos + 53, this.topPos + 180, 55, 20).build();
		this.addRenderableWidget(button_select);
		button_select1 = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.classreal.button_select1"), e -> {
			int eventType = 1;
			int x = ClassrealScreen.this.x;
			int y = ClassrealScreen.this.y;
			int z = ClassrealScreen.this.z;
			// The same pattern, using the stage 2 check and eventType 1.
			if (Returnstage2Procedure.execute(entity)) {
				ClientPacketDistributor.sendToServer(new net.mcreator.afterworlddanceatendoftimes.network.ClassrealButtonMessage(eventType, x, y, z));
				net.mcreator.afterworlddanceatendoftimes.network.ClassrealButtonMessage.handleButtonAction(entity, eventType, x, y, z);
			}
		}).bounds(this.leftPos + 56, this.topPos + 180, 55, 20).build();
		this.addRenderableWidget(button_select1);
		button_select2 = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.classreal.button_select2"), e -> {
			int eventType = 2;
			int x = ClassrealScreen.this.x;
			int y = ClassrealScreen.this.y;
			int z = ClassrealScreen.this.z;
			// Select2 uses the stage 3 check, so it shows and accepts clicks only in stage 3.
			if (Returnstage3Procedure.execute(entity)) {
				ClientPacketDistributor.sendToServer(new net.mcreator.afterworlddanceatendoftimes.network.ClassrealButtonMessage(eventType, x, y, z));
				net.mcreator.afterworlddanceatendoftimes.network.ClassrealButtonMessage.handleButtonAction(entity, eventType, x, y, z);
			}
		}).bounds(this.leftPos + 54, this.topPos + 180, 55, 20).build();
		this.addRenderableWidget(button_select2);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Runs once per client tick, using the same checks as the click handlers. A hidden button
		// receives no clicks, and a failed check drops the message, so either one stops the
		// action.
		button_select.visible = Returnstage1Procedure.execute(entity);
		button_select1.visible = Returnstage2Procedure.execute(entity);
		button_select2.visible = Returnstage3Procedure.execute(entity);
	}
}
