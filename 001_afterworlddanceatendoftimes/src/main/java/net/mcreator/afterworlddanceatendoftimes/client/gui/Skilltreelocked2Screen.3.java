package net.mcreator.afterworlddanceatendoftimes.client.gui;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.procedures.Lvl10minsuProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Lvl10plusProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Lvl15minsuProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Lvl15plusProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Lvl20minsuProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Lvl20plusProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Lvl25minsuProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Lvl25plusProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Lvl5minsuProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Lvl5plusProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Reqired10Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Reqired15Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Reqired20Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Reqired25Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Reqired5Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.WorkInProgressProcedure;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.Skilltreelocked2Menu;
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
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		cur.render(guiGraphics, mouseX, mouseY, partialTicks);
		ma.render(guiGraphics, mouseX, mouseY, partialTicks);
		lvl.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		if (Lvl5plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 109 && mouseX < leftPos + 123 && mouseY > topPos + 34 && mouseY < topPos + 45) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_atack_dmg_2_increases_your_bas"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 144 && mouseY < topPos + 168) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_insied"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 124 && mouseY < topPos + 148) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_inside_spark_max_energy_5"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 143 && mouseY < topPos + 167) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_ghost_walk_enternig_dark_dimin"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 164 && mouseX < leftPos + 188 && mouseY > topPos + 144 && mouseY < topPos + 168) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_a_synergy_beetwen_time_and_recha"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Lvl10plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 43 && mouseX < leftPos + 67 && mouseY > topPos + 155 && mouseY < topPos + 179) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_shield_a_base_ability_creates_b"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 21 && mouseX < leftPos + 45 && mouseY > topPos + 141 && mouseY < topPos + 165) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_circle_shield_your_shield_is_al"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 26 && mouseX < leftPos + 50 && mouseY > topPos + 159 && mouseY < topPos + 183) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_reactive_shield_co0ntackt_with"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (mouseX > leftPos - 84 && mouseX < leftPos - 60 && mouseY > topPos + 3 && mouseY < topPos + 27) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_this_aqbilities_will_be_unlocked"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos - 83 && mouseX < leftPos - 59 && mouseY > topPos + 20 && mouseY < topPos + 44) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_this_are_arleady_owned_abilities"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos - 84 && mouseX < leftPos - 60 && mouseY > topPos + 41 && mouseY < topPos + 65) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_ablilitiesupgrades_psssible_to"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 107 && mouseX < leftPos + 131 && mouseY > topPos + 163 && mouseY < topPos + 187) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_ghost_walk_2_increases_movmean"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 108 && mouseX < leftPos + 124 && mouseY > topPos + 51 && mouseY < topPos + 65) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_atack_dmg_1_increases_your_bas"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 91 && mouseX < leftPos + 105 && mouseY > topPos + 16 && mouseY < topPos + 28) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_atack_dmg_3_increases_your_bas"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 127 && mouseX < leftPos + 145 && mouseY > topPos + 15 && mouseY < topPos + 31) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 145 && mouseX < leftPos + 160 && mouseY > topPos + 1 && mouseY < topPos + 15) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_increases_damage_dealed_with_mac"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (mouseX > leftPos + 135 && mouseX < leftPos + 152 && mouseY > topPos + 71 && mouseY < topPos + 86) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_hp_increase_8_points"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 151 && mouseX < leftPos + 164 && mouseY > topPos + 55 && mouseY < topPos + 66) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_hp_increase_8_points1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Lvl5plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 176 && mouseX < leftPos + 190 && mouseY > topPos + 55 && mouseY < topPos + 66) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_hp_increase_3_8_points"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 210 && mouseX < leftPos + 225 && mouseY > topPos + 22 && mouseY < topPos + 35) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_hp_increase_5_8_points"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (mouseX > leftPos + 145 && mouseX < leftPos + 162 && mouseY > topPos + 30 && mouseY < topPos + 44) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_armor_toughness_1_armor_takes"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 166 && mouseX < leftPos + 179 && mouseY > topPos + 24 && mouseY < topPos + 36) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_armor_toughness_2_armor_takes"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 182 && mouseX < leftPos + 195 && mouseY > topPos + 8 && mouseY < topPos + 21) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_armor_toughness_3_armor_takes"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (mouseX > leftPos + 160 && mouseX < leftPos + 174 && mouseY > topPos + 72 && mouseY < topPos + 84) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_regen_1_increases_regen_speed"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Lvl10plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 182 && mouseX < leftPos + 196 && mouseY > topPos + 72 && mouseY < topPos + 86) {
				String _tooltip = Reqired10Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 221 && mouseX < leftPos + 234 && mouseY > topPos + 87 && mouseY < topPos + 100) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_regen_3_increases_regen_speed"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 204 && mouseX < leftPos + 217 && mouseY > topPos + 73 && mouseY < topPos + 85) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_reduke_heals_you_4_harts_for_7"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 219 && mouseX < leftPos + 233 && mouseY > topPos + 57 && mouseY < topPos + 68) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_reduke_2_heals_you_7_harts_and"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (mouseX > leftPos + 84 && mouseX < leftPos + 96 && mouseY > topPos + 107 && mouseY < topPos + 119) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_genetic_engenering_1_2_gen_sl"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Lvl10plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 62 && mouseX < leftPos + 73 && mouseY > topPos + 102 && mouseY < topPos + 113) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_genetic_engenering_2_2_gen_sl"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 41 && mouseX < leftPos + 52 && mouseY > topPos + 107 && mouseY < topPos + 118) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_genetic_engenering_3_2_gen_sl"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 45 && mouseX < leftPos + 58 && mouseY > topPos + 127 && mouseY < topPos + 138) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_flight_1_allows_you_to_dash_by"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl25plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 20 && mouseX < leftPos + 32 && mouseY > topPos + 125 && mouseY < topPos + 137) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_flight_2_filight_charges_35"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 27 && mouseX < leftPos + 40 && mouseY > topPos + 141 && mouseY < topPos + 153) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_asecuration_reduses_35_fall_d"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl25plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 5 && mouseX < leftPos + 17 && mouseY > topPos + 144 && mouseY < topPos + 155) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_armoured_wings_while_wearing_e"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 50 && mouseX < leftPos + 63 && mouseY > topPos + 184 && mouseY < topPos + 198) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_reziliance_1_this_abilitywork"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 26 && mouseX < leftPos + 40 && mouseY > topPos + 186 && mouseY < topPos + 199) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_reziliance_2_max_reziliance"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 90 && mouseX < leftPos + 105 && mouseY > topPos + 17 && mouseY < topPos + 30) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl20minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 145 && mouseX < leftPos + 161 && mouseY > topPos + 1 && mouseY < topPos + 15) {
				String _tooltip = Reqired20Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl10minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 183 && mouseX < leftPos + 195 && mouseY > topPos + 72 && mouseY < topPos + 85) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_lockeddefeat_flesh_golem"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 180 && mouseX < leftPos + 195 && mouseY > topPos + 9 && mouseY < topPos + 22) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (mouseX > leftPos + 127 && mouseX < leftPos + 138 && mouseY > topPos + 40 && mouseY < topPos + 50) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_increases_your_crit_speed_by_25"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 154 && mouseX < leftPos + 167 && mouseY > topPos + 87 && mouseY < topPos + 99) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_crayzines_1_when_coruption_4"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Lvl10plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 193 && mouseX < leftPos + 206 && mouseY > topPos + 106 && mouseY < topPos + 117) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_crayzines_2_when_coruption_4"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 239 && mouseX < leftPos + 253 && mouseY > topPos + 104 && mouseY < topPos + 117) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_crayzines_1_when_coruption_41"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (mouseX > leftPos + 197 && mouseX < leftPos + 211 && mouseY > topPos + 85 && mouseY < topPos + 98) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_when_you_get_xp_you_regen_a_bit"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 198 && mouseX < leftPos + 212 && mouseY > topPos + 86 && mouseY < topPos + 99) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_when_you_get_xp_you_regen_a_bit1"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 210 && mouseX < leftPos + 225 && mouseY > topPos + 22 && mouseY < topPos + 36) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl10minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 192 && mouseX < leftPos + 206 && mouseY > topPos + 36 && mouseY < topPos + 50) {
				String _tooltip = Reqired10Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl5minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 177 && mouseX < leftPos + 189 && mouseY > topPos + 53 && mouseY < topPos + 66) {
				String _tooltip = Reqired5Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl10plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 193 && mouseX < leftPos + 206 && mouseY > topPos + 37 && mouseY < topPos + 50) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_hp_increase_4_8_points"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 219 && mouseX < leftPos + 236 && mouseY > topPos + 37 && mouseY < topPos + 51) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_if_you_have_more_than_3_energy_t"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 236 && mouseX < leftPos + 253 && mouseY > topPos + 20 && mouseY < topPos + 36) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_chanse_to_avoid_damage_is_now_20"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 221 && mouseX < leftPos + 237 && mouseY > topPos + 38 && mouseY < topPos + 51) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (mouseX > leftPos + 236 && mouseX < leftPos + 251 && mouseY > topPos + 21 && mouseY < topPos + 35) {
			String _tooltip = Reqired20Procedure.execute();
			if (_tooltip != null)
				guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Lvl5minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 109 && mouseX < leftPos + 123 && mouseY > topPos + 34 && mouseY < topPos + 46) {
				String _tooltip = Reqired5Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 128 && mouseX < leftPos + 142 && mouseY > topPos + 15 && mouseY < topPos + 30) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_locked_reqaierd_lvl151"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl20minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 45 && mouseX < leftPos + 57 && mouseY > topPos + 126 && mouseY < topPos + 138) {
				String _tooltip = Reqired20Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl25minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 20 && mouseX < leftPos + 35 && mouseY > topPos + 125 && mouseY < topPos + 138) {
				String _tooltip = Reqired25Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (mouseX > leftPos + 24 && mouseX < leftPos + 42 && mouseY > topPos + 140 && mouseY < topPos + 157) {
			String _tooltip = Reqired20Procedure.execute();
			if (_tooltip != null)
				guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 145 && mouseX < leftPos + 158 && mouseY > topPos + 167 && mouseY < topPos + 179) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 170 && mouseX < leftPos + 183 && mouseY > topPos + 166 && mouseY < topPos + 180) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl25minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 142 && mouseX < leftPos + 158 && mouseY > topPos + 188 && mouseY < topPos + 202) {
				String _tooltip = Reqired25Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl25minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 167 && mouseX < leftPos + 182 && mouseY > topPos + 185 && mouseY < topPos + 200) {
				String _tooltip = Reqired25Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (mouseX > leftPos + 178 && mouseX < leftPos + 192 && mouseY > topPos + 112 && mouseY < topPos + 125) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_locked_reqaierd_lvl154"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 178 && mouseX < leftPos + 193 && mouseY > topPos + 114 && mouseY < topPos + 130) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (mouseX > leftPos + 162 && mouseX < leftPos + 178 && mouseY > topPos + 100 && mouseY < topPos + 115) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_chaos_containment_2_max_chaos"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 135 && mouseX < leftPos + 149 && mouseY > topPos + 103 && mouseY < topPos + 118) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_chaos_containment_1_max_chaos"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 184 && mouseX < leftPos + 199 && mouseY > topPos + 25 && mouseY < topPos + 38) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_fire_immunity_you_are_immune_t"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 183 && mouseX < leftPos + 199 && mouseY > topPos + 23 && mouseY < topPos + 39) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 204 && mouseX < leftPos + 217 && mouseY > topPos + 72 && mouseY < topPos + 84) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl20minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 219 && mouseX < leftPos + 233 && mouseY > topPos + 56 && mouseY < topPos + 70) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl20minsuProcedure.execute(entity)) {
			if (mouseX > leftPos - 92 && mouseX < leftPos - 68 && mouseY > topPos - 15 && mouseY < topPos + 9) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_lockedreqaierd_lvl201"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl20minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 26 && mouseX < leftPos + 40 && mouseY > topPos + 186 && mouseY < topPos + 199) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_locked_reqaierd_lvl_202"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl20minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 48 && mouseX < leftPos + 62 && mouseY > topPos + 187 && mouseY < topPos + 199) {
				String _tooltip = Reqired20Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl25plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 75 && mouseX < leftPos + 88 && mouseY > topPos + 180 && mouseY < topPos + 194) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_cuting_time_when_you_use_this"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl25minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 76 && mouseX < leftPos + 85 && mouseY > topPos + 183 && mouseY < topPos + 195) {
				String _tooltip = Reqired25Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (mouseX > leftPos + 177 && mouseX < leftPos + 189 && mouseY > topPos + 87 && mouseY < topPos + 100) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_your_regenerations_scails_with_y"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 67 && mouseX < leftPos + 82 && mouseY > topPos + 70 && mouseY < topPos + 83) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (mouseX > leftPos + 67 && mouseX < leftPos + 82 && mouseY > topPos + 86 && mouseY < topPos + 101) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_poison_rezistancepoison_dose_no"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 68 && mouseX < leftPos + 80 && mouseY > topPos + 69 && mouseY < topPos + 81) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_poison_healing_when_you_get_pois"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl10plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 183 && mouseX < leftPos + 198 && mouseY > topPos + 128 && mouseY < topPos + 143) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_vortex_step_allow_you_to_dash"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 200 && mouseX < leftPos + 215 && mouseY > topPos + 149 && mouseY < topPos + 164) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_vortex_gateway_alternates_your"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl10minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 184 && mouseX < leftPos + 199 && mouseY > topPos + 130 && mouseY < topPos + 146) {
				String _tooltip = Reqired10Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl20minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 201 && mouseX < leftPos + 213 && mouseY > topPos + 153 && mouseY < topPos + 164) {
				String _tooltip = Reqired20Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 217 && mouseX < leftPos + 230 && mouseY > topPos + 105 && mouseY < topPos + 116) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_lockedreqaierd_lvl151"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 217 && mouseX < leftPos + 231 && mouseY > topPos + 102 && mouseY < topPos + 115) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_hypercriticality_increrases_cr"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 110 && mouseX < leftPos + 123 && mouseY > topPos + 7 && mouseY < topPos + 20) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 111 && mouseX < leftPos + 122 && mouseY > topPos + 8 && mouseY < topPos + 19) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_knotback_1_increases_your_knod"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl10minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 49 && mouseX < leftPos + 63 && mouseY > topPos + 146 && mouseY < topPos + 159) {
				String _tooltip = Reqired10Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl20minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 47 && mouseX < leftPos + 62 && mouseY > topPos + 166 && mouseY < topPos + 180) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_lockedreqaierd_lvl204"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl20minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 30 && mouseX < leftPos + 45 && mouseY > topPos + 163 && mouseY < topPos + 177) {
				String _tooltip = Reqired20Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (mouseX > leftPos + 155 && mouseX < leftPos + 167 && mouseY > topPos + 118 && mouseY < topPos + 129) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_chaos_recharge_when_you_get_xp"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 221 && mouseX < leftPos + 236 && mouseY > topPos + 135 && mouseY < topPos + 151) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_withernin_your_strike_has_saml"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl20minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 222 && mouseX < leftPos + 240 && mouseY > topPos + 135 && mouseY < topPos + 149) {
				String _tooltip = Reqired20Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl20minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 228 && mouseX < leftPos + 243 && mouseY > topPos + 117 && mouseY < topPos + 129) {
				String _tooltip = Reqired20Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 229 && mouseX < leftPos + 243 && mouseY > topPos + 117 && mouseY < topPos + 130) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_last_stand_once_in_4_minuts_wh"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 166 && mouseX < leftPos + 182 && mouseY > topPos + 185 && mouseY < topPos + 199) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_impact_recharge_when_you_take"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (mouseX > leftPos + 126 && mouseX < leftPos + 141 && mouseY > topPos + 184 && mouseY < topPos + 199) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_discharge_dark_diminsion_usues"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Lvl10plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 86 && mouseX < leftPos + 97 && mouseY > topPos + 164 && mouseY < topPos + 175) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_cheaper_impulse_cost_redused_b"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl10plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 66 && mouseX < leftPos + 79 && mouseY > topPos + 162 && mouseY < topPos + 176) {
				String _tooltip = Reqired10Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (mouseX > leftPos + 67 && mouseX < leftPos + 81 && mouseY > topPos + 147 && mouseY < topPos + 159) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_power_1_knotback_30"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 84 && mouseX < leftPos + 100 && mouseY > topPos + 144 && mouseY < topPos + 160) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_impulse_radius_increasd_by_20"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 86 && mouseX < leftPos + 98 && mouseY > topPos + 129 && mouseY < topPos + 140) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_impulsebase_ability_always_own"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Lvl10minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 66 && mouseX < leftPos + 79 && mouseY > topPos + 163 && mouseY < topPos + 176) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_lockedreqired_lvl10"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl10minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 85 && mouseX < leftPos + 100 && mouseY > topPos + 160 && mouseY < topPos + 172) {
				String _tooltip = Reqired10Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 204 && mouseX < leftPos + 219 && mouseY > topPos + 117 && mouseY < topPos + 131) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 192 && mouseX < leftPos + 207 && mouseY > topPos + 105 && mouseY < topPos + 119) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_vortex_trap_throws_entities_ar"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 75 && mouseX < leftPos + 87 && mouseY > topPos + 20 && mouseY < topPos + 31) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_heavy_strike_press_alt_to_deal"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 73 && mouseX < leftPos + 88 && mouseY > topPos + 19 && mouseY < topPos + 34) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl5minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 25 && mouseX < leftPos + 38 && mouseY > topPos + 51 && mouseY < topPos + 64) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_lockedreqaierd_lvl5"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 0 && mouseX < leftPos + 14 && mouseY > topPos + 50 && mouseY < topPos + 64) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_lockedreqaierd_lvl153"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl5plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 25 && mouseX < leftPos + 40 && mouseY > topPos + 52 && mouseY < topPos + 65) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_wind_burst_1_press_b_to_launch"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 1 && mouseX < leftPos + 15 && mouseY > topPos + 51 && mouseY < topPos + 63) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_wind_burst_2_45_windburstabi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl10minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 30 && mouseX < leftPos + 45 && mouseY > topPos + 32 && mouseY < topPos + 47) {
				String _tooltip = Reqired10Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 47 && mouseX < leftPos + 60 && mouseY > topPos + 16 && mouseY < topPos + 30) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_chaos_thorns_throns_dealing_yo"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 49 && mouseX < leftPos + 60 && mouseY > topPos + 17 && mouseY < topPos + 29) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl5plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 27 && mouseX < leftPos + 41 && mouseY > topPos + 12 && mouseY < topPos + 25) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_sprint_1_press_alt_to_run_fast"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 10 && mouseX < leftPos + 24 && mouseY > topPos + -5 && mouseY < topPos + 9) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_sprint_2_dobles_sprint_speed"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl5minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 28 && mouseX < leftPos + 42 && mouseY > topPos + 12 && mouseY < topPos + 25) {
				String _tooltip = Reqired5Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 11 && mouseX < leftPos + 23 && mouseY > topPos + -4 && mouseY < topPos + 8) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 9 && mouseX < leftPos + 22 && mouseY > topPos + 31 && mouseY < topPos + 44) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_cyber_logistic_gives_you_acces"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + -11 && mouseX < leftPos + 1 && mouseY > topPos + 31 && mouseY < topPos + 43) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_cyber_forge_gives_you_acces_to"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 10 && mouseX < leftPos + 21 && mouseY > topPos + 32 && mouseY < topPos + 43) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + -8 && mouseX < leftPos + 5 && mouseY > topPos + 32 && mouseY < topPos + 46) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_locked_reqaierd_lvl159"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (mouseX > leftPos + 169 && mouseX < leftPos + 181 && mouseY > topPos + 40 && mouseY < topPos + 52) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_not_flamable_you_cant_cath_in_f"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Lvl10minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 49 && mouseX < leftPos + 59 && mouseY > topPos + 91 && mouseY < topPos + 100) {
				String _tooltip = Reqired10Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 40 && mouseX < leftPos + 52 && mouseY > topPos + 106 && mouseY < topPos + 118) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl20minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 221 && mouseX < leftPos + 236 && mouseY > topPos + 86 && mouseY < topPos + 100) {
				String _tooltip = Reqired20Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl20minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 241 && mouseX < leftPos + 256 && mouseY > topPos + 106 && mouseY < topPos + 120) {
				String _tooltip = Reqired20Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 95 && mouseX < leftPos + 110 && mouseY > topPos + 182 && mouseY < topPos + 196) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_time_slowdown_allows_you_to_sl"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (mouseX > leftPos + 113 && mouseX < leftPos + 125 && mouseY > topPos + 130 && mouseY < topPos + 142) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_dark_diminsion_uses_energyto_g"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 89 && mouseX < leftPos + 105 && mouseY > topPos + 36 && mouseY < topPos + 50) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_cryticality_5_chanse_to_deal"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Lvl10plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 32 && mouseX < leftPos + 46 && mouseY > topPos + 32 && mouseY < topPos + 48) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_clin_grip_allows_you_to_climb"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 201 && mouseX < leftPos + 215 && mouseY > topPos + 9 && mouseY < topPos + 23) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_fire_step_45_speed_in_lava"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl5minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 200 && mouseX < leftPos + 215 && mouseY > topPos + 7 && mouseY < topPos + 23) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (mouseX > leftPos + 49 && mouseX < leftPos + 65 && mouseY > topPos + 71 && mouseY < topPos + 87) {
			String _tooltip = WorkInProgressProcedure.execute();
			if (_tooltip != null)
				guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 75 && mouseX < leftPos + 89 && mouseY > topPos + 199 && mouseY < topPos + 212) {
			String _tooltip = WorkInProgressProcedure.execute();
			if (_tooltip != null)
				guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 5 && mouseX < leftPos + 18 && mouseY > topPos + 159 && mouseY < topPos + 173) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_infynity_elytra_elytra_repair"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl25plusProcedure.execute(entity)) {
			if (mouseX > leftPos + -9 && mouseX < leftPos + 1 && mouseY > topPos + 129 && mouseY < topPos + 139) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_cuting_wing_deal_25_damage_by"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Lvl25minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + -10 && mouseX < leftPos + 3 && mouseY > topPos + 126 && mouseY < topPos + 141) {
				String _tooltip = Reqired25Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

}
