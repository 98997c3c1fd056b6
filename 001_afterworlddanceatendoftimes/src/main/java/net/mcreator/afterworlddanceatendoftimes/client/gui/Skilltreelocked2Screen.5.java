package net.mcreator.afterworlddanceatendoftimes.client.gui;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.procedures.Tutdisp3Procedure;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.Skilltreelocked2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class Skilltreelocked2Screen extends AbstractContainerScreen<Skilltreelocked2Menu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	private final Player entity;
	private EditBox cur;
	private EditBox ma;
	private EditBox lvl;

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		if (cur.isFocused())
			return cur.keyPressed(key, b, c);
		if (ma.isFocused())
			return ma.keyPressed(key, b, c);
		if (lvl.isFocused())
			return lvl.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		String curValue = cur.getValue();
		String maValue = ma.getValue();
		String lvlValue = lvl.getValue();
		super.resize(minecraft, width, height);
		cur.setValue(curValue);
		ma.setValue(maValue);
		lvl.setValue(lvlValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.label_guide"), -79, -6, -3355444, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.label_empty"), -67, 10, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.label_skill_points_left"), 86, -14, -3407872, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.label_total"), 227, 207, -13421773, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.label_empty1"), 295, 209, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.label_lvl_progression"), -90, 197, -1, false);
		if (Tutdisp3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.label_here_you_can_upgrade"), -87, 84, -3407821, false);
		if (Tutdisp3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.label_and_get_new_abilities"), -87, 95, -3407821, false);
		if (Tutdisp3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.label_press_skill_to_get_it"), -87, 115, -6750208, false);
		if (Tutdisp3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.label_you_get_one_point_per_lvl"), -84, 128, -6750208, false);
		if (Tutdisp3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.label_and_you_start_with_3"), -87, 141, -6750208, false);
		if (Tutdisp3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.label_use_afterworlddebug_if_somethin"), -69, 172, -16711936, false);
		if (Tutdisp3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.label_press_a_to_finish_tutorial"), 54, 61, -65485, false);
	}
}
