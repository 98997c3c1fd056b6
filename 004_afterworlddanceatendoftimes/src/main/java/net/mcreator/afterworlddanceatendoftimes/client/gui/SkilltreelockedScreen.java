/*
 * Client screen for its menu: draws one background image under the standard container rendering,
 * adds tooltips, closes the container on key code 256 and does nothing with state sent through the
 * accessor.
 */
package net.mcreator.afterworlddanceatendoftimes.client.gui;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.SkilltreelockedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Shows the menu's title.
 */
public class SkilltreelockedScreen extends AbstractContainerScreen<SkilltreelockedMenu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/skilltreelocked.png");

	public SkilltreelockedScreen(SkilltreelockedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These must be set before the base class lays out the screen, which centres the panel
		// from them: on a 400 by 300 window leftPos = (400-176)/2 = 112 and topPos = (300-166)/2 =
		// 67.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after the base pass so the hovered slot's tooltip stays visible above it.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Because the region and texture dimensions are both the panel size, the texture is copied
		// whole at 1:1 scale, starting at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 makes the player close the container and returns true, so the key is not
		// passed on. All other keys reach the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}
}
