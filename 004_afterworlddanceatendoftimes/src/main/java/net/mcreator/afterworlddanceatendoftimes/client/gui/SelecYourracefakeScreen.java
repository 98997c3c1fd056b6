/*
 * Shows a 352x209 screen for the SelecYourracefake menu laid out as three side-by-side columns,
 * each with a card texture, translated label lines and a Select button. The constructor copies
 * context from the menu and sets the size; init centres the panel and then places the three
 * buttons relative to it. Each frame the inherited render calls renderBg for the textures and
 * renderLabels for the text, and this class then draws the hovered-slot tooltip. Escape closes the
 * container.
 */
package net.mcreator.afterworlddanceatendoftimes.client.gui;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.SelecYourracefakeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Panel size, textures, labels and buttons all hang off leftPos and topPos, so moving one column
 * means changing its texture, label and button offsets together.
 */
public class SelecYourracefakeScreen extends AbstractContainerScreen<SelecYourracefakeMenu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * One button per column, assigned in init; the fields are reassigned each time init runs.
	 */
	private Button button_select;
	private Button button_select1;
	private Button button_select2;
	/**
	 * Several ids repeat a file, such as the three fake_selection cards; each constant is used for
	 * exactly one blit.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/screen1.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/sword_screen.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/book_screen.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/fake_selection.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/fake_selection.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/fake_selection.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/compas_screen.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/screen1.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/sword_screen.png");

	/**
	 * The size must be set here, before the inherited init, because init computes leftPos and
	 * topPos from imageWidth and imageHeight.
	 */
	public SelecYourracefakeScreen(SelecYourracefakeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 352;
		this.imageHeight = 209;
	}

	/**
	 * Sets the flag and clears it again with nothing in between, so each call leaves the screen's
	 * state unchanged.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * The tooltip is drawn last so it sits above the panel, labels and buttons.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Every image is drawn whole at 1:1, since the drawn size equals the texture size. The three
	 * 150x175 cards sit at x -30, 106 and 248, and the last one spans leftPos+248 to leftPos+398,
	 * past the 352-wide panel. Draw order matters where images overlap: IMAGE_0 covers x 229 to
	 * 261 and the card IMAGE_4, drawn after it, covers 106 to 256, so the card paints over the
	 * strip from 229 to 256.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 229, this.topPos + 103, 0, 0, 32, 120, 32, 120);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 144, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 51, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + -30, this.topPos + 16, 0, 0, 150, 175, 150, 175);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 106, this.topPos + 13, 0, 0, 150, 175, 150, 175);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 248, this.topPos + 15, 0, 0, 150, 175, 150, 175);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 346, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 91, this.topPos + 105, 0, 0, 32, 120, 32, 120);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 202, this.topPos + 27, 0, 0, 16, 16, 16, 16);
	}

	/**
	 * 256 is the GLFW Escape key code; closing through the player also notifies the server, and
	 * returning true consumes the key. Every other key falls through to the inherited handling.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Positions are relative to the panel corner and group into three columns matching the cards:
	 * x near 1 to 15, x 129 to 158, and x 272 to 295. Colours are packed ARGB ints as drawString
	 * expects, and false disables the shadow. Within each column, y values run downward from the
	 * title through the description to the stat lines.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_wizard"), 15, 25, -16777012, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_cast_spells"), 1, 47, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_master_of"), 1, 58, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_four_elements"), 3, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_hp_20"), 15, 112, -3407872, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_speed100"), 14, 122, -16777012, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_knight"), 158, 24, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_fight_with_monsters"), 129, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_protect_weaker"), 129, 58, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_hp_25"), 142, 113, -52429, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_speed1001"), 142, 123, -16777012, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_mana_20"), 14, 133, -256, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_dmg_120"), 142, 134, -6750055, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_exsplorer"), 295, 23, -256, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_discover_new_biomes"), 272, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_delivere_messages"), 272, 67, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_hp_22"), 291, 115, -3407872, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_speed_125"), 291, 124, -16777012, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_mana5"), 291, 133, -205, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.label_biomes"), 274, 55, -12829636, false);
	}

	/**
	 * super.init must run first because it sets leftPos and topPos, which the button bounds add
	 * to. Each button is 55x20 and sits under its column's stat lines, for example leftPos+141,
	 * topPos+144 for the middle column; addRenderableWidget makes it both drawn and clickable.
	 */
	@Override
	public void init() {
		super.init();
		button_select = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.button_select"), e -> {
		}).bounds(this.leftPos + 9, this.topPos + 146, 55, 20).build();
		this.addRenderableWidget(button_select);
		button_select1 = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.button_select1"), e -> {
		}).bounds(this.leftPos + 141, this.topPos + 144, 55, 20).build();
		this.addRenderableWidget(button_select1);
		button_select2 = Button.builder(Component.translatable("gui.afterworld_dance_at_end_of_times.selec_yourracefake.button_select2"), e -> {
		}).bounds(this.leftPos + 289, this.topPos + 143, 55, 20).build();
		this.addRenderableWidget(button_select2);
	}
}
