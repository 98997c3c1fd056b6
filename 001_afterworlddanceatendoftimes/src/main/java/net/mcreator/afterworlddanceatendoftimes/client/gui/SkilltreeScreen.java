/*
 * Builds the client-side skill tree screen for a SkilltreeMenu, drawing node icons, connecting
 * lines and "owned" overlays, then placing invisible click targets over the nodes. Each frame,
 * renderBg stacks 16x16 textures and calls the per-node procedures with the menu's player to
 * decide which overlays appear. It also picks frames from two sprite strips using the player's
 * returned energy and skill-point numbers. render first lets the container draw everything, then
 * hit-tests fixed 24x24 boxes around the nodes to show translated tooltips. init creates sixteen
 * buttons with ids 0 to 15. Each button sends its id and the menu's x, y, z to the server in a
 * SkilltreeButtonMessage and also runs the same handler locally.
 */
package net.mcreator.afterworlddanceatendoftimes.client.gui;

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
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Gets its world, position and player from the menu it wraps, and draws everything relative to
 * leftPos/topPos, which the container screen centres on a 176x166 panel.
 */
public class SkilltreeScreen extends AbstractContainerScreen<SkilltreeMenu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu in the constructor; no method shown here reads it again.
	 */
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged as the coordinates of every button
	 * message.
	 */
	private final int x, y, z;
	/**
	 * The player the procedures query each frame, and the player handleButtonAction receives when
	 * a button is clicked.
	 */
	private final Player entity;
	/**
	 * Raised and lowered inside updateMenuState only; it reads false both before and after every
	 * call.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Text button with the id 0 action, sized 25x20 so it covers the node icon drawn at (27,88).
	 */
	private Button button_empty;
	/**
	 * Invisible 10x10 click targets for ids 1 to 15, in field order; each one is centred over a
	 * node icon drawn in renderBg.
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
	 * Texture constants. Several of them share a path, such as line1, line4 or owned_2, so
	 * constants with equal paths refer to the same image; the numeric suffix only keeps the names
	 * distinct.
	 */
	private static final ResourceLocation LINE4_0 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation LINE4_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation LINE1_2 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation LINE2_3 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation LINE2_4 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation LINE1_5 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation LINE3_6 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private static final ResourceLocation LINE3_7 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private static final ResourceLocation LINE1_8 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation LINE1_9 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation LINE4_10 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation LINE2_11 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation DIM2_12 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/dim2.png");
	private static final ResourceLocation LINE2_13 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation LINE4_14 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation INS2_15 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/ins2.png");
	private static final ResourceLocation INS3_16 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/ins3.png");
	private static final ResourceLocation LINE1_17 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation INS4_18 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/ins4.png");
	private static final ResourceLocation BL1_19 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/bl1.png");
	private static final ResourceLocation SHIELD1_20 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/shield1.png");
	private static final ResourceLocation SKILL_TREE_BASE_21 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/skill_tree_base.png");
	private static final ResourceLocation BL2_22 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/bl2.png");
	private static final ResourceLocation BL3_23 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/bl3.png");
	private static final ResourceLocation LINE1_24 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation LINE3_25 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private static final ResourceLocation SKILL_TREE_BASE_26 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/skill_tree_base.png");
	private static final ResourceLocation IMPL2_27 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impl2.png");
	private static final ResourceLocation COLAPSE_28 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/colapse.png");
	private static final ResourceLocation SKILL_TREE_BASE_29 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/skill_tree_base.png");
	private static final ResourceLocation OWNED_2_30 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation LINE2_31 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation LINE1_32 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation LINE4_33 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation OWNED_2_34 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation OWNED_2_35 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation OWNED_2_36 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation ENERGY_REGENERATION_1_37 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/energy_regeneration_1.png");
	private static final ResourceLocation ENERGY_REGENERATION_SPEED_1_38 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/energy_regeneration_speed_1.png");
	private static final ResourceLocation BLODY_RECHARGE_39 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/blody_recharge.png");
	private static final ResourceLocation BLOODY_RECHARGE_2_40 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/bloody_recharge_2.png");
	private static final ResourceLocation LINE1_41 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation LINE1_42 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMPULSE_WIDE_43 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impulse_wide.png");
	private static final ResourceLocation LINE4_44 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMPULSE2_45 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impulse2.png");
	private static final ResourceLocation IMPULSE_3_46 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impulse_3.png");
	private static final ResourceLocation IMPULSE_WIDE_2_47 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impulse_wide_2.png");
	private static final ResourceLocation LINE4_48 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMPULSE1_49 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impulse1.png");
	private static final ResourceLocation OWNED_2_50 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation OWNED_2_51 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation OWNED_2_52 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation OWNED_2_53 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation OWNED_2_54 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation SHIELD_3_55 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/shield_3.png");
	private static final ResourceLocation SHIELD_2_56 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/shield_2.png");
	private static final ResourceLocation IMPULSE_BVASE_57 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impulse_bvase.png");
	private static final ResourceLocation ENERGY_REGENERATION_1_58 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/energy_regeneration_1.png");
	private static final ResourceLocation OWNED_2_59 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMPULSE_WIDE_60 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impulse_wide.png");
	private static final ResourceLocation OWNED_2_61 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation LINE1_62 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation OWNED_2_63 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation VORTEX_STRP_64 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/vortex_strp.png");
	private static final ResourceLocation VORTEX_STEP_2_65 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/vortex_step_2.png");
	private static final ResourceLocation OWNED_2_66 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation OWNED_2_67 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation LINE4_68 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation LINE4_69 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation OWNED_2_70 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation OWNED_2_71 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation OWNED_2_72 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	/**
	 * A horizontal strip 3000 pixels wide and 60 high. It is read as 50 frames of 60x60, with the
	 * frame chosen from the energy value in renderBg.
	 */
	private static final ResourceLocation BB_SPRITE = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/bb.png");
	/**
	 * A horizontal strip 64x8, read as 8 frames of 8x8, with the frame chosen from the skill-point
	 * value in renderBg.
	 */
	private static final ResourceLocation V1_SPRITE = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/v1.png");

	/**
	 * Takes world, position and player from the menu rather than from the inventory argument, so a
	 * screen and its menu always agree on whose data is shown.
	 */
	public SkilltreeScreen(SkilltreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel with these sizes (leftPos = (width - 176) / 2). Many
		// icons sit past x+176 or at negative offsets, so they draw outside that centred box.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Ignores elementType, name and elementState. It only sets and clears the flag, so the
	 * screen's state is the same after the call as before it.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Runs after the container has drawn the frame and adds this screen's own hover tooltips on
	 * top of it.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Must come first: the superclass draws background, widgets, slots and labels, and a
		// tooltip queued earlier would be drawn beneath them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Records whether any custom box matched this frame, so the default slot tooltip is not
		// shown as well.
		boolean customTooltipShown = false;
		// Bounds are strict, so this box reacts for mouseX from leftPos+153 to leftPos+175 and
		// mouseY from topPos+102 to topPos+124. It surrounds the node drawn at (157,105). Every
		// box below uses the same 24-wide pattern around its icon.
		if (mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 101 && mouseY < topPos + 125) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_inside_light_max_energy_5"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 180 && mouseX < leftPos + 204 && mouseY > topPos + 102 && mouseY < topPos + 126) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_inside_storm_10_max_energy"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This box overlaps the first one (x 153..156, y 102..105). In that corner both checks
		// pass and both tooltips are requested in the same frame.
		if (mouseX > leftPos + 133 && mouseX < leftPos + 157 && mouseY > topPos + 82 && mouseY < topPos + 106) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_insied"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Surrounds the node drawn at (111,88), which is also the node the id 1 button sits over.
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 82 && mouseY < topPos + 106) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_inside_spark_max_energy_5"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Surrounds the node drawn at (93,105), the one covered by the id 13 button.
		if (mouseX > leftPos + 89 && mouseX < leftPos + 113 && mouseY > topPos + 102 && mouseY < topPos + 126) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_ghost_walk_enternig_dark_dimin"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 121 && mouseX < leftPos + 145 && mouseY > topPos + 102 && mouseY < topPos + 126) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_discharge_reduses_energy_used"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Surrounds the regeneration node drawn at (153,74), whose owned overlay depends on
		// RECHArge1returnProcedure.
		if (mouseX > leftPos + 149 && mouseX < leftPos + 173 && mouseY > topPos + 73 && mouseY < topPos + 97) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_a_synergy_beetwen_time_and_recha"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 165 && mouseX < leftPos + 189 && mouseY > topPos + 53 && mouseY < topPos + 77) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_a_synergy_beetwen_time_and_recha1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Surrounds the icon drawn at (51,88). This box has no button under it, so hovering gives
		// text but clicking does nothing.
		if (mouseX > leftPos + 47 && mouseX < leftPos + 71 && mouseY > topPos + 84 && mouseY < topPos + 108) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_impulse_a_base_skill_allows_yo"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 33 && mouseX < leftPos + 57 && mouseY > topPos + 100 && mouseY < topPos + 124) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_wide_impulse_your_impulse_radi"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 21 && mouseX < leftPos + 45 && mouseY > topPos + 116 && mouseY < topPos + 140) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_wide_impulse_2_your_impulse_rad"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 25 && mouseX < leftPos + 49 && mouseY > topPos + 83 && mouseY < topPos + 107) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_impulse_power_1_increases_knod"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 6 && mouseX < leftPos + 30 && mouseY > topPos + 102 && mouseY < topPos + 126) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_impulse_power_2_increases_knod"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Starts at leftPos-2, so the box reaches two pixels left of the panel, around the node
		// drawn at (3,88).
		if (mouseX > leftPos - 2 && mouseX < leftPos + 22 && mouseY > topPos + 84 && mouseY < topPos + 108) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_precice_impulse_reduses_energy"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Shield boxes around the icons drawn at (91,50), (110,32) and (91,27). No button in init
		// covers these icons.
		if (mouseX > leftPos + 88 && mouseX < leftPos + 112 && mouseY > topPos + 47 && mouseY < topPos + 71) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_shield_a_base_ability_creates_b"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 107 && mouseX < leftPos + 131 && mouseY > topPos + 28 && mouseY < topPos + 52) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_circle_shield_your_shield_is_al"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 87 && mouseX < leftPos + 111 && mouseY > topPos + 24 && mouseY < topPos + 48) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_reactive_shield_co0ntackt_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The three negative-offset boxes sit over the sample icons drawn left of and above the
		// panel at (-115,-14), (-116,2) and (-117,19) in renderBg.
		if (mouseX > leftPos - 118 && mouseX < leftPos - 94 && mouseY > topPos - 19 && mouseY < topPos + 5) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_this_aqbilities_will_be_unlocked"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos - 117 && mouseX < leftPos - 93 && mouseY > topPos - 2 && mouseY < topPos + 22) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_this_are_arleady_owned_abilities"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos - 118 && mouseX < leftPos - 94 && mouseY > topPos + 19 && mouseY < topPos + 43) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_ablilitiesupgrades_psssible_to"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// VortexCRYSTALProcedure is evaluated first in the condition, so it runs every frame even
		// when the mouse is elsewhere. The tooltip only appears when it returns true, which
		// matches when renderBg draws the vortex icons.
		if (VortexCRYSTALProcedure.execute(entity) && mouseX > leftPos + 104 && mouseX < leftPos + 128 && mouseY > topPos + 62 && mouseY < topPos + 86) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_vortex_step_allow_you_to_dash"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (VortexCRYSTALProcedure.execute(entity) && mouseX > leftPos + 125 && mouseX < leftPos + 149 && mouseY > topPos + 46 && mouseY < topPos + 70) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_vortex_gateway_alternates_your"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Surrounds the node drawn at (110,123). It overlaps the box at 89..113 around (93,105)
		// for x 107..112, y 121..125.
		if (mouseX > leftPos + 106 && mouseX < leftPos + 130 && mouseY > topPos + 120 && mouseY < topPos + 144) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.tooltip_ghost_walk_2_increases_movmean"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// With no custom box under the mouse, this falls back to the container's normal
		// hovered-slot tooltip.
		if (!customTooltipShown) {
			renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	/**
	 * Draws back to front, so order decides what covers what. A node icon is blitted first, and an
	 * owned_2 overlay at the same or a one-pixel-shifted position comes later and covers it
	 * whenever that node's procedure returns true. gx and gy are not used.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Arguments are the screen position, u/v 0,0, a 16x16 draw size and a 16x16 texture size,
		// so the whole texture is drawn once at its native size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LINE4_0, this.leftPos + 125, this.topPos + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LINE4_1, this.leftPos + 170, this.topPos + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LINE1_2, this.leftPos + 130, this.topPos + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LINE2_3, this.leftPos + 59, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LINE2_4, this.leftPos + 147, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LINE1_5, this.leftPos + 100, this.topPos + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LINE3_6, this.leftPos + 92, this.topPos + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LINE3_7, this.leftPos + 111, this.topPos + 77, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LINE1_8, this.leftPos + 103, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LINE1_9, this.leftPos + 146, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LINE4_10, this.leftPos + 80, this.topPos + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LINE2_11, this.leftPos + 101, this.topPos + 59, 0, 0, 16, 16, 16, 16);
		// The node icon at (111,88). OWNED_2_30 is drawn at the same spot further down when
		// ReturnEnergyUPgrade1Procedure returns true.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, DIM2_12, this.leftPos + 111, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LINE2_13, this.leftPos + 100, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LINE4_14, this.leftPos + 79, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, INS2_15, this.leftPos + 137, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, INS3_16, this.leftPos + 157, this.topPos + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LINE1_17, this.leftPos + 44, this.topPos + 95, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, INS4_18, this.leftPos + 183, this.topPos + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BL1_19, this.leftPos + 93, this.topPos + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SHIELD1_20, this.leftPos + 91, this.topPos + 50, 0, 0, 16, 16, 16, 16);
		// Placed before the conditional overlays, so anything drawn later at overlapping positions
		// lies over it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SKILL_TREE_BASE_21, this.leftPos + 67, this.topPos + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BL2_22, this.leftPos + 125, this.topPos + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BL3_23, this.leftPos + 110, this.topPos + 123, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LINE1_24, this.leftPos + 58, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LINE3_25, this.leftPos + 51, this.topPos + 77, 0, 0, 16, 16, 16, 16);
		// The base icon at (110,66). VORTEX_STRP_64 at the identical spot covers it when the
		// vortex procedure returns true.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SKILL_TREE_BASE_26, this.leftPos + 110, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMPL2_27, this.leftPos + 51, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COLAPSE_28, this.leftPos + 52, this.topPos + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SKILL_TREE_BASE_29, this.leftPos + 68, this.topPos + 50, 0, 0, 16, 16, 16, 16);
		// Checked per frame rather than cached, so an upgrade bought through a button shows on the
		// next frame once the procedure returns true.
		if (ReturnEnergyUPgrade1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OWNED_2_30, this.leftPos + 111, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		}

		// Lines for the right-hand branch. They are drawn after the first overlay, so where they
		// cross it they sit above it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LINE2_31, this.leftPos + 162, this.topPos + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LINE1_32, this.leftPos + 161, this.topPos + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LINE4_33, this.leftPos + 181, this.topPos + 89, 0, 0, 16, 16, 16, 16);
		// Same pattern for the nodes at (137,88), (157,105) and (183,105), using upgrades 2, 3 and
		// 4 in turn.
		if (ReturnEnergyUPgrade2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OWNED_2_34, this.leftPos + 137, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		}
		if (ReturnEnergyUPgrade3Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OWNED_2_35, this.leftPos + 157, this.topPos + 105, 0, 0, 16, 16, 16, 16);
		}
		if (ReturnEnergyUPgrade4Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OWNED_2_36, this.leftPos + 183, this.topPos + 105, 0, 0, 16, 16, 16, 16);
		}
		// Regeneration node icons at (153,74) and (169,58). Their overlays come later, gated by
		// RECHArge1 and RECHArge2.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENERGY_REGENERATION_1_37, this.leftPos + 153, this.topPos + 74, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENERGY_REGENERATION_SPEED_1_38, this.leftPos + 169, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		// Drawn on every frame with no procedure check. No owned overlay is drawn at (171,88) or
		// (195,88), and no button covers them.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BLODY_RECHARGE_39, this.leftPos + 171, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BLOODY_RECHARGE_2_40, this.leftPos + 195, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LINE1_41, this.leftPos + 30, this.topPos + 109, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LINE1_42, this.leftPos + 18, this.topPos + 96, 0, 0, 16, 16, 16, 16);
		// Impulse branch icons. Several of their overlays below are placed one pixel lower than
		// the icon, e.g. icon at (36,103) and overlay at (36,104), so the overlay's bottom row
		// extends one pixel past it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMPULSE_WIDE_43, this.leftPos + 36, this.topPos + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LINE4_44, this.leftPos + 38, this.topPos + 90, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMPULSE2_45, this.leftPos + 27, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMPULSE_3_46, this.leftPos + 10, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMPULSE_WIDE_2_47, this.leftPos + 22, this.topPos + 117, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LINE4_48, this.leftPos + 14, this.topPos + 90, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMPULSE1_49, this.leftPos + 3, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		// Overlays for the impulse nodes, one per procedure, each matched to the icon with the
		// same x position above.
		if (Impulseradius1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OWNED_2_50, this.leftPos + 36, this.topPos + 104, 0, 0, 16, 16, 16, 16);
		}
		if (Impulseradius2aProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OWNED_2_51, this.leftPos + 22, this.topPos + 118, 0, 0, 16, 16, 16, 16);
		}
		if (Impulsepower1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OWNED_2_52, this.leftPos + 27, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		}
		if (Impulsepower2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OWNED_2_53, this.leftPos + 10, this.topPos + 103, 0, 0, 16, 16, 16, 16);
		}
		// Overlay for the icon at (3,88). It is drawn at (3,89) and decided by
		// CheapownedProcedure.
		if (CheapownedProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OWNED_2_54, this.leftPos + 3, this.topPos + 89, 0, 0, 16, 16, 16, 16);
		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SHIELD_3_55, this.leftPos + 110, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SHIELD_2_56, this.leftPos + 91, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		// Sample icons outside the panel. The owned_2 sample at (-116,2) is drawn unconditionally
		// over the regeneration icon, so this pair always looks owned.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMPULSE_BVASE_57, this.leftPos + -115, this.topPos + -14, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENERGY_REGENERATION_1_58, this.leftPos + -116, this.topPos + 2, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OWNED_2_59, this.leftPos + -116, this.topPos + 2, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMPULSE_WIDE_60, this.leftPos + -117, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		// Overlay for the regeneration node at (153,74), decided by RECHArge1returnProcedure.
		if (RECHArge1returnProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OWNED_2_61, this.leftPos + 153, this.topPos + 74, 0, 0, 16, 16, 16, 16);
		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LINE1_62, this.leftPos + 120, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		if (RECHArge2returnProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OWNED_2_63, this.leftPos + 169, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		}
		// Replaces the base icon at (110,66) with the vortex icon while the procedure returns
		// true; otherwise the base icon stays visible.
		if (VortexCRYSTALProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, VORTEX_STRP_64, this.leftPos + 110, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		}
		// The same procedure is called again for the second vortex icon at (128,49), so it runs
		// twice here and twice more in render each frame.
		if (VortexCRYSTALProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, VORTEX_STEP_2_65, this.leftPos + 128, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		}
		// Owned overlays for the two vortex nodes, each one pixel lower than its icon. They are
		// independent of the crystal check, so they draw even if the vortex icon under them does
		// not.
		if (Vortexlvl1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OWNED_2_66, this.leftPos + 110, this.topPos + 67, 0, 0, 16, 16, 16, 16);
		}
		if (Vortexlvl2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OWNED_2_67, this.leftPos + 128, this.topPos + 50, 0, 0, 16, 16, 16, 16);
		}
		// Two line segments five pixels apart, drawn after the vortex overlays, so they lie over
		// anything earlier at those spots.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LINE4_68, this.leftPos + 112, this.topPos + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LINE4_69, this.leftPos + 107, this.topPos + 106, 0, 0, 16, 16, 16, 16);
		// Overlays for the three lower nodes at (93,105), (110,123) and (125,106), one procedure
		// each.
		if (Darkdim1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OWNED_2_70, this.leftPos + 93, this.topPos + 105, 0, 0, 16, 16, 16, 16);
		}
		if (Darkdim2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OWNED_2_71, this.leftPos + 110, this.topPos + 123, 0, 0, 16, 16, 16, 16);
		}
		if (Darkdim3Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OWNED_2_72, this.leftPos + 125, this.topPos + 106, 0, 0, 16, 16, 16, 16);
		}
		// Sprite strips: the horizontal frame offset is picked from the returned value
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BB_SPRITE, this.leftPos + 57, this.topPos + 56, Mth.clamp((int) EnergynumberreturnProcedure.execute(entity) * 60, 0, 2940), 0, 60, 60, 3000, 60);
		// Same scheme with 8-pixel frames. A value of 3 gives u = 24 (frame 3), and values of 7 or
		// more clamp to u 56, the last of the 8 frames. It is drawn above the panel at y -23.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, V1_SPRITE, this.leftPos + 30, this.topPos + -23, Mth.clamp((int) SkillpointsreturnProcedure.execute(entity) * 8, 0, 56), 0, 8, 8, 64, 8);
	}

	/**
	 * Escape (GLFW key code 256) closes the container through the player, so the server side is
	 * closed too, not only this screen. Every other key goes to the superclass.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so the superclass never sees Escape.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Coordinates here are relative to leftPos/topPos. The negative values put all three labels
	 * left of and above the panel, near the sample icons.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colours are packed ARGB ints with full alpha: -1 is 0xFFFFFFFF (white), -3355444 is
		// 0xFFCCCCCC, and -16777063 is 0xFF000099. The last argument turns the text shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.label_guide"), -107, -28, -3355444, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.label_empty"), -101, -12, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.label_skill_points_left"), -68, -25, -16777063, false);
	}

	/**
	 * Creates the sixteen clickable nodes. Each button's id is the value the message and the
	 * handler receive, so changing an id or the creation order changes which action a node
	 * triggers.
	 */
	@Override
	public void init() {
		// Must run before the buttons are built, because it computes leftPos and topPos, and every
		// widget position below is offset from them.
		super.init();
		// PlainTextButton draws only its translated text, with no button background; the 25x20
		// area is what accepts clicks.
		button_empty = new PlainTextButton(this.leftPos + 24, this.topPos + 85, 25, 20, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree.button_empty"), e -> {
			// _x and _y are plain copies of the final fields; z is used directly. The values sent
			// are the same either way.
			int _x = x;
			int _y = y;
			// The id and position go to the server in a packet, and the same handler is then
			// called on this client with identical arguments, so the action runs on both sides.
			ClientPacketDistributor.sendToServer(new SkilltreeButtonMessage(0, _x, _y, z));
			SkilltreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_empty);
		// Centred on the icon at (111,88): 111 + (16 - 10) / 2 = 114 and 88 + 3 = 91. The image is
		// transpareny10x10 for both sprite states.
		imagebutton_transpareny10x10 = new ImageButton(this.leftPos + 114, this.topPos + 91, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")), e -> {
			int _x = x;
			int _y = y;
			ClientPacketDistributor.sendToServer(new SkilltreeButtonMessage(1, _x, _y, z));
			SkilltreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			// Replaces the default widget drawing with a single stretched blit. Hover state still
			// picks the sprite, but both sprites are the same file, so hovering looks the same.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The texture size is passed as width and height (10x10), so the whole image maps
				// exactly onto the widget with no tiling.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registering the widget is what makes it both drawn and clickable. The field alone only
		// keeps a reference.
		this.addRenderableWidget(imagebutton_transpareny10x10);
		// Id 2, centred on the icon at (137,88): 137 + 3 = 140, 88 + 3 = 91.
		imagebutton_transpareny10x101 = new ImageButton(this.leftPos + 140, this.topPos + 91, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")), e -> {
			int _x = x;
			int _y = y;
			ClientPacketDistributor.sendToServer(new SkilltreeButtonMessage(2, _x, _y, z));
			SkilltreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x101);
		// Ids 3 and 4 sit over the icons at (157,105) and (183,105), offset by 3 on each axis.
		imagebutton_transpareny10x102 = new ImageButton(this.leftPos + 160, this.topPos + 108, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")), e -> {
			int _x = x;
			int _y = y;
			ClientPacketDistributor.sendToServer(new SkilltreeButtonMessage(3, _x, _y, z));
			SkilltreeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x102);
		imagebutton_transpareny10x103 = new ImageButton(this.leftPos + 186, this.topPos + 108, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")), e -> {
			int _x = x;
			int _y = y;
			ClientPacketDistributor.sendToServer(new SkilltreeButtonMessage(4, _x, _y, z));
			SkilltreeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x103);
		// Id 5, over the impulse icon at (10,102).
		imagebutton_transpareny10x104 = new ImageButton(this.leftPos + 13, this.topPos + 105, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")), e -> {
			int _x = x;
			int _y = y;
			ClientPacketDistributor.sendToServer(new SkilltreeButtonMessage(5, _x, _y, z));
			SkilltreeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x104);
		// Id 6 at (39,107) is centred on the overlay position (36,104) rather than the icon's
		// (36,103).
		imagebutton_transpareny10x105 = new ImageButton(this.leftPos + 39, this.topPos + 107, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")), e -> {
			int _x = x;
			int _y = y;
			ClientPacketDistributor.sendToServer(new SkilltreeButtonMessage(6, _x, _y, z));
			SkilltreeButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x105);
		// Id 7, centred on the overlay at (22,118).
		imagebutton_transpareny10x106 = new ImageButton(this.leftPos + 25, this.topPos + 121, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")), e -> {
			int _x = x;
			int _y = y;
			ClientPacketDistributor.sendToServer(new SkilltreeButtonMessage(7, _x, _y, z));
			SkilltreeButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x106);
		// Id 8, centred on the overlay at (3,89); the icon itself starts at (3,88).
		imagebutton_transpareny10x107 = new ImageButton(this.leftPos + 6, this.topPos + 92, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")), e -> {
			int _x = x;
			int _y = y;
			ClientPacketDistributor.sendToServer(new SkilltreeButtonMessage(8, _x, _y, z));
			SkilltreeButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x107);
		// Ids 9 and 10 cover the regeneration icons at (153,74) and (169,58).
		imagebutton_transpareny10x108 = new ImageButton(this.leftPos + 156, this.topPos + 77, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")), e -> {
			int _x = x;
			int _y = y;
			ClientPacketDistributor.sendToServer(new SkilltreeButtonMessage(9, _x, _y, z));
			SkilltreeButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x108);
		imagebutton_transpareny10x109 = new ImageButton(this.leftPos + 172, this.topPos + 61, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")), e -> {
			int _x = x;
			int _y = y;
			ClientPacketDistributor.sendToServer(new SkilltreeButtonMessage(10, _x, _y, z));
			SkilltreeButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x109);
		// Ids 11 and 12 cover the vortex nodes at (110,67) and (128,50). They are registered even
		// when the crystal procedure returns false and the vortex icons are hidden, so clicks
		// there still send their ids.
		imagebutton_transpareny10x1010 = new ImageButton(this.leftPos + 113, this.topPos + 70, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")), e -> {
			int _x = x;
			int _y = y;
			ClientPacketDistributor.sendToServer(new SkilltreeButtonMessage(11, _x, _y, z));
			SkilltreeButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1010);
		imagebutton_transpareny10x1011 = new ImageButton(this.leftPos + 131, this.topPos + 53, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")), e -> {
			int _x = x;
			int _y = y;
			ClientPacketDistributor.sendToServer(new SkilltreeButtonMessage(12, _x, _y, z));
			SkilltreeButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1011);
		// Ids 13 and 14 use a y offset of 4 from their icons at (93,105) and (110,123), so they
		// sit one pixel lower than the other buttons relative to their nodes.
		imagebutton_transpareny10x1012 = new ImageButton(this.leftPos + 96, this.topPos + 109, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")), e -> {
			int _x = x;
			int _y = y;
			ClientPacketDistributor.sendToServer(new SkilltreeButtonMessage(13, _x, _y, z));
			SkilltreeButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1012);
		imagebutton_transpareny10x1013 = new ImageButton(this.leftPos + 113, this.topPos + 127, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")), e -> {
			int _x = x;
			int _y = y;
			ClientPacketDistributor.sendToServer(new SkilltreeButtonMessage(14, _x, _y, z));
			SkilltreeButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1013);
		// Last button, id 15, over the node at (125,106), whose overlay depends on
		// Darkdim3Procedure.
		imagebutton_transpareny10x1014 = new ImageButton(this.leftPos + 128, this.topPos + 109, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")), e -> {
			int _x = x;
			int _y = y;
			ClientPacketDistributor.sendToServer(new SkilltreeButtonMessage(15, _x, _y, z));
			SkilltreeButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1014);
	}
}
