/*
 * Shows a 176x166 container panel for the RepairNdTier menu that only draws pictures and text and
 * takes no clicks of its own. The constructor copies context from the menu and fixes the panel
 * size, and the inherited init then centres the panel from that size. Each frame, the inherited
 * render calls renderBg for the textures and renderLabels for the five translated labels, and this
 * class then draws the hovered-slot tooltip on top. Pressing Escape closes the container.
 */
package net.mcreator.afterworlddanceatendoftimes.client.gui;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.RepairNdTierMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RepairNdTierScreen extends AbstractContainerScreen<RepairNdTierMenu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Texture ids are parsed once in namespace:path form; IMAGE_1 and IMAGE_2 name the same file,
	 * and each is drawn at its own position in renderBg.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/arrow_1.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/upbgrade_nbew.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/upbgrade_nbew.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/mark1.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/zome_skull.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/skieletoin.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/sword_screen.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/sword_2_screen.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/skull1.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/zome_skull.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/skieletoin.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/husk.png");

	/**
	 * Copies the menu's world, block position and player, and sets the panel size before the
	 * inherited init runs, because leftPos and topPos are computed from imageWidth and
	 * imageHeight.
	 */
	public RepairNdTierScreen(RepairNdTierMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Sets the flag and clears it again with nothing in between, so after each call the screen's
	 * state is the same as before it.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * The tooltip is drawn after super.render so it paints over the background, labels and slots
	 * drawn there.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Each blit takes the screen position, a source offset of 0,0, the drawn size and the texture
	 * size; because the drawn size equals the texture size, every image is drawn whole at 1:1.
	 * Positions are offsets from the panel corner and may fall outside it: IMAGE_1 at leftPos-30
	 * with width 100 covers leftPos-30 to leftPos+70. Later calls paint over earlier ones where
	 * they overlap.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 71, this.topPos + 71, 0, 0, 32, 23, 32, 23);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + -30, this.topPos + 16, 0, 0, 100, 150, 100, 150);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 105, this.topPos + 17, 0, 0, 100, 150, 100, 150);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 22, this.topPos + -29, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + -18, this.topPos + 89, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 30, this.topPos + 89, 0, 0, 64, 32, 64, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 9, this.topPos + 93, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 150, this.topPos + 93, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 144, this.topPos + 71, 0, 0, 64, 32, 64, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 125, this.topPos + 90, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 163, this.topPos + 90, 0, 0, 64, 32, 64, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 144, this.topPos + 109, 0, 0, 64, 64, 64, 64);
	}

	/**
	 * Key code 256 is the GLFW Escape key; closing through the player also tells the server the
	 * container is shut, and returning true stops further handling. Every other key goes to the
	 * inherited handler.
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
	 * Coordinates here are relative to the panel's top-left corner, so x -18 puts the tier-1 label
	 * left of the panel and y -20 puts the unlock text above it. The colour -1 is packed ARGB
	 * opaque white, and false turns off the text shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.repair_nd_tier.label_exstractor_tier2"), 118, 30, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.repair_nd_tier.label_exstractor_tier1"), -18, 30, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.repair_nd_tier.label_hp550"), 0, 44, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.repair_nd_tier.label_hp_750"), 111, 44, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.repair_nd_tier.label_new_crafting_unlocked"), 42, -20, -1, false);
	}

	/**
	 * Only the inherited setup runs here, which places the panel using the size set in the
	 * constructor; this screen adds no widgets.
	 */
	@Override
	public void init() {
		super.init();
	}
}
