// Stand-in for the host type net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions: only the members this mod calls.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.effect.MobEffectInstance;

public interface IClientMobEffectExtensions {
	default boolean isVisibleInInventory(MobEffectInstance effect) {
		return true;
	}

	default boolean isVisibleInGui(MobEffectInstance effect) {
		return true;
	}

	default boolean renderInventoryText(MobEffectInstance effect, AbstractContainerScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) {
		return false;
	}
}
