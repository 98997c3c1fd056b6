/*
 * Builds the client screen for a genetic table menu, with two text fields, a set of text buttons,
 * two image buttons and layered background art. It takes the block position and the player from
 * the menu when it is constructed. Each text field reports edits to the menu under the keys "a"
 * and "u", and updateMenuState writes incoming values back into the fields. Active buttons send a
 * button id and the position to the server and run the same action locally. Each tick, the
 * visibility of one button is refreshed from a procedure that is given the player.
 */
package net.mcreator.afterworlddanceatendoftimes.client.gui;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.network.BaseGeneticTableButtonMessage;
import net.mcreator.afterworlddanceatendoftimes.procedures.AdwancedtablereturnProcedure;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.BaseGeneticTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class BaseGeneticTableScreen extends AbstractContainerScreen<BaseGeneticTableMenu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set while updateMenuState is writing into the fields, so the field responders can tell a
	 * remote update from typing and do not send it back to the menu.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Both fields are created anew in init, so these references change on every init or resize,
	 * and any code that reads them relies on init having run first.
	 */
	private EditBox inputA;
	private EditBox inputU;
	private Button button_combine;
	private Button button_speed;
	private Button button_power;
	private Button button_helth;
	private Button button_stealth;
	private Button button_corupted;
	private Button button_aqatic;
	private Button button_energystorage;
	private Button button_coruptionrepealing;
	private Button button_criticalsurvival;
	private Button button_disasemble;
	private ImageButton imagebutton_speed_gen_1;
	private ImageButton imagebutton_speed_gen_2;

	private static final ResourceLocation BACKGROUND = ResourceLocation
			.parse("afterworld_dance_at_end_of_times:textures/screens/base_genetic_table.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation
			.parse("afterworld_dance_at_end_of_times:textures/screens/lab_2.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation
			.parse("afterworld_dance_at_end_of_times:textures/screens/speed_gen_3.png");

	/**
	 * The width and height set here are read by the superclass init to centre the panel, so
	 * leftPos is (screen width - 331) / 2 and topPos is (screen height - 190) / 2.
	 */
	public BaseGeneticTableScreen(BaseGeneticTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 331;
		this.imageHeight = 190;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only type 0 with a String state is handled, and only the names "a" and "u" match; any
		// other combination is ignored without error.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("a")) {
				inputA.setValue(stringState);
			} else if (name.equals("u")) {
				inputU.setValue(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The fields were registered with addWidget, which only routes input, so they must be
		// drawn here after super.render, or they would not show at all.
		inputA.render(guiGraphics, mouseX, mouseY, partialTicks);
		inputU.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The bounds are strict, so the tooltip area runs from leftPos+300 to leftPos+322 and from
		// topPos+7 to topPos+29, a 23-pixel square.
		if (mouseX > leftPos + 299 && mouseX < leftPos + 323 && mouseY > topPos + 6 && mouseY < topPos + 30) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.base_genetic_table.tooltip_corupted_mutagen"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// When the custom tooltip is shown, the usual hovered-slot tooltip is skipped, so the two
		// never draw on top of each other.
		if (!customTooltipShown)
			renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blits are drawn in order, so each later image covers the earlier ones: first the
		// full-size background, then the 337x182 panel moved 3 pixels down, then a 16x21 icon at
		// (58, 28).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 0, this.topPos + 3, 0, 0, 337, 182, 337, 182);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 58, this.topPos + 28, 0, 0, 16, 21, 16, 21);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 is Escape in GLFW, and it always closes the container, even while a text
		// field has focus.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused field takes the key and its result is returned, so keys such as the inventory
		// key type text instead of reaching the default handling that could close the screen.
		if (inputA.isFocused())
			return inputA.keyPressed(key, scanCode, modifiers);
		if (inputU.isFocused())
			return inputU.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize runs init again, which rebuilds both fields empty, so the text is saved
		// first and restored afterwards; with the flag clear, restoring it also fires the
		// responders again.
		String aValue = inputA.getValue();
		String uValue = inputU.getValue();
		super.resize(minecraft, width, height);
		inputA.setValue(aValue);
		inputU.setValue(uValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos/topPos, and colours are packed ARGB ints, so -1 is
		// opaque white.
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.base_genetic_table.label_mutations_list"), 3, 51, -16769793, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.base_genetic_table.label_mutation_tier"), 4, 16, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.base_genetic_table.label_points_awailble"), 152, 197, -3014629, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.base_genetic_table.label_p"), 257, 198, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.base_genetic_table.label_dna_needed"), -28, 196, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// The field sits at (212, 193) inside a panel that is 190 high, so it is drawn just below
		// the background image.
		inputA = new EditBox(this.font, this.leftPos + 212, this.topPos + 193, 118, 18, Component.translatable("gui.afterworld_dance_at_end_of_times.base_genetic_table.a"));
		inputA.setMaxLength(8192);
		inputA.setResponder(content -> {
			// Every change the user types is sent to the menu as element type 0 under name "a";
			// changes made by updateMenuState are skipped by the flag.
			if (!menuStateUpdateActive)
				((BaseGeneticTableMenu) menu).sendMenuStateUpdate(entity, 0, "a", content, false);
		});
		this.addWidget(this.inputA);
		inputU = new EditBox(this.font, this.leftPos + 32, this.topPos + 193, 118, 18, Component.translatable("gui.afterworld_dance_at_end_of_times.base_genetic_table.u"));
		inputU.setMaxLength(8192);
		inputU.setResponder(content -> {
			if (!menuStateUpdateActive)
				((BaseGeneticTableMenu) menu).sendMenuStateUpdate(entity, 0, "u", content, false);
		});
		this.addWidget(this.inputU);
		// Button id 0 goes to the server with the block position, and handleButtonAction then runs
		// the same id on the client, so the local state reacts without waiting for the server.
		button_combine = new PlainTextButton(this.leftPos + 254, this.topPos + 89, 70, 20, Component.translatable("gui.afterworld_dance_at_end_of_times.base_genetic_table.button_combine"), e -> {
			int x = BaseGeneticTableScreen.this.x;
			int y = BaseGeneticTableScreen.this.y;
			ClientPacketDistributor.sendToServer(new BaseGeneticTableButtonMessage(0, x, y, z));
			BaseGeneticTableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_combine);
		button_speed = new PlainTextButton(this.leftPos + 7, this.topPos + 70, 50, 20, Component.translatable("gui.afterworld_dance_at_end_of_times.base_genetic_table.button_speed"), e -> {
		}, this.font);
		this.addRenderableWidget(button_speed);
		button_power = new PlainTextButton(this.leftPos + 7, this.topPos + 82, 50, 20, Component.translatable("gui.afterworld_dance_at_end_of_times.base_genetic_table.button_power"), e -> {
		}, this.font);
		this.addRenderableWidget(button_power);
		button_helth = new PlainTextButton(this.leftPos + 7, this.topPos + 96, 50, 20, Component.translatable("gui.afterworld_dance_at_end_of_times.base_genetic_table.button_helth"), e -> {
		}, this.font);
		this.addRenderableWidget(button_helth);
		button_stealth = new PlainTextButton(this.leftPos + 44, this.topPos + 69, 60, 20, Component.translatable("gui.afterworld_dance_at_end_of_times.base_genetic_table.button_stealth"), e -> {
		}, this.font);
		this.addRenderableWidget(button_stealth);
		button_corupted = new PlainTextButton(this.leftPos + 43, this.topPos + 84, 65, 20, Component.translatable("gui.afterworld_dance_at_end_of_times.base_genetic_table.button_corupted"), e -> {
		}, this.font);
		this.addRenderableWidget(button_corupted);
		button_aqatic = new PlainTextButton(this.leftPos + 43, this.topPos + 96, 55, 20, Component.translatable("gui.afterworld_dance_at_end_of_times.base_genetic_table.button_aqatic"), e -> {
		}, this.font);
		this.addRenderableWidget(button_aqatic);
		button_energystorage = new PlainTextButton(this.leftPos + 3, this.topPos + 119, 95, 20,
				Component.translatable("gui.afterworld_dance_at_end_of_times.base_genetic_table.button_energystorage"), e -> {
				}, this.font);
		this.addRenderableWidget(button_energystorage);
		button_coruptionrepealing = new PlainTextButton(this.leftPos + 5, this.topPos + 128, 120, 20,
				Component.translatable("gui.afterworld_dance_at_end_of_times.base_genetic_table.button_coruptionrepealing"), e -> {
				}, this.font);
		this.addRenderableWidget(button_coruptionrepealing);
		button_criticalsurvival = new PlainTextButton(this.leftPos + 4, this.topPos + 136, 110, 20,
				Component.translatable("gui.afterworld_dance_at_end_of_times.base_genetic_table.button_criticalsurvival"), e -> {
				}, this.font);
		this.addRenderableWidget(button_criticalsurvival);
		// Same pattern as the combine button, using id 10.
		button_disasemble = new PlainTextButton(this.leftPos + 134, this.topPos + 90, 75, 20, Component.translatable("gui.afterworld_dance_at_end_of_times.base_genetic_table.button_disasemble"), e -> {
			int x = BaseGeneticTableScreen.this.x;
			int y = BaseGeneticTableScreen.this.y;
			ClientPacketDistributor.sendToServer(new BaseGeneticTableButtonMessage(10, x, y, z));
			BaseGeneticTableButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_disasemble);
		// Both sprite slots use the same texture, so the button looks the same whether it is
		// focused or not; clicking it sends id 11.
		imagebutton_speed_gen_1 = new ImageButton(this.leftPos + 14, this.topPos + 28, 16, 21,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/speed_gen_1.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/speed_gen_1.png")),
				e -> {
					int x = BaseGeneticTableScreen.this.x;
					int y = BaseGeneticTableScreen.this.y;
					ClientPacketDistributor.sendToServer(new BaseGeneticTableButtonMessage(11, x, y, z));
					BaseGeneticTableButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// Draws the chosen sprite as one whole texture stretched to the widget size, here
				// 16x21, in place of the default sprite rendering.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_speed_gen_1);
		// Clicking this button sends id 12.
		imagebutton_speed_gen_2 = new ImageButton(this.leftPos + 36, this.topPos + 28, 16, 21,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/speed_gen_3.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/speed_gen_3.png")),
				e -> {
					int x = BaseGeneticTableScreen.this.x;
					int y = BaseGeneticTableScreen.this.y;
					ClientPacketDistributor.sendToServer(new BaseGeneticTableButtonMessage(12, x, y, z));
					BaseGeneticTableButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_speed_gen_2);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Checked again on every container tick, so the button appears or hides as soon as the
		// procedure's result for the player changes, without reopening the screen.
		button_aqatic.visible = AdwancedtablereturnProcedure.execute(entity);
	}
}
