/*
 * Shows a static upgrade chart for a container menu. Two copies of one panel texture sit left and
 * right, with an arrow between them, and 16 by 21 generator icons are laid out on the panels.
 * Labels above the panels name the two tiers and the chart as a whole. The screen copies the
 * world, position and player from its menu but reads none of them afterwards. It has no buttons,
 * and Escape closes the container.
 */
package net.mcreator.afterworlddanceatendoftimes.client.gui;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.NewupbgradesHardmodegensMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Unlike the info screen, this screen adds no widgets, so clicks reach only the base container
 * handling.
 */
public class NewupbgradesHardmodegensScreen extends AbstractContainerScreen<NewupbgradesHardmodegensMenu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * UPBGRADE_NBEW_B parses the same path as UPBGRADE_NBEW, so both panels show the same image.
	 */
	private static final ResourceLocation ARROW_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/arrow_1.png");
	private static final ResourceLocation UPBGRADE_NBEW = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/upbgrade_nbew.png");
	private static final ResourceLocation UPBGRADE_NBEW_B = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/upbgrade_nbew.png");
	private static final ResourceLocation ADW_POWER_GEN = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/adw_power_gen.png");
	private static final ResourceLocation JUMP_GEN_3 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/jump_gen_3.png");
	private static final ResourceLocation ADW_STAMINA = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/adw_stamina.png");
	private static final ResourceLocation SPEED_GEN_3 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/speed_gen_3.png");
	private static final ResourceLocation REGEN3 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/regen3.png");
	private static final ResourceLocation MID_POWER_GEN = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/mid_power_gen.png");
	private static final ResourceLocation SPEED_GEN_2 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/speed_gen_2.png");
	private static final ResourceLocation AQATIC2 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/aqatic2.png");
	private static final ResourceLocation POWER_GEN3 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/power_gen3.png");
	private static final ResourceLocation POWER_GEN_2 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/power_gen_2.png");
	private static final ResourceLocation REGEN2 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/regen2.png");

	public NewupbgradesHardmodegensScreen(NewupbgradesHardmodegensMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panels and icons extend past this 176 by 166 area: the left panel starts at x -33,
		// and the right one ends at 108 + 100 = 208. Only leftPos and topPos depend on these
		// sizes; the drawing is not clipped to them.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after the base render so they sit above the panels and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The arrow spans x 71 to 103, which falls in the gap between the left panel (ending at
		// -33 + 100 = 67) and the right panel (starting at 108), so drawing it first does not hide
		// it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ARROW_1, this.leftPos + 71, this.topPos + 71, 0, 0, 32, 23, 32, 23);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, UPBGRADE_NBEW, this.leftPos + -33, this.topPos + 12, 0, 0, 100, 150, 100, 150);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, UPBGRADE_NBEW_B, this.leftPos + 108, this.topPos + 13, 0, 0, 100, 150, 100, 150);
		// Icons are drawn after both panels so they sit on top of them. The right panel's icons
		// use x 123, 147/148 and 174, and the last of these ends at 190, still inside the panel's
		// edge at 208.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ADW_POWER_GEN, this.leftPos + 123, this.topPos + 63, 0, 0, 16, 21, 16, 21);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, JUMP_GEN_3, this.leftPos + 147, this.topPos + 63, 0, 0, 16, 21, 16, 21);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ADW_STAMINA, this.leftPos + 174, this.topPos + 63, 0, 0, 16, 21, 16, 21);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPEED_GEN_3, this.leftPos + 123, this.topPos + 96, 0, 0, 16, 21, 16, 21);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, REGEN3, this.leftPos + 174, this.topPos + 97, 0, 0, 16, 21, 16, 21);
		// The left panel's icons use x -20, 7 and 34 at rows 63 and 92. This is a different row
		// spacing from the right panel, which uses rows 63 and 96/97.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, MID_POWER_GEN, this.leftPos + -20, this.topPos + 63, 0, 0, 16, 21, 16, 21);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPEED_GEN_2, this.leftPos + 7, this.topPos + 63, 0, 0, 16, 21, 16, 21);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, AQATIC2, this.leftPos + 34, this.topPos + 63, 0, 0, 16, 21, 16, 21);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, POWER_GEN3, this.leftPos + 148, this.topPos + 97, 0, 0, 16, 21, 16, 21);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, POWER_GEN_2, this.leftPos + 34, this.topPos + 92, 0, 0, 16, 21, 16, 21);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, REGEN2, this.leftPos + -20, this.topPos + 92, 0, 0, 16, 21, 16, 21);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The container is closed through the player, and true is
		// returned so the base class does not also treat the key as a close.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin. The tier title at y -10 and the left
		// caption at x -29 are therefore drawn outside the 176 by 166 area, over the textures that
		// extend past it.
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.newupbgrades_hardmodegens.label_advanced_gens"), 122, 27, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.newupbgrades_hardmodegens.label_new_gen_tier"), 52, -10, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.newupbgrades_hardmodegens.label_smallmormal_gens"), -29, 25, -1, false);
	}

	@Override
	public void init() {
		// Only the base setup runs here; it positions the screen from imageWidth and imageHeight
		// and adds no widgets.
		super.init();
	}
}
