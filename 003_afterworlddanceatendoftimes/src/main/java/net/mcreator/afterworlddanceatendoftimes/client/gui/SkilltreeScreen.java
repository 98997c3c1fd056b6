/*
 * Draws the skill tree panel and turns clicks on its nodes into numbered button messages. Each
 * frame, renderBg draws the fixed tree artwork, asks a set of per-player procedures which nodes
 * get an overlay, and picks frames from two sprite strips for the energy and skill-point counters.
 * render then tests the pointer against fixed rectangles to show one translated tooltip per node.
 * init places sixteen buttons over the nodes; each sends its id with the menu's x, y and z to the
 * server and runs the same handler on the client. Every position is an offset from leftPos and
 * topPos, so the layout moves with the panel, and the player taken from the menu is what every
 * procedure and handler reads.
 */
package net.mcreator.afterworlddanceatendoftimes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.network.SkilltreeButtonMessage;
import net.mcreator.afterworlddanceatendoftimes.procedures.CheapownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Darkdim1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Darkdim2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Darkdim3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.EnergynumberreturnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Impulsepower1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Impulsepower2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Impulseradius1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Impulseradius2aProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.RECHArge1returnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.RECHArge2returnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ReturnEnergyUPgrade1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ReturnEnergyUPgrade2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ReturnEnergyUPgrade3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ReturnEnergyUPgrade4Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.SkillpointsreturnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.VortexCRYSTALProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Vortexlvl1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Vortexlvl2Procedure;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.SkilltreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Container screen over SkilltreeMenu. The menu supplies the player and the block position; this
 * screen only draws and forwards clicks and holds no skill values of its own.
 */
public class SkilltreeScreen extends AbstractContainerScreen<SkilltreeMenu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu once, at construction. Every button message carries these
	 * three values unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. Every visibility procedure in render and renderBg and the local
	 * button handler receive this object, so its data decides what is drawn.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Widgets are kept in fields, but init reassigns every one of them each time it runs, so
	 * references taken before a resize point at widgets that are no longer on screen.
	 */
	private Button button_empty;
	/**
	 * Fifteen 10x10 click targets with ids 1 to 15 in declaration order. The name suffix does not
	 * match the id: transpareny10x10 sends 1 and transpareny10x1014 sends 15.
	 */
	private ImageButton imagebutton_transpareny10x10;
	private ImageButton imagebutton_transpareny10x101;
	private ImageButton imagebutton_transpareny10x102;
	private ImageButton imagebutton_transpareny10x103;
	private ImageButton imagebutton_transpareny10x104;
	private ImageButton imagebutton_transpareny10x105;
	private ImageButton imagebutton_transpareny10x106;
	private ImageButton imagebutton_transpareny10x107;
	private ImageButton imagebutton_transpareny10x108;
	private ImageButton imagebutton_transpareny10x109;
	private ImageButton imagebutton_transpareny10x1010;
	private ImageButton imagebutton_transpareny10x1011;
	private ImageButton imagebutton_transpareny10x1012;
	private ImageButton imagebutton_transpareny10x1013;
	private ImageButton imagebutton_transpareny10x1014;

	/**
	 * Reads the world, position and player straight from the menu's fields, so the menu must have
	 * them set before this screen is built.
	 */
	public SkilltreeScreen(SkilltreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by AbstractContainerScreen.init to centre the panel: leftPos = (width -
		// 176) / 2, which gives 152 on a 480-wide scaled window. Many nodes, tooltips and labels
		// lie outside this 176x166 box, to the left, to the right or above it.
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
		// super.render draws the background through renderBg, then the widgets and labels, so the
		// tooltips below are drawn after the tree and its buttons.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Set by any box that matches. If none matches, the container's own hovered-slot tooltip
		// is drawn at the end instead.
		boolean customTooltipShown = false;
		// Each node has a 24x24 box with strict comparisons, so the edges are excluded: this box
		// accepts mouseX from leftPos+153 to leftPos+175. The boxes are independent ifs, not
		// else-if, so overlapping boxes all fire. At mouseX = leftPos+140 and mouseY = topPos+104,
		// both the 133..157 box and the 121..145 box below match, and two tooltips are rendered in
		// source order.
		if (mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 101 && mouseY < topPos + 125) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_inside_light_max_energy_5"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This box runs to leftPos+204, past the right edge of the panel, and surrounds the node
		// drawn at leftPos+183 in renderBg.
		if (mouseX > leftPos + 180 && mouseX < leftPos + 204 && mouseY > topPos + 102 && mouseY < topPos + 126) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_inside_storm_10_max_energy"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 133 && mouseX < leftPos + 157 && mouseY > topPos + 82 && mouseY < topPos + 106) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_insied"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 82 && mouseY < topPos + 106) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_inside_spark_max_energy_5"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 89 && mouseX < leftPos + 113 && mouseY > topPos + 102 && mouseY < topPos + 126) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_ghost_walk_enternig_dark_dimin"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 121 && mouseX < leftPos + 145 && mouseY > topPos + 102 && mouseY < topPos + 126) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_discharge_reduses_energy_used"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 149 && mouseX < leftPos + 173 && mouseY > topPos + 73 && mouseY < topPos + 97) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_a_synergy_beetwen_time_and_recha"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 165 && mouseX < leftPos + 189 && mouseY > topPos + 53 && mouseY < topPos + 77) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_a_synergy_beetwen_time_and_recha1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Impulse branch on the left of the tree. Its boxes overlap each other; for example,
		// mouseX = leftPos+48 and mouseY = topPos+102 is inside both this box and the 33..57 by
		// 100..124 box below.
		if (mouseX > leftPos + 47 && mouseX < leftPos + 71 && mouseY > topPos + 84 && mouseY < topPos + 108) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_impulse_a_base_skill_allows_yo"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 33 && mouseX < leftPos + 57 && mouseY > topPos + 100 && mouseY < topPos + 124) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_wide_impulse_your_impulse_radi"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 21 && mouseX < leftPos + 45 && mouseY > topPos + 116 && mouseY < topPos + 140) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_wide_impulse_2_your_impulse_rad"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 25 && mouseX < leftPos + 49 && mouseY > topPos + 83 && mouseY < topPos + 107) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_impulse_power_1_increases_knod"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 6 && mouseX < leftPos + 30 && mouseY > topPos + 102 && mouseY < topPos + 126) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_impulse_power_2_increases_knod"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The -2 offset starts this box just left of the panel edge, so it also fires while the
		// pointer is slightly outside the panel.
		if (mouseX > leftPos - 2 && mouseX < leftPos + 22 && mouseY > topPos + 84 && mouseY < topPos + 108) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_precice_impulse_reduses_energy"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Shield branch at the top. These boxes surround the shield icons drawn at (91, 50), (110,
		// 32) and (91, 27) in renderBg.
		if (mouseX > leftPos + 88 && mouseX < leftPos + 112 && mouseY > topPos + 47 && mouseY < topPos + 71) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_shield_a_base_ability_creates_b"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 107 && mouseX < leftPos + 131 && mouseY > topPos + 28 && mouseY < topPos + 52) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_circle_shield_your_shield_is_al"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 87 && mouseX < leftPos + 111 && mouseY > topPos + 24 && mouseY < topPos + 48) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_reactive_shield_co0ntackt_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The three boxes near leftPos-118 sit left of the panel, next to the legend icons drawn
		// at leftPos-115 to -117 in renderBg, and explain those icons.
		if (mouseX > leftPos - 118 && mouseX < leftPos - 94 && mouseY > topPos - 19 && mouseY < topPos + 5) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_this_aqbilities_will_be_unlocked"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos - 117 && mouseX < leftPos - 93 && mouseY > topPos - 2 && mouseY < topPos + 22) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_this_are_arleady_owned_abilities"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos - 118 && mouseX < leftPos - 94 && mouseY > topPos + 19 && mouseY < topPos + 43) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_ablilitiesupgrades_psssible_to"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// VortexCRYSTALProcedure is evaluated before the pointer test, so it runs every frame
		// wherever the pointer is. While it returns false, this tooltip and the vortex icons in
		// renderBg stay hidden together.
		if (VortexCRYSTALProcedure.execute(entity) && mouseX > leftPos + 104 && mouseX < leftPos + 128 && mouseY > topPos + 62 && mouseY < topPos + 86) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_vortex_step_allow_you_to_dash"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Separate call to the same procedure. Its result is not shared with the check above.
		if (VortexCRYSTALProcedure.execute(entity) && mouseX > leftPos + 125 && mouseX < leftPos + 149 && mouseY > topPos + 46 && mouseY < topPos + 70) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_vortex_gateway_alternates_your"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Lowest node of the tree, around the bl3 icon at (110, 123) in renderBg.
		if (mouseX > leftPos + 106 && mouseX < leftPos + 130 && mouseY > topPos + 120 && mouseY < topPos + 144) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_ghost_walk_2_increases_movmean"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Falls back to the hovered-slot tooltip only when no node box matched, so a node tooltip
		// and a slot tooltip are never drawn together.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Textures are parsed once, when the class loads. Several constants share a path; line4.png,
	 * for example, backs IMAGE_0, 1, 10, 14, 33, 44, 48, 68 and 69. Each constant is used by
	 * exactly one blit in renderBg.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");

	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");

	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");

	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");

	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");

	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");

	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");

	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");

	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");

	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");

	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");

	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");

	/**
	 * dim2, ins2, ins3 and ins4 are node icons that owned_2 overlays may later cover at the same
	 * coordinates.
	 */
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/dim2.png");

	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");

	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");

	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/ins2.png");

	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/ins3.png");

	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");

	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/ins4.png");

	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/bl1.png");

	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/shield1.png");

	/**
	 * skill_tree_base is used by three constants, drawn at (67, 105), (110, 66) and (68, 50).
	 */
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/skill_tree_base.png");

	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/bl2.png");

	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/bl3.png");

	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");

	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");

	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/skill_tree_base.png");

	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impl2.png");

	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/colapse.png");

	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/skill_tree_base.png");

	/**
	 * Every owned_2 constant is drawn on top of a node that was already drawn, at the same spot or
	 * one pixel lower. All of them sit inside a procedure check except IMAGE_59, which is drawn
	 * unconditionally.
	 */
	private static final ResourceLocation IMAGE_30 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");

	private static final ResourceLocation IMAGE_31 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");

	private static final ResourceLocation IMAGE_32 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");

	private static final ResourceLocation IMAGE_33 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");

	private static final ResourceLocation IMAGE_34 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");

	private static final ResourceLocation IMAGE_35 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");

	private static final ResourceLocation IMAGE_36 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");

	private static final ResourceLocation IMAGE_37 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/energy_regeneration_1.png");

	private static final ResourceLocation IMAGE_38 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/energy_regeneration_speed_1.png");

	private static final ResourceLocation IMAGE_39 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/blody_recharge.png");

	private static final ResourceLocation IMAGE_40 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/bloody_recharge_2.png");

	private static final ResourceLocation IMAGE_41 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");

	private static final ResourceLocation IMAGE_42 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");

	private static final ResourceLocation IMAGE_43 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impulse_wide.png");

	private static final ResourceLocation IMAGE_44 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");

	private static final ResourceLocation IMAGE_45 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impulse2.png");

	private static final ResourceLocation IMAGE_46 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impulse_3.png");

	private static final ResourceLocation IMAGE_47 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impulse_wide_2.png");

	private static final ResourceLocation IMAGE_48 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");

	private static final ResourceLocation IMAGE_49 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impulse1.png");

	private static final ResourceLocation IMAGE_50 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");

	private static final ResourceLocation IMAGE_51 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");

	private static final ResourceLocation IMAGE_52 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");

	private static final ResourceLocation IMAGE_53 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");

	private static final ResourceLocation IMAGE_54 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");

	private static final ResourceLocation IMAGE_55 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/shield_3.png");

	private static final ResourceLocation IMAGE_56 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/shield_2.png");

	private static final ResourceLocation IMAGE_57 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impulse_bvase.png");

	private static final ResourceLocation IMAGE_58 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/energy_regeneration_1.png");

	private static final ResourceLocation IMAGE_59 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");

	private static final ResourceLocation IMAGE_60 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impulse_wide.png");

	private static final ResourceLocation IMAGE_61 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");

	private static final ResourceLocation IMAGE_62 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");

	private static final ResourceLocation IMAGE_63 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");

	/**
	 * The vortex textures are drawn only while VortexCRYSTALProcedure returns true; otherwise the
	 * base texture at their spot stays visible.
	 */
	private static final ResourceLocation IMAGE_64 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/vortex_strp.png");

	private static final ResourceLocation IMAGE_65 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/vortex_step_2.png");

	private static final ResourceLocation IMAGE_66 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");

	private static final ResourceLocation IMAGE_67 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");

	private static final ResourceLocation IMAGE_68 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");

	private static final ResourceLocation IMAGE_69 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");

	private static final ResourceLocation IMAGE_70 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");

	private static final ResourceLocation IMAGE_71 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");

	private static final ResourceLocation IMAGE_72 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");

	/**
	 * Sprite strips, not single icons. The texture sizes passed to blit in renderBg treat bb.png
	 * as a 3000x60 sheet of fifty 60x60 frames and v1.png as a 64x8 sheet of eight 8x8 frames.
	 */
	private static final ResourceLocation SPRITE_0 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/bb.png");

	private static final ResourceLocation SPRITE_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/v1.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any colour tint left by earlier drawing so each texture shows its own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the transparent pixels of the 16x16 pieces show the layers beneath. It is
		// turned off again at the end so later rendering is not affected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit here copies the whole 16x16 texture (u = v = 0, size equal to the texture
		// size) to an offset from the panel origin. Call order is layer order, so an overlay must
		// come after the icon it covers or it would be hidden beneath it.
		guiGraphics.blit(IMAGE_0, this.leftPos + 125, this.topPos + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_1, this.leftPos + 170, this.topPos + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_2, this.leftPos + 130, this.topPos + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_3, this.leftPos + 59, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_4, this.leftPos + 147, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_5, this.leftPos + 100, this.topPos + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_6, this.leftPos + 92, this.topPos + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_7, this.leftPos + 111, this.topPos + 77, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_8, this.leftPos + 103, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_9, this.leftPos + 146, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_10, this.leftPos + 80, this.topPos + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_11, this.leftPos + 101, this.topPos + 59, 0, 0, 16, 16, 16, 16);
		// The dim2 icon at (111, 88) is what IMAGE_30 covers when ReturnEnergyUPgrade1Procedure
		// returns true.
		guiGraphics.blit(IMAGE_12, this.leftPos + 111, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_13, this.leftPos + 100, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_14, this.leftPos + 79, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		// ins2 here, with ins3 and ins4 below, is covered by IMAGE_34, 35 and 36 at the same
		// coordinates.
		guiGraphics.blit(IMAGE_15, this.leftPos + 137, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_16, this.leftPos + 157, this.topPos + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_17, this.leftPos + 44, this.topPos + 95, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_18, this.leftPos + 183, this.topPos + 105, 0, 0, 16, 16, 16, 16);
		// bl1 at (93, 105) and bl3 at (110, 123) are covered by IMAGE_70 and IMAGE_71 at identical
		// spots. bl2 at (125, 105) gets IMAGE_72 one pixel lower, at (125, 106).
		guiGraphics.blit(IMAGE_19, this.leftPos + 93, this.topPos + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_20, this.leftPos + 91, this.topPos + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_21, this.leftPos + 67, this.topPos + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_22, this.leftPos + 125, this.topPos + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_23, this.leftPos + 110, this.topPos + 123, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_24, this.leftPos + 58, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_25, this.leftPos + 51, this.topPos + 77, 0, 0, 16, 16, 16, 16);
		// This base texture at (110, 66) stays visible unless vortex_strp is drawn over it later.
		guiGraphics.blit(IMAGE_26, this.leftPos + 110, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_27, this.leftPos + 51, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_28, this.leftPos + 52, this.topPos + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_29, this.leftPos + 68, this.topPos + 50, 0, 0, 16, 16, 16, 16);
		// Each procedure is called again every frame, with no caching, so an overlay appears or
		// disappears on the first frame after the procedure's result changes.
		if (ReturnEnergyUPgrade1Procedure.execute(entity))
			guiGraphics.blit(IMAGE_30, this.leftPos + 111, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_31, this.leftPos + 162, this.topPos + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_32, this.leftPos + 161, this.topPos + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_33, this.leftPos + 181, this.topPos + 89, 0, 0, 16, 16, 16, 16);
		if (ReturnEnergyUPgrade2Procedure.execute(entity))
			guiGraphics.blit(IMAGE_34, this.leftPos + 137, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		if (ReturnEnergyUPgrade3Procedure.execute(entity))
			guiGraphics.blit(IMAGE_35, this.leftPos + 157, this.topPos + 105, 0, 0, 16, 16, 16, 16);
		if (ReturnEnergyUPgrade4Procedure.execute(entity))
			guiGraphics.blit(IMAGE_36, this.leftPos + 183, this.topPos + 105, 0, 0, 16, 16, 16, 16);
		// The recharge icons at (153, 74) and (169, 58) are covered later by IMAGE_61 and IMAGE_63
		// at the same coordinates.
		guiGraphics.blit(IMAGE_37, this.leftPos + 153, this.topPos + 74, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_38, this.leftPos + 169, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_39, this.leftPos + 171, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_40, this.leftPos + 195, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_41, this.leftPos + 30, this.topPos + 109, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_42, this.leftPos + 18, this.topPos + 96, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_43, this.leftPos + 36, this.topPos + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_44, this.leftPos + 38, this.topPos + 90, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_45, this.leftPos + 27, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_46, this.leftPos + 10, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_47, this.leftPos + 22, this.topPos + 117, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_48, this.leftPos + 14, this.topPos + 90, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_49, this.leftPos + 3, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		// Some impulse overlays sit one pixel below the icons they cover: (36, 104) over (36,
		// 103), (22, 118) over (22, 117), (10, 103) over (10, 102) and (3, 89) over (3, 88).
		// Impulsepower1 at (27, 88) matches its icon exactly.
		if (Impulseradius1Procedure.execute(entity))
			guiGraphics.blit(IMAGE_50, this.leftPos + 36, this.topPos + 104, 0, 0, 16, 16, 16, 16);
		if (Impulseradius2aProcedure.execute(entity))
			guiGraphics.blit(IMAGE_51, this.leftPos + 22, this.topPos + 118, 0, 0, 16, 16, 16, 16);
		if (Impulsepower1Procedure.execute(entity))
			guiGraphics.blit(IMAGE_52, this.leftPos + 27, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		if (Impulsepower2Procedure.execute(entity))
			guiGraphics.blit(IMAGE_53, this.leftPos + 10, this.topPos + 103, 0, 0, 16, 16, 16, 16);
		if (CheapownedProcedure.execute(entity))
			guiGraphics.blit(IMAGE_54, this.leftPos + 3, this.topPos + 89, 0, 0, 16, 16, 16, 16);
		// The shield icons are drawn with no condition and have no overlay in this method.
		guiGraphics.blit(IMAGE_55, this.leftPos + 110, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_56, this.leftPos + 91, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		// Legend column left of the panel, at leftPos-115 to -117. It lines up with the three
		// tooltip boxes near leftPos-118 in render.
		guiGraphics.blit(IMAGE_57, this.leftPos + -115, this.topPos + -14, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_58, this.leftPos + -116, this.topPos + 2, 0, 0, 16, 16, 16, 16);
		// Drawn unconditionally over IMAGE_58 at the same spot, so the middle legend entry always
		// shows the overlay on top of its icon.
		guiGraphics.blit(IMAGE_59, this.leftPos + -116, this.topPos + 2, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_60, this.leftPos + -117, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		if (RECHArge1returnProcedure.execute(entity))
			guiGraphics.blit(IMAGE_61, this.leftPos + 153, this.topPos + 74, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_62, this.leftPos + 120, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		if (RECHArge2returnProcedure.execute(entity))
			guiGraphics.blit(IMAGE_63, this.leftPos + 169, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		// Two separate calls to the same procedure, one per vortex icon. Each icon uses the result
		// of its own call.
		if (VortexCRYSTALProcedure.execute(entity))
			guiGraphics.blit(IMAGE_64, this.leftPos + 110, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		if (VortexCRYSTALProcedure.execute(entity))
			guiGraphics.blit(IMAGE_65, this.leftPos + 128, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		// These overlays do not depend on the crystal check above. If Vortexlvl1Procedure returns
		// true while VortexCRYSTALProcedure returns false, the overlay is drawn over the base
		// texture at (110, 66), one pixel lower at (110, 67).
		if (Vortexlvl1Procedure.execute(entity))
			guiGraphics.blit(IMAGE_66, this.leftPos + 110, this.topPos + 67, 0, 0, 16, 16, 16, 16);
		if (Vortexlvl2Procedure.execute(entity))
			guiGraphics.blit(IMAGE_67, this.leftPos + 128, this.topPos + 50, 0, 0, 16, 16, 16, 16);
		// Two line4 connectors five pixels apart, at (107, 106) and (112, 106), drawn with no
		// condition.
		guiGraphics.blit(IMAGE_68, this.leftPos + 112, this.topPos + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_69, this.leftPos + 107, this.topPos + 106, 0, 0, 16, 16, 16, 16);
		if (Darkdim1Procedure.execute(entity))
			guiGraphics.blit(IMAGE_70, this.leftPos + 93, this.topPos + 105, 0, 0, 16, 16, 16, 16);
		if (Darkdim2Procedure.execute(entity))
			guiGraphics.blit(IMAGE_71, this.leftPos + 110, this.topPos + 123, 0, 0, 16, 16, 16, 16);
		if (Darkdim3Procedure.execute(entity))
			guiGraphics.blit(IMAGE_72, this.leftPos + 125, this.topPos + 106, 0, 0, 16, 16, 16, 16);
		// Picks one 60x60 frame from the strip. The energy value is cast to int first, which drops
		// any fraction, then multiplied by the 60-pixel frame width. Energy 12.7 gives 12 * 60 =
		// 720, the thirteenth frame. Energy 80 gives 4800, which is clamped to 2940, the fiftieth
		// and last frame; negative values clamp to 0. Very large values can wrap:
		// Integer.MAX_VALUE * 60 becomes -60, which clamps to frame 0.
		guiGraphics.blit(SPRITE_0, this.leftPos + 57, this.topPos + 56, Mth.clamp(((int) (EnergynumberreturnProcedure.execute(entity))) * 60, 0, 2940), 0, 60, 60, 3000, 60);
		// Same scheme with 8x8 frames: 3 points give u = 24, the fourth frame. Anything from 7 up
		// clamps to 56, the eighth frame, so the display cannot show more than the last frame's
		// value.
		guiGraphics.blit(SPRITE_1, this.leftPos + 30, this.topPos + -23, Mth.clamp(((int) (SkillpointsreturnProcedure.execute(entity))) * 8, 0, 56), 0, 8, 8, 64, 8);
		// Only blending is restored; the shader colour set at the start is left as white.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Closing through the player, rather than only removing the
		// screen, also tells the server that the container was closed. Returning true keeps the
		// key from reaching super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key goes to the default handling, which includes the inventory key closing the
		// screen.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin because the container screen
		// translates to leftPos and topPos before calling this, so (-107, -28) is above and left
		// of the panel, near the legend. Colours are packed ARGB ints; they are negative because
		// the alpha byte is full, and -1 is opaque white. The final false draws without a shadow.
		// super is not called, so the default title and inventory labels are not drawn.
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.label_guide"), -107, -28, -3355444, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.label_empty"), -101, -12, -1, false);
		// Sits beside the skill-point frame that renderBg draws at leftPos+30, topPos-23; both use
		// the same panel-relative point.
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.label_skill_points_left"), -68, -25, -16777063, false);
	}

	@Override
	public void init() {
		// Must run first: super.init recomputes leftPos and topPos for the current window and
		// clears the old widgets, and every button below is placed from those values. A window
		// resize calls init again, so the buttons are rebuilt, not moved.
		super.init();
		// Id 0 is a text button, 25x20 at (24, 85), lying almost entirely inside the 25..49 by
		// 83..107 impulse power 1 tooltip box in render. What it shows comes from the translation
		// key, not from a texture.
		button_empty = new PlainTextButton(this.leftPos + 24, this.topPos + 85, 25, 20, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.button_empty"), e -> {
			// The locals x and y shadow the fields with the same values, while z is read from the
			// field directly. The message goes to the server, and the same handler then runs at
			// once on the client with the local player, so every click executes it on both sides.
			int x = SkilltreeScreen.this.x;
			int y = SkilltreeScreen.this.y;
			PacketDistributor.sendToServer(new SkilltreeButtonMessage(0, x, y, z));
			SkilltreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_empty);
		// Ids 1 to 15 all follow this pattern: a 10x10 button inside one node's tooltip box. Id 1
		// at (114, 91) spans 114..124 by 91..101, inside the 108..132 by 82..106 box. Both sprite
		// states use the same texture, so hovering or focusing changes nothing visible.
		imagebutton_transpareny10x10 = new ImageButton(this.leftPos + 114, this.topPos + 91, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					int x = SkilltreeScreen.this.x;
					int y = SkilltreeScreen.this.y;
					PacketDistributor.sendToServer(new SkilltreeButtonMessage(1, x, y, z));
					SkilltreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// Replaces the default sprite drawing with a plain blit. Passing width and height
				// as the texture size maps the whole chosen image onto the 10x10 widget.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x10);
		// Id 2 at (140, 91) lies inside the 133..157 by 82..106 box.
		imagebutton_transpareny10x101 = new ImageButton(this.leftPos + 140, this.topPos + 91, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					int x = SkilltreeScreen.this.x;
					int y = SkilltreeScreen.this.y;
					PacketDistributor.sendToServer(new SkilltreeButtonMessage(2, x, y, z));
					SkilltreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x101);
		// Id 3 at (160, 108) lies inside the 152..176 by 101..125 box. Id 4, next, at (186, 108)
		// lies inside the 180..204 by 102..126 box, right of the panel.
		imagebutton_transpareny10x102 = new ImageButton(this.leftPos + 160, this.topPos + 108, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					int x = SkilltreeScreen.this.x;
					int y = SkilltreeScreen.this.y;
					PacketDistributor.sendToServer(new SkilltreeButtonMessage(3, x, y, z));
					SkilltreeButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x102);
		imagebutton_transpareny10x103 = new ImageButton(this.leftPos + 186, this.topPos + 108, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					int x = SkilltreeScreen.this.x;
					int y = SkilltreeScreen.this.y;
					PacketDistributor.sendToServer(new SkilltreeButtonMessage(4, x, y, z));
					SkilltreeButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x103);
		// Ids 5 to 8 form the impulse branch: (13, 105), (39, 107), (25, 121) and (6, 92), each
		// inside the matching impulse tooltip box in render. Id 8 starts just inside the box that
		// begins at leftPos-2.
		imagebutton_transpareny10x104 = new ImageButton(this.leftPos + 13, this.topPos + 105, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					int x = SkilltreeScreen.this.x;
					int y = SkilltreeScreen.this.y;
					PacketDistributor.sendToServer(new SkilltreeButtonMessage(5, x, y, z));
					SkilltreeButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x104);
		imagebutton_transpareny10x105 = new ImageButton(this.leftPos + 39, this.topPos + 107, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					int x = SkilltreeScreen.this.x;
					int y = SkilltreeScreen.this.y;
					PacketDistributor.sendToServer(new SkilltreeButtonMessage(6, x, y, z));
					SkilltreeButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x105);
		imagebutton_transpareny10x106 = new ImageButton(this.leftPos + 25, this.topPos + 121, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					int x = SkilltreeScreen.this.x;
					int y = SkilltreeScreen.this.y;
					PacketDistributor.sendToServer(new SkilltreeButtonMessage(7, x, y, z));
					SkilltreeButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x106);
		imagebutton_transpareny10x107 = new ImageButton(this.leftPos + 6, this.topPos + 92, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					int x = SkilltreeScreen.this.x;
					int y = SkilltreeScreen.this.y;
					PacketDistributor.sendToServer(new SkilltreeButtonMessage(8, x, y, z));
					SkilltreeButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x107);
		// Ids 9 and 10 lie inside the two synergy boxes, 149..173 by 73..97 and 165..189 by
		// 53..77.
		imagebutton_transpareny10x108 = new ImageButton(this.leftPos + 156, this.topPos + 77, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					int x = SkilltreeScreen.this.x;
					int y = SkilltreeScreen.this.y;
					PacketDistributor.sendToServer(new SkilltreeButtonMessage(9, x, y, z));
					SkilltreeButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x108);
		imagebutton_transpareny10x109 = new ImageButton(this.leftPos + 172, this.topPos + 61, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					int x = SkilltreeScreen.this.x;
					int y = SkilltreeScreen.this.y;
					PacketDistributor.sendToServer(new SkilltreeButtonMessage(10, x, y, z));
					SkilltreeButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x109);
		// Ids 11 and 12 lie inside the vortex tooltip boxes, 104..128 by 62..86 and 125..149 by
		// 46..70. Those tooltips depend on VortexCRYSTALProcedure, but these buttons are added
		// either way.
		imagebutton_transpareny10x1010 = new ImageButton(this.leftPos + 113, this.topPos + 70, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					int x = SkilltreeScreen.this.x;
					int y = SkilltreeScreen.this.y;
					PacketDistributor.sendToServer(new SkilltreeButtonMessage(11, x, y, z));
					SkilltreeButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1010);
		imagebutton_transpareny10x1011 = new ImageButton(this.leftPos + 131, this.topPos + 53, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					int x = SkilltreeScreen.this.x;
					int y = SkilltreeScreen.this.y;
					PacketDistributor.sendToServer(new SkilltreeButtonMessage(12, x, y, z));
					SkilltreeButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1011);
		// Ids 13 to 15, at (96, 109), (113, 127) and (128, 109), lie inside the boxes around bl1,
		// bl3 and bl2 in the lower part of the tree.
		imagebutton_transpareny10x1012 = new ImageButton(this.leftPos + 96, this.topPos + 109, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					int x = SkilltreeScreen.this.x;
					int y = SkilltreeScreen.this.y;
					PacketDistributor.sendToServer(new SkilltreeButtonMessage(13, x, y, z));
					SkilltreeButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1012);
		imagebutton_transpareny10x1013 = new ImageButton(this.leftPos + 113, this.topPos + 127, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					int x = SkilltreeScreen.this.x;
					int y = SkilltreeScreen.this.y;
					PacketDistributor.sendToServer(new SkilltreeButtonMessage(14, x, y, z));
					SkilltreeButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1013);
		imagebutton_transpareny10x1014 = new ImageButton(this.leftPos + 128, this.topPos + 109, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					int x = SkilltreeScreen.this.x;
					int y = SkilltreeScreen.this.y;
					PacketDistributor.sendToServer(new SkilltreeButtonMessage(15, x, y, z));
					SkilltreeButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Last widget added. Widgets are drawn in the order they are added, and no two of the
		// sixteen click areas overlap, so a click reaches at most one of them.
		this.addRenderableWidget(imagebutton_transpareny10x1014);
	}
}
