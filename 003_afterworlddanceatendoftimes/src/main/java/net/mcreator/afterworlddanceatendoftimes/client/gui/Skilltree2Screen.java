/*
 * Client-side skill-tree screen for a container menu. It paints a fixed tree of node icons and
 * connector lines plus two frame-indexed bars. A node shows an owned marker whenever that node's
 * procedure returns true for the menu's player, and a translated tooltip appears while the mouse
 * is inside that node's hard-coded rectangle. Clicking the plain text button or one of 44 small
 * image buttons sends a Skilltree2ButtonMessage to the server, carrying the button id and the
 * menu's x, y, z, and then runs the same handler locally. Two text boxes mirror string values with
 * the menu: typing pushes a value out through sendMenuStateUpdate, and updateMenuState writes
 * incoming values back under a guard flag so they are not echoed. Everything is re-queried each
 * frame, and init must run before render, keyPressed or resize because the boxes are created
 * there.
 */
package net.mcreator.afterworlddanceatendoftimes.client.gui;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.network.Skilltree2ButtonMessage;
import net.mcreator.afterworlddanceatendoftimes.procedures.Armor1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Armor2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Armor3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.AsecurationownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.AtackspeedownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.CheapownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.DamagehargeProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Darkdim1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Darkdim2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Darkdim3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Dmg1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Dmg2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Dmg3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ElprotownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.EnergynumberreturnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Flying1ownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Flying2ownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Gens1ownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Gens2ownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Gens3ownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Hearts1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Hearts2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Hearts3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Hearts4Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Hearts5Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Hpregen21Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Hpregen33Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HpregenProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Impulsepower1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Impulsepower2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Impulseradius1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Impulseradius2aProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Macedmgreturn2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.MacedmgreturnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.MaxenergyReturnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.RECHArge1returnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.RECHArge2returnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ReturnEnergyUPgrade1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ReturnEnergyUPgrade2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ReturnEnergyUPgrade3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ReturnEnergyUPgrade4Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Reziliance1ownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Reziliance2ownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.SkillpointsreturnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.VortexCRYSTALProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Vortexlvl1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Vortexlvl2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Wortexheal2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.WortexhealProcedure;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.Skilltree2Menu;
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * A container screen with no slot code of its own: everything it shows comes from procedures
 * queried per frame, and every action leaves through Skilltree2ButtonMessage or
 * sendMenuStateUpdate. updateMenuState is the ScreenAccessor method through which values for "cur"
 * and "ma" are written in.
 */
public class Skilltree2Screen extends AbstractContainerScreen<Skilltree2Menu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	/**
	 * Level copied from the menu in the constructor; fixed for the life of the screen.
	 */
	private final Level world;
	/**
	 * Position copied from the menu. It is passed unchanged as the last three arguments of every
	 * Skilltree2ButtonMessage and every local handleButtonAction call, so both sides receive the
	 * x, y, z the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu. It is the only argument of every *Procedure.execute call in
	 * render and renderBg, so all owned markers, gated tooltips and bar frames reflect this
	 * player. It is also passed to sendMenuStateUpdate and handleButtonAction.
	 */
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into cur or ma. The two responders set up in init
	 * check it, so a value written that way does not trigger sendMenuStateUpdate and bounce
	 * straight back. It is reset to false right after the write.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Text box whose state travels under the name "cur". init creates a new box each time it runs,
	 * so this field is replaced after every resize.
	 */
	private EditBox cur;
	/**
	 * Text box whose state travels under the name "ma"; it has the same lifecycle as cur.
	 */
	private EditBox ma;
	/**
	 * Plain text button that sends button id 0; it is the only button that is not an ImageButton.
	 */
	private Button button_empty;
	/**
	 * First of 44 image buttons. A field suffix of n (none, counted as 0, for this one) maps to
	 * button id n + 1, so imagebutton_transpareny10x10 sends id 1 and
	 * imagebutton_transpareny10x1043 sends id 44. The fields are only assigned in init.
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
	private ImageButton imagebutton_transpareny10x1015;
	private ImageButton imagebutton_transpareny10x1016;
	private ImageButton imagebutton_transpareny10x1017;
	private ImageButton imagebutton_transpareny10x1018;
	private ImageButton imagebutton_transpareny10x1019;
	private ImageButton imagebutton_transpareny10x1020;
	private ImageButton imagebutton_transpareny10x1021;
	private ImageButton imagebutton_transpareny10x1022;
	private ImageButton imagebutton_transpareny10x1023;
	private ImageButton imagebutton_transpareny10x1024;
	private ImageButton imagebutton_transpareny10x1025;
	private ImageButton imagebutton_transpareny10x1026;
	private ImageButton imagebutton_transpareny10x1027;
	private ImageButton imagebutton_transpareny10x1028;
	private ImageButton imagebutton_transpareny10x1029;
	private ImageButton imagebutton_transpareny10x1030;
	private ImageButton imagebutton_transpareny10x1031;
	private ImageButton imagebutton_transpareny10x1032;
	private ImageButton imagebutton_transpareny10x1033;
	private ImageButton imagebutton_transpareny10x1034;
	private ImageButton imagebutton_transpareny10x1035;
	private ImageButton imagebutton_transpareny10x1036;
	private ImageButton imagebutton_transpareny10x1037;
	private ImageButton imagebutton_transpareny10x1038;
	private ImageButton imagebutton_transpareny10x1039;
	private ImageButton imagebutton_transpareny10x1040;
	private ImageButton imagebutton_transpareny10x1041;
	private ImageButton imagebutton_transpareny10x1042;
	private ImageButton imagebutton_transpareny10x1043;
	/**
	 * renderBg draws the IMAGE_n constants in ascending n, each at its own literal offset, so a
	 * higher n paints over a lower one where they overlap. Many constants share a file (line1.png
	 * to line4.png recur often) and differ only in where they are placed.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/dim2.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/ins2.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/ins3.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/ins4.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/bl1.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/shield1.png");
	/**
	 * skill_tree_base.png is the 16-px frame reused by IMAGE_17, 23, 121, 125, 138, 178 and 179.
	 * renderBg insets a smaller 8- or 9-px texture inside several of these frames.
	 */
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/skill_tree_base.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/bl2.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/bl3.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/skill_tree_base.png");
	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impl2.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	/**
	 * owned_2.png is the marker texture. Every constant holding it is drawn after its node's icon,
	 * and each one except IMAGE_56 is drawn only when its procedure returns true.
	 */
	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_30 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_31 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_32 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_33 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_34 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/energy_regeneration_1.png");
	private static final ResourceLocation IMAGE_35 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/energy_regeneration_speed_1.png");
	private static final ResourceLocation IMAGE_36 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_37 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/colapse.png");
	private static final ResourceLocation IMAGE_38 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_39 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impulse_wide.png");
	private static final ResourceLocation IMAGE_40 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_41 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impulse2.png");
	private static final ResourceLocation IMAGE_42 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impulse_3.png");
	private static final ResourceLocation IMAGE_43 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impulse_wide_2.png");
	private static final ResourceLocation IMAGE_44 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_45 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impulse1.png");
	private static final ResourceLocation IMAGE_46 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_47 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_48 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_49 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_50 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_51 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/shield_3.png");
	private static final ResourceLocation IMAGE_52 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/shield_2.png");
	private static final ResourceLocation IMAGE_53 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impulse_bvase.png");
	private static final ResourceLocation IMAGE_54 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_55 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/energy_regeneration_1.png");
	private static final ResourceLocation IMAGE_56 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_57 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impulse_wide.png");
	private static final ResourceLocation IMAGE_58 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_59 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_60 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_61 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_62 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/vortex_strp.png");
	private static final ResourceLocation IMAGE_63 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/vortex_step_2.png");
	private static final ResourceLocation IMAGE_64 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_65 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_66 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_67 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_68 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_69 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_70 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_71 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_72 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_73 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_74 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_75 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_76 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_77 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_78 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_79 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/hp_plus1.png");
	private static final ResourceLocation IMAGE_80 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_81 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_82 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/hp_plus2.png");
	private static final ResourceLocation IMAGE_83 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_84 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_85 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/hp_plus_3.png");
	private static final ResourceLocation IMAGE_86 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/helth_4.png");
	private static final ResourceLocation IMAGE_87 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_88 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_89 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/regen1.png");
	private static final ResourceLocation IMAGE_90 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/voruption_uprecion_1.png");
	private static final ResourceLocation IMAGE_91 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_92 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_93 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/ins_cor_2.png");
	private static final ResourceLocation IMAGE_94 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/regen_2.png");
	private static final ResourceLocation IMAGE_95 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_96 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_97 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_98 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/cor_regen_2.png");
	private static final ResourceLocation IMAGE_99 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_100 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/coruption_rezistance_2.png");
	private static final ResourceLocation IMAGE_101 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/elytra_roetection_mutation.png");
	private static final ResourceLocation IMAGE_102 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/mutation_3.png");
	private static final ResourceLocation IMAGE_103 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/mutation_4.png");
	private static final ResourceLocation IMAGE_104 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_105 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/corupt_rtegen.png");
	private static final ResourceLocation IMAGE_106 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_107 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_108 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/bl1.png");
	private static final ResourceLocation IMAGE_109 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/coruption_power_3.png");
	private static final ResourceLocation IMAGE_110 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_111 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/coruption_pow_2.png");
	private static final ResourceLocation IMAGE_112 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/coruption_progers_1.png");
	private static final ResourceLocation IMAGE_113 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/blody_recharge.png");
	private static final ResourceLocation IMAGE_114 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_115 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_116 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/hp_power_2.png");
	private static final ResourceLocation IMAGE_117 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/hp_power_1.png");
	private static final ResourceLocation IMAGE_118 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/template_half.png");
	private static final ResourceLocation IMAGE_119 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_120 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_121 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/skill_tree_base.png");
	private static final ResourceLocation IMAGE_122 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/template_1.png");
	private static final ResourceLocation IMAGE_123 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_124 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_125 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/skill_tree_base.png");
	private static final ResourceLocation IMAGE_126 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/sword_screen.png");
	private static final ResourceLocation IMAGE_127 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/mace_1.png");
	private static final ResourceLocation IMAGE_128 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/sword_screen.png");
	private static final ResourceLocation IMAGE_129 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/mace_1.png");
	private static final ResourceLocation IMAGE_130 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/tmeplate_3.png");
	private static final ResourceLocation IMAGE_131 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/atack_speed_1.png");
	private static final ResourceLocation IMAGE_132 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/sword_screen.png");
	private static final ResourceLocation IMAGE_133 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/mace_2.png");
	private static final ResourceLocation IMAGE_134 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/tmeplate_3.png");
	private static final ResourceLocation IMAGE_135 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/gens_adwanced.png");
	private static final ResourceLocation IMAGE_136 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/mace_2.png");
	private static final ResourceLocation IMAGE_137 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/sword_screen.png");
	private static final ResourceLocation IMAGE_138 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/skill_tree_base.png");
	private static final ResourceLocation IMAGE_139 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/tempalte_3.png");
	private static final ResourceLocation IMAGE_140 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/dwon.png");
	private static final ResourceLocation IMAGE_141 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/q.png");
	private static final ResourceLocation IMAGE_142 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_143 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_144 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_145 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_146 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_147 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_148 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_149 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_150 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_151 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_152 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_153 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_154 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_155 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_156 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/hearts_5.png");
	private static final ResourceLocation IMAGE_157 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_158 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_159 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_160 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_161 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/regen_3.png");
	private static final ResourceLocation IMAGE_162 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_163 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_164 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/reziliance_1.png");
	private static final ResourceLocation IMAGE_165 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/reziliance_2.png");
	private static final ResourceLocation IMAGE_166 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_167 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_168 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_169 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_170 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_171 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_172 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_173 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_174 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/flight_1.png");
	private static final ResourceLocation IMAGE_175 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/flight_2.png");
	private static final ResourceLocation IMAGE_176 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/asecuration_1.png");
	private static final ResourceLocation IMAGE_177 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/armored_wings.png");
	private static final ResourceLocation IMAGE_178 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/skill_tree_base.png");
	private static final ResourceLocation IMAGE_179 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/skill_tree_base.png");
	private static final ResourceLocation IMAGE_180 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_181 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_182 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_183 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_184 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_185 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_186 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	/**
	 * Horizontal strip 64 px wide and 8 px high, read as eight 8×8 frames; renderBg picks the
	 * frame from SkillpointsreturnProcedure.
	 */
	private static final ResourceLocation SPRITE_0 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/v1.png");
	/**
	 * Static 60×60 backdrop behind the two frame-indexed bar sprites.
	 */
	private static final ResourceLocation SPRITE_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/med_bar_1.png");
	/**
	 * Strip 3000 px wide and 60 px high, holding fifty 60×60 frames; the frame is chosen from
	 * MaxenergyReturnProcedure.
	 */
	private static final ResourceLocation SPRITE_2 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/max_energy.png");
	/**
	 * Same 3000×60 layout as SPRITE_2. It is indexed by EnergynumberreturnProcedure and drawn over
	 * SPRITE_2 at the same spot.
	 */
	private static final ResourceLocation SPRITE_3 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/bb.png");

	/**
	 * Copies the menu's level, position and player into final fields, so every later procedure
	 * call and message uses the values the menu was built with.
	 */
	public Skilltree2Screen(Skilltree2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres a panel of imageWidth by imageHeight and derives leftPos from it,
		// rounding down. For example, on a GUI 427 wide, leftPos = (427 - 177) / 2 = 125. Many
		// offsets below fall outside 0..177 or 0..166, from -117 up to 270, so the drawn tree
		// extends past this panel on every side.
		this.imageWidth = 177;
		// With a GUI 240 high, topPos = (240 - 166) / 2 = 37, the value used in the worked tooltip
		// example in render.
		this.imageHeight = 166;
	}

	/**
	 * Writes a value that arrives for one of the two boxes. Only elementType 0 with a String state
	 * is handled. Any other type, a non-string state, or a name other than "cur" or "ma" leaves
	 * both boxes unchanged. For example, (0, "ma", "12") puts "12" into ma while the guard is
	 * raised, so ma's responder runs but sends nothing.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Raise the guard before setValue, because setValue calls the box's responder immediately.
		// Without the guard, the write would be sent straight back through sendMenuStateUpdate.
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("cur")) {
				// Requires init to have run first; until then cur is still null.
				cur.setValue(stringState);
			} else if (name.equals("ma")) {
				ma.setValue(stringState);
			}
		}
		// Lower the guard so the user's later typing is forwarded again.
		menuStateUpdateActive = false;
	}

	/**
	 * Draws the container frame and the two text boxes, then tests the mouse against a fixed list
	 * of rectangles, each tied to one translated tooltip key. Every test uses strict comparisons
	 * against leftPos and topPos offsets, so both edges of each rectangle are excluded. Two of the
	 * tests also require VortexCRYSTALProcedure to return true, the same condition renderBg uses
	 * for the vortex icons.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render paints renderBg, the registered renderable widgets and the labels. The
		// boxes were added with addWidget rather than addRenderableWidget, so they are not part of
		// that pass; they must be drawn here, after it, which also puts them on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.cur.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.ma.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Set by any matching rectangle below; while it stays false, the base tooltip for the
		// hovered slot is shown at the end instead.
		boolean customTooltipShown = false;
		// Worked example of the strict bounds: with leftPos 125 and topPos 37, this test matches
		// mouseX 209..221 and mouseY 50..59, which are offsets 84..96 by 13..22. The rectangle
		// covers the frame IMAGE_127 at (83,9), the node button 21 clicks.
		if (mouseX > leftPos + 83 && mouseX < leftPos + 97 && mouseY > topPos + 12 && mouseY < topPos + 23) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_atack_dmg_2_increases_your_bas"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Shown only when VortexCRYSTALProcedure returns true, the same test that decides whether
		// IMAGE_62 is drawn at (149,106). When it is false, hovering here gives no custom tooltip,
		// although button 11 still sits at (152,110).
		if (VortexCRYSTALProcedure.execute(entity)) {
			if (mouseX > leftPos + 146 && mouseX < leftPos + 170 && mouseY > topPos + 102 && mouseY < topPos + 126) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_vortex_step_allow_you_to_dash"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Covers IMAGE_14 at (110,166), the node button 4 clicks. The four tests in this column do
		// not run in top-to-bottom order; this lowest one comes first.
		if (mouseX > leftPos + 109 && mouseX < leftPos + 133 && mouseY > topPos + 161 && mouseY < topPos + 185) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_inside_light_max_energy_5"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_12 at (111,142), button 3's node.
		if (mouseX > leftPos + 106 && mouseX < leftPos + 130 && mouseY > topPos + 141 && mouseY < topPos + 165) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_inside_storm_10_max_energy"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_11 at (111,126), button 2's node.
		if (mouseX > leftPos + 106 && mouseX < leftPos + 130 && mouseY > topPos + 122 && mouseY < topPos + 146) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_insied"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_9 at (111,107), button 1's node. The same 24×24 shape, offsets 107..129
		// inside the strict bounds, is used for every node in this column.
		if (mouseX > leftPos + 106 && mouseX < leftPos + 130 && mouseY > topPos + 102 && mouseY < topPos + 126) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_inside_spark_max_energy_5"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_15 at (78,127), the node button 13 clicks.
		if (mouseX > leftPos + 74 && mouseX < leftPos + 98 && mouseY > topPos + 122 && mouseY < topPos + 146) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_ghost_walk_enternig_dark_dimin"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_18 at (92,162), the node button 15 clicks.
		if (mouseX > leftPos + 89 && mouseX < leftPos + 113 && mouseY > topPos + 159 && mouseY < topPos + 183) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_discharge_reduses_energy_used"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_34 at (134,126), the node button 9 clicks.
		if (mouseX > leftPos + 131 && mouseX < leftPos + 155 && mouseY > topPos + 122 && mouseY < topPos + 146) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_a_synergy_beetwen_time_and_recha"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_35 at (133,144), the node button 10 clicks.
		if (mouseX > leftPos + 132 && mouseX < leftPos + 156 && mouseY > topPos + 140 && mouseY < topPos + 164) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_a_synergy_beetwen_time_and_recha1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_24 at (52,106). renderBg always draws that icon and draws no owned marker
		// for it.
		if (mouseX > leftPos + 47 && mouseX < leftPos + 71 && mouseY > topPos + 102 && mouseY < topPos + 126) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_impulse_a_base_skill_allows_yo"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_39 at (51,126), the node button 6 clicks.
		if (mouseX > leftPos + 47 && mouseX < leftPos + 71 && mouseY > topPos + 119 && mouseY < topPos + 143) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_wide_impulse_your_impulse_radi"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_43 at (51,144), the node button 7 clicks.
		if (mouseX > leftPos + 46 && mouseX < leftPos + 70 && mouseY > topPos + 143 && mouseY < topPos + 167) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_wide_impulse_2_your_impulse_rad"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_41 at (33,122), whose marker IMAGE_48 follows Impulsepower1Procedure.
		if (mouseX > leftPos + 24 && mouseX < leftPos + 48 && mouseY > topPos + 118 && mouseY < topPos + 142) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_impulse_power_1_increases_knod"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_42 at (31,140), the node button 5 clicks.
		if (mouseX > leftPos + 25 && mouseX < leftPos + 49 && mouseY > topPos + 139 && mouseY < topPos + 163) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_impulse_power_2_increases_knod"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_45 at (39,159), the node button 8 clicks.
		if (mouseX > leftPos + 34 && mouseX < leftPos + 58 && mouseY > topPos + 159 && mouseY < topPos + 183) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_precice_impulse_reduses_energy"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_16 at (15,123). renderBg draws no marker for that icon.
		if (mouseX > leftPos + 9 && mouseX < leftPos + 33 && mouseY > topPos + 119 && mouseY < topPos + 143) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_shield_a_base_ability_creates_b"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_51 at (15,143), which also has no marker.
		if (mouseX > leftPos + 13 && mouseX < leftPos + 37 && mouseY > topPos + 141 && mouseY < topPos + 165) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_circle_shield_your_shield_is_al"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Starts at offset -6, so part of this rectangle lies left of the panel; it covers
		// IMAGE_52 at (-3,139).
		if (mouseX > leftPos - 6 && mouseX < leftPos + 18 && mouseY > topPos + 135 && mouseY < topPos + 159) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_reactive_shield_co0ntackt_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// First of three legend rectangles in the column left of the panel, covering the sample
		// icon IMAGE_53 at (-114,-14).
		if (mouseX > leftPos - 117 && mouseX < leftPos - 93 && mouseY > topPos - 19 && mouseY < topPos + 5) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_this_aqbilities_will_be_unlocked"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers the legend sample at (-115,2), where IMAGE_55 is always drawn with the IMAGE_56
		// marker on top.
		if (mouseX > leftPos - 116 && mouseX < leftPos - 92 && mouseY > topPos - 2 && mouseY < topPos + 22) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_this_are_arleady_owned_abilities"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers the third legend sample, IMAGE_57 at (-116,19).
		if (mouseX > leftPos - 117 && mouseX < leftPos - 93 && mouseY > topPos + 19 && mouseY < topPos + 43) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_ablilitiesupgrades_psssible_to"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Second VortexCRYSTALProcedure gate, a separate call from the one above. It covers
		// IMAGE_63 at (166,127), which renderBg draws under the same test, and button 12 at
		// (170,130).
		if (VortexCRYSTALProcedure.execute(entity)) {
			if (mouseX > leftPos + 163 && mouseX < leftPos + 187 && mouseY > topPos + 122 && mouseY < topPos + 146) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_vortex_gateway_alternates_your"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Covers IMAGE_20 at (78,144), the node button 14 clicks.
		if (mouseX > leftPos + 74 && mouseX < leftPos + 98 && mouseY > topPos + 141 && mouseY < topPos + 165) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_ghost_walk_2_increases_movmean"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers the frame IMAGE_125 at (83,30) with its 8×8 insert, the node button 20 clicks.
		// The upper-tree rectangles are narrower than the 24-px ones below because these nodes are
		// drawn closer together.
		if (mouseX > leftPos + 83 && mouseX < leftPos + 99 && mouseY > topPos + 32 && mouseY < topPos + 46) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_atack_dmg_1_increases_your_bas"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_136 at (66,-7), the node button 22 clicks; its rows start above the panel's
		// top edge.
		if (mouseX > leftPos + 67 && mouseX < leftPos + 81 && mouseY > topPos - 5 && mouseY < topPos + 7) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_atack_dmg_3_increases_your_bas"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_129 at (99,-8), the node button 23 clicks.
		if (mouseX > leftPos + 98 && mouseX < leftPos + 116 && mouseY > topPos - 7 && mouseY < topPos + 9) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_increases_damage_deal_with_mace"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_133 at (113,-22), the node button 24 clicks. Both vertical bounds are
		// negative, so the whole rectangle lies above the panel.
		if (mouseX > leftPos + 113 && mouseX < leftPos + 128 && mouseY > topPos - 21 && mouseY < topPos - 7) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_increases_damage_dealed_with_mac"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_79 at (102,48), the node button 16 clicks.
		if (mouseX > leftPos + 102 && mouseX < leftPos + 119 && mouseY > topPos + 49 && mouseY < topPos + 64) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_hp_increase_8_points"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_82 at (117,30), the node button 17 clicks.
		if (mouseX > leftPos + 118 && mouseX < leftPos + 131 && mouseY > topPos + 33 && mouseY < topPos + 44) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_hp_increase_8_points1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_85 at (142,29), the node button 18 clicks.
		if (mouseX > leftPos + 143 && mouseX < leftPos + 157 && mouseY > topPos + 32 && mouseY < topPos + 43) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_hp_increase_3_8_points"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_86 at (159,13), the node button 19 clicks.
		if (mouseX > leftPos + 160 && mouseX < leftPos + 175 && mouseY > topPos + 15 && mouseY < topPos + 28) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_hp_increase_4_8_points"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_156 at (176,-2), the node button 37 clicks, just past the panel's right
		// edge.
		if (mouseX > leftPos + 177 && mouseX < leftPos + 192 && mouseY > topPos - 1 && mouseY < topPos + 12) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_hp_increase_5_8_points"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers the frame IMAGE_23 at (116,13), the node button 27 clicks.
		if (mouseX > leftPos + 116 && mouseX < leftPos + 133 && mouseY > topPos + 14 && mouseY < topPos + 28) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_armor_toughness_1_armor_takes"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers the frame IMAGE_121 at (133,1), the node button 29 clicks.
		if (mouseX > leftPos + 134 && mouseX < leftPos + 147 && mouseY > topPos + 3 && mouseY < topPos + 15) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_armor_toughness_2_armor_takes"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers the frame IMAGE_138 at (148,-15), the node button 28 clicks.
		if (mouseX > leftPos + 149 && mouseX < leftPos + 162 && mouseY > topPos - 14 && mouseY < topPos - 1) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_armor_toughness_3_armor_takes"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_89 at (126,48), the node button 25 clicks.
		if (mouseX > leftPos + 127 && mouseX < leftPos + 141 && mouseY > topPos + 50 && mouseY < topPos + 62) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_regen_1_increases_regen_speed"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_94 at (147,48), the node button 26 clicks.
		if (mouseX > leftPos + 147 && mouseX < leftPos + 161 && mouseY > topPos + 48 && mouseY < topPos + 62) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_regen_2_increases_regen_speed"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_161 at (187,64), the node button 33 clicks.
		if (mouseX > leftPos + 189 && mouseX < leftPos + 202 && mouseY > topPos + 66 && mouseY < topPos + 79) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_regen_3_increases_regen_speed"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_117 at (170,48), the node button 30 clicks.
		if (mouseX > leftPos + 171 && mouseX < leftPos + 184 && mouseY > topPos + 50 && mouseY < topPos + 62) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_reduke_heals_you_4_harts_for_7"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_116 at (185,33), the node button 31 clicks.
		if (mouseX > leftPos + 187 && mouseX < leftPos + 201 && mouseY > topPos + 36 && mouseY < topPos + 47) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_reduke_2_heals_you_7_harts_and"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_101 at (49,82), the node button 42 clicks.
		if (mouseX > leftPos + 51 && mouseX < leftPos + 63 && mouseY > topPos + 85 && mouseY < topPos + 97) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_genetic_engenering_1_2_gen_sl"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_102 at (27,82), the node button 43 clicks.
		if (mouseX > leftPos + 29 && mouseX < leftPos + 40 && mouseY > topPos + 85 && mouseY < topPos + 96) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_genetic_engenering_2_2_gen_sl"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_103 at (5,82), the node button 44 clicks.
		if (mouseX > leftPos + 7 && mouseX < leftPos + 18 && mouseY > topPos + 86 && mouseY < topPos + 97) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_genetic_engenering_3_2_gen_sl"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_174 at (10,101), the node button 38 clicks.
		if (mouseX > leftPos + 11 && mouseX < leftPos + 24 && mouseY > topPos + 104 && mouseY < topPos + 115) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_flight_1_allows_you_to_dash_by"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_175 at (-13,101), the node button 39 clicks.
		if (mouseX > leftPos - 11 && mouseX < leftPos + 1 && mouseY > topPos + 104 && mouseY < topPos + 116) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_flight_2_filight_charges_35"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_176 at (-8,119), the node button 40 clicks.
		if (mouseX > leftPos - 6 && mouseX < leftPos + 7 && mouseY > topPos + 121 && mouseY < topPos + 133) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_asecuration_reduses_35_fall_d"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_177 at (-29,119), the node button 41 clicks.
		if (mouseX > leftPos - 27 && mouseX < leftPos - 15 && mouseY > topPos + 121 && mouseY < topPos + 132) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_armoured_wings_while_wearing_e"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_164 at (15,65), the node button 34 clicks.
		if (mouseX > leftPos + 15 && mouseX < leftPos + 28 && mouseY > topPos + 65 && mouseY < topPos + 79) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_reziliance_1_this_abilitywork"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers IMAGE_165 at (30,50), the node button 35 clicks; this is the last rectangle
		// tested.
		if (mouseX > leftPos + 31 && mouseX < leftPos + 45 && mouseY > topPos + 51 && mouseY < topPos + 64) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.tooltip_reziliance_2_max_reziliance"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// renderTooltip from the container base shows the hovered slot's item tooltip. Skipping it
		// after any match means a custom tooltip and a slot tooltip are never requested in the
		// same frame.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	/**
	 * Paints the whole tree in one fixed order. Connector lines and node icons are drawn
	 * unconditionally, and each owned marker comes after its icon, drawn only when its procedure
	 * returns true. The three frame-indexed sprites come last, so they sit above everything drawn
	 * before them. Each 16-px blit passes u = v = 0 and a 16×16 region of a 16×16 texture, so the
	 * whole file is copied once at its own size.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Every offset is added to leftPos and topPos, so the tree moves with the centred panel;
		// negative sums are allowed and draw left of or above it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 116, this.topPos + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 101, this.topPos + 154, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 111, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 85, this.topPos + 155, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 150, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 111, this.topPos + 134, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 105, this.topPos + 108, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 15, this.topPos + 133, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 60, this.topPos + 92, 0, 0, 16, 16, 16, 16);
		// Node icon at (111,107); button 1 at (113,110) lies inside it, and IMAGE_26 is drawn over
		// it when ReturnEnergyUPgrade1Procedure returns true.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 111, this.topPos + 107, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 114, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 111, this.topPos + 126, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 111, this.topPos + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 95, this.topPos + 91, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 110, this.topPos + 166, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 78, this.topPos + 127, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 15, this.topPos + 123, 0, 0, 16, 16, 16, 16);
		// Base frame at (78,106); IMAGE_108 is later drawn at the same offset and covers it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 78, this.topPos + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 92, this.topPos + 162, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 134, this.topPos + 135, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 78, this.topPos + 144, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 113, this.topPos + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 111, this.topPos + 153, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 116, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 52, this.topPos + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 93, this.topPos + 41, 0, 0, 16, 16, 16, 16);
		// Marker drawn at exactly IMAGE_9's offset. Because it comes after IMAGE_9 in this method
		// it covers the icon; drawn earlier, the icon would hide it.
		if (ReturnEnergyUPgrade1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 111, this.topPos + 107, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 112, this.topPos + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 156, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 87, this.topPos + 99, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 123, this.topPos + 127, 0, 0, 16, 16, 16, 16);
		// The next three markers follow the same rule for the icons at (111,126), (111,142) and
		// (110,166).
		if (ReturnEnergyUPgrade2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 111, this.topPos + 126, 0, 0, 16, 16, 16, 16);
		if (ReturnEnergyUPgrade3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + 111, this.topPos + 142, 0, 0, 16, 16, 16, 16);
		if (ReturnEnergyUPgrade4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 110, this.topPos + 166, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + 134, this.topPos + 126, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 133, this.topPos + 144, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos + 6, this.topPos + 130, 0, 0, 16, 16, 16, 16);
		// Icon drawn unconditionally at (171,107), with no marker, button or tooltip rectangle
		// over it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, this.leftPos + 171, this.topPos + 107, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, this.leftPos + 40, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos + 51, this.topPos + 126, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, this.leftPos + 39, this.topPos + 108, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, this.leftPos + 33, this.topPos + 122, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_42, this.leftPos + 31, this.topPos + 140, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_43, this.leftPos + 51, this.topPos + 144, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_44, this.leftPos + 125, this.topPos + 108, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_45, this.leftPos + 39, this.topPos + 159, 0, 0, 16, 16, 16, 16);
		// Each marker's offset is a separate literal, not derived from its icon's. Moving a node
		// therefore means editing both numbers; here IMAGE_39 is at y 126 and IMAGE_46 at y 127.
		if (Impulseradius1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_46, this.leftPos + 51, this.topPos + 127, 0, 0, 16, 16, 16, 16);
		if (Impulseradius2aProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_47, this.leftPos + 51, this.topPos + 144, 0, 0, 16, 16, 16, 16);
		if (Impulsepower1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_48, this.leftPos + 33, this.topPos + 123, 0, 0, 16, 16, 16, 16);
		if (Impulsepower2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_49, this.leftPos + 31, this.topPos + 140, 0, 0, 16, 16, 16, 16);
		if (CheapownedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_50, this.leftPos + 39, this.topPos + 160, 0, 0, 16, 16, 16, 16);
		// These two shield icons and IMAGE_16 get tooltips in render, but no marker is drawn for
		// them anywhere in this method.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_51, this.leftPos + 15, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_52, this.leftPos - 3, this.topPos + 139, 0, 0, 16, 16, 16, 16);
		// Legend column, reached through negative x offsets: a sample icon, then a sample drawn
		// with a permanent marker (IMAGE_55 plus IMAGE_56), then a third sample. render gives each
		// one its own tooltip.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_53, this.leftPos - 114, this.topPos - 14, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_54, this.leftPos + 121, this.topPos + 153, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_55, this.leftPos - 115, this.topPos + 2, 0, 0, 16, 16, 16, 16);
		// Unconditional, unlike every other owned_2 blit, so the legend shows a marked node
		// whatever the player owns.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_56, this.leftPos - 115, this.topPos + 2, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_57, this.leftPos - 116, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_58, this.leftPos + 141, this.topPos + 108, 0, 0, 16, 16, 16, 16);
		// Marker for IMAGE_34 at (134,126). The marker for IMAGE_35 follows, but at (134,143), one
		// pixel from that icon on each axis.
		if (RECHArge1returnProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_59, this.leftPos + 134, this.topPos + 126, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_60, this.leftPos + 109, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (RECHArge2returnProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_61, this.leftPos + 134, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		// VortexCRYSTALProcedure is called once for each vortex icon here and twice more in
		// render. Each call is separate, so icons and tooltips match only as long as it returns
		// the same value throughout the frame.
		if (VortexCRYSTALProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_62, this.leftPos + 149, this.topPos + 106, 0, 0, 16, 16, 16, 16);
		if (VortexCRYSTALProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_63, this.leftPos + 166, this.topPos + 127, 0, 0, 16, 16, 16, 16);
		// Vortex level markers, each one pixel lower than its icon. They depend only on their own
		// procedures, not on VortexCRYSTALProcedure.
		if (Vortexlvl1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_64, this.leftPos + 149, this.topPos + 107, 0, 0, 16, 16, 16, 16);
		if (Vortexlvl2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_65, this.leftPos + 166, this.topPos + 128, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_66, this.leftPos + 91, this.topPos + 108, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_67, this.leftPos + 149, this.topPos + 72, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_68, this.leftPos + 66, this.topPos + 108, 0, 0, 16, 16, 16, 16);
		// Markers for the nodes at (78,127), (78,144) and (92,162); the first two sit one pixel
		// lower than their icons.
		if (Darkdim1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_69, this.leftPos + 78, this.topPos + 128, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_70, this.leftPos + 136, this.topPos + 50, 0, 0, 16, 16, 16, 16);
		if (Darkdim2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_71, this.leftPos + 78, this.topPos + 145, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_72, this.leftPos + 154, this.topPos + 65, 0, 0, 16, 16, 16, 16);
		if (Darkdim3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_73, this.leftPos + 92, this.topPos + 162, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_74, this.leftPos + 68, this.topPos + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_75, this.leftPos + 102, this.topPos + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_76, this.leftPos + 117, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_77, this.leftPos + 154, this.topPos + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_78, this.leftPos + 102, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		// Icon for the node at (102,48); its marker, IMAGE_142, is drawn much later, after the
		// upper-tree icons.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_79, this.leftPos + 102, this.topPos + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_80, this.leftPos + 133, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_81, this.leftPos + 167, this.topPos + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_82, this.leftPos + 117, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_83, this.leftPos + 137, this.topPos + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_84, this.leftPos + 131, this.topPos + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_85, this.leftPos + 142, this.topPos + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_86, this.leftPos + 159, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_87, this.leftPos + 22, this.topPos + 74, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_88, this.leftPos + 159, this.topPos + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_89, this.leftPos + 126, this.topPos + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_90, this.leftPos + 130, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_91, this.leftPos + -1, this.topPos + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_92, this.leftPos + 129, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_93, this.leftPos + 122, this.topPos + 93, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_94, this.leftPos + 147, this.topPos + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_95, this.leftPos + 40, this.topPos + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_96, this.leftPos + 124, this.topPos + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_97, this.leftPos + 19, this.topPos + 92, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_98, this.leftPos + 164, this.topPos + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_99, this.leftPos + 16, this.topPos + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_100, this.leftPos + 144, this.topPos + 92, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_101, this.leftPos + 49, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_102, this.leftPos + 27, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_103, this.leftPos + 5, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_104, this.leftPos + 178, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_105, this.leftPos + 142, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_106, this.leftPos + 170, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_107, this.leftPos + 117, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_108, this.leftPos + 78, this.topPos + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_109, this.leftPos + 120, this.topPos + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_110, this.leftPos + 178, this.topPos + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_111, this.leftPos + 159, this.topPos + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_112, this.leftPos + 183, this.topPos + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_113, this.leftPos + 132, this.topPos + 162, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_114, this.leftPos + 88, this.topPos + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_115, this.leftPos + 137, this.topPos + -3, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_116, this.leftPos + 185, this.topPos + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_117, this.leftPos + 170, this.topPos + 48, 0, 0, 16, 16, 16, 16);
		// 9×9 insert inside the 16-px frame IMAGE_23 at (116,13). Offset (119,17) leaves 3 px on
		// the left, 4 on the right, 4 above and 3 below. The pairs that follow use the same
		// frame-plus-insert scheme.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_118, this.leftPos + 119, this.topPos + 17, 0, 0, 9, 9, 9, 9);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_119, this.leftPos + 83, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_120, this.leftPos + 89, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_121, this.leftPos + 133, this.topPos + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_122, this.leftPos + 137, this.topPos + 5, 0, 0, 9, 9, 9, 9);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_123, this.leftPos + 74, this.topPos + 2, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_124, this.leftPos + 105, this.topPos + -13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_125, this.leftPos + 83, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		// 8×8 insert in the frame IMAGE_125 at (83,30), which leaves 4 px on each horizontal side.
		// The last four arguments give both the drawn size and the texture size, so the whole 8×8
		// file is copied once with no scaling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_126, this.leftPos + 87, this.topPos + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_127, this.leftPos + 83, this.topPos + 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_128, this.leftPos + 87, this.topPos + 13, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_129, this.leftPos + 99, this.topPos + -8, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_130, this.leftPos + 103, this.topPos + -4, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_131, this.leftPos + 99, this.topPos + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_132, this.leftPos + 102, this.topPos + 19, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_133, this.leftPos + 113, this.topPos + -22, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_134, this.leftPos + 117, this.topPos + -18, 0, 0, 8, 8, 8, 8);
		// Icon at (-9,65), left of the panel, drawn with no marker, button or tooltip rectangle.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_135, this.leftPos + -9, this.topPos + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_136, this.leftPos + 66, this.topPos + -7, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_137, this.leftPos + 71, this.topPos + -2, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_138, this.leftPos + 148, this.topPos + -15, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_139, this.leftPos + 152, this.topPos + -11, 0, 0, 9, 9, 9, 9);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_140, this.leftPos + 165, this.topPos + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_141, this.leftPos + 168, this.topPos + 33, 0, 0, 9, 9, 9, 9);
		// Markers for the upper tree, each tied to one procedure and drawn at its icon's offset or
		// one pixel lower. They come after the icons, so each marker lands above its own node.
		if (Hearts1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_142, this.leftPos + 102, this.topPos + 48, 0, 0, 16, 16, 16, 16);
		if (Hearts2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_143, this.leftPos + 117, this.topPos + 31, 0, 0, 16, 16, 16, 16);
		if (Hearts3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_144, this.leftPos + 142, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		if (Hearts4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_145, this.leftPos + 159, this.topPos + 14, 0, 0, 16, 16, 16, 16);
		if (Dmg1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_146, this.leftPos + 83, this.topPos + 31, 0, 0, 16, 16, 16, 16);
		if (Dmg2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_147, this.leftPos + 83, this.topPos + 10, 0, 0, 16, 16, 16, 16);
		if (Dmg3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_148, this.leftPos + 66, this.topPos + -7, 0, 0, 16, 16, 16, 16);
		if (MacedmgreturnProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_149, this.leftPos + 99, this.topPos + -7, 0, 0, 16, 16, 16, 16);
		if (Macedmgreturn2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_150, this.leftPos + 113, this.topPos + -22, 0, 0, 16, 16, 16, 16);
		if (HpregenProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_151, this.leftPos + 126, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		if (Hpregen21Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_152, this.leftPos + 147, this.topPos + 48, 0, 0, 16, 16, 16, 16);
		if (Armor1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_153, this.leftPos + 116, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		if (Armor2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_154, this.leftPos + 133, this.topPos + 1, 0, 0, 16, 16, 16, 16);
		if (Armor3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_155, this.leftPos + 148, this.topPos + -15, 0, 0, 16, 16, 16, 16);
		// Icon for the node at (176,-2), drawn in the middle of the run of markers; its own
		// marker, IMAGE_170, comes later at (176,-1).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_156, this.leftPos + 176, this.topPos + -2, 0, 0, 16, 16, 16, 16);
		if (WortexhealProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_157, this.leftPos + 170, this.topPos + 48, 0, 0, 16, 16, 16, 16);
		if (Wortexheal2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_158, this.leftPos + 185, this.topPos + 33, 0, 0, 16, 16, 16, 16);
		if (AtackspeedownedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_159, this.leftPos + 99, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_160, this.leftPos + 173, this.topPos + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_161, this.leftPos + 187, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		// Marker for IMAGE_161, drawn immediately after it at the same offset.
		if (Hpregen33Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_162, this.leftPos + 187, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_163, this.leftPos + 20, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_164, this.leftPos + 15, this.topPos + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_165, this.leftPos + 30, this.topPos + 50, 0, 0, 16, 16, 16, 16);
		if (Reziliance1ownedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_166, this.leftPos + 15, this.topPos + 65, 0, 0, 16, 16, 16, 16);
		if (Reziliance2ownedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_167, this.leftPos + 30, this.topPos + 50, 0, 0, 16, 16, 16, 16);
		// Marker for IMAGE_113 at (132,162).
		if (DamagehargeProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_168, this.leftPos + 132, this.topPos + 162, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_169, this.leftPos + -19, this.topPos + 120, 0, 0, 16, 16, 16, 16);
		if (Hearts5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_170, this.leftPos + 176, this.topPos + -1, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_171, this.leftPos + 23, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_172, this.leftPos + 1, this.topPos + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_173, this.leftPos + -3, this.topPos + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_174, this.leftPos + 10, this.topPos + 101, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_175, this.leftPos + -13, this.topPos + 101, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_176, this.leftPos + -8, this.topPos + 119, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_177, this.leftPos + -29, this.topPos + 119, 0, 0, 16, 16, 16, 16);
		// Two further base frames, at (185,14) and (102,80), with no insert and no marker drawn
		// over them.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_178, this.leftPos + 185, this.topPos + 14, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_179, this.leftPos + 102, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		// Markers for the left-side nodes at (10,101), (-13,101), (-8,119) and (-29,119), then for
		// the three nodes along y 82. IMAGE_180 and IMAGE_184 to IMAGE_186 sit one pixel lower
		// than their icons.
		if (Flying1ownedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_180, this.leftPos + 10, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		if (Flying2ownedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_181, this.leftPos + -13, this.topPos + 101, 0, 0, 16, 16, 16, 16);
		if (AsecurationownedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_182, this.leftPos + -8, this.topPos + 119, 0, 0, 16, 16, 16, 16);
		if (ElprotownedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_183, this.leftPos + -29, this.topPos + 119, 0, 0, 16, 16, 16, 16);
		if (Gens1ownedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_184, this.leftPos + 49, this.topPos + 83, 0, 0, 16, 16, 16, 16);
		if (Gens2ownedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_185, this.leftPos + 27, this.topPos + 83, 0, 0, 16, 16, 16, 16);
		if (Gens3ownedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_186, this.leftPos + 5, this.topPos + 83, 0, 0, 16, 16, 16, 16);
		// The procedure's double is cast to int before the multiplication, so 3.9 becomes 3 and u
		// = 24, selecting the fourth 8-px frame of the 64-px strip. Clamping u to 0..56 keeps it
		// inside the strip: zero or any negative value shows the first frame, and 7 or more shows
		// the eighth.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_0, this.leftPos + -13, this.topPos + -35, Mth.clamp((int) SkillpointsreturnProcedure.execute(entity) * 8, 0, 56), 0, 8, 8, 64, 8);
		// Backdrop drawn one pixel left of the two bar sprites (53 against 54).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_1, this.leftPos + 53, this.topPos + 40, 0, 0, 60, 60, 60, 60);
		// The same cast-then-multiply gives u = value × 60, clamped to 0..2940 so u stays within
		// the 50 frames of the 3000-px strip. For example, 12.7 becomes 12 and u 720, the 13th
		// frame; 80 gives 4800, clamped to 2940, the last frame.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_2, this.leftPos + 54, this.topPos + 40, Mth.clamp((int) MaxenergyReturnProcedure.execute(entity) * 60, 0, 2940), 0, 60, 60, 3000, 60);
		// Drawn after SPRITE_2 at the same spot, so its frame covers SPRITE_2 wherever its pixels
		// are opaque; the indexing and clamping are identical.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_3, this.leftPos + 54, this.topPos + 40, Mth.clamp((int) EnergynumberreturnProcedure.execute(entity) * 60, 0, 2940), 0, 60, 60, 3000, 60);
	}

	/**
	 * Handles a key in priority order. Escape closes the container; otherwise a focused text box
	 * takes the key, and its return value is passed back unchanged; only when neither applies does
	 * the base screen handle it. Because the box's result is returned even when it is false, a key
	 * pressed while a box has focus never reaches super.keyPressed.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's key code for Escape. closeContainer on the client player closes this menu,
		// and returning true ends handling of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Checked before the base class so that typing into a box does not trigger the container
		// screen's own key handling.
		if (cur.isFocused())
			return cur.keyPressed(key, b, c);
		if (ma.isFocused())
			return ma.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	/**
	 * Screen.resize rebuilds the widgets through init, which creates new, empty boxes, so the text
	 * is read before and written back after. The write-back happens with the guard lowered, so
	 * both responders fire and the two values are sent through sendMenuStateUpdate again after
	 * every resize.
	 */
	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// Read from the current boxes; after super.resize, cur and ma refer to the new ones.
		String cur_value = cur.getValue();
		String ma_value = ma.getValue();
		super.resize(minecraft, width, height);
		cur.setValue(cur_value);
		ma.setValue(ma_value);
	}

	/**
	 * The base class draws labels with its origin moved to leftPos and topPos, so these
	 * coordinates are panel-relative and negative values place text left of or above the panel.
	 * Colours are packed ARGB ints; for example, -1 is 0xFFFFFFFF, opaque white. The final false
	 * turns off the text shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Printed at (-112,-28), above the legend column that renderBg starts at y -14.
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.label_guide"), -112, -28, -3355444, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.label_empty"), -100, -12, -1, false);
		// Printed at (-111,-37), on the same row as the SPRITE_0 frame that renderBg draws at
		// (-13,-35).
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.label_skill_points_left"), -111, -37, -16777063, false);
		// Printed at (194,185), left of the ma box at offset 230. label_empty1 at (262,187) falls
		// between ma (230..256) and cur (270..298).
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.label_total"), 194, 185, -13421773, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.label_empty1"), 262, 187, -12829636, false);
	}

	/**
	 * Builds every interactive widget after super.init, because that call sets leftPos and topPos;
	 * widgets created earlier would be placed against outdated origins. It runs again on each
	 * resize and replaces every widget field. The two text boxes are added with addWidget, so they
	 * take input but are drawn by render; the 45 buttons go through addRenderableWidget.
	 */
	@Override
	public void init() {
		super.init();
		// Box for "cur" at (270,181), 29×18. The 8192-character limit replaces EditBox's much
		// shorter default, so longer values written through setValue are not truncated to it.
		cur = new EditBox(this.font, this.leftPos + 270, this.topPos + 181, 29, 18, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.cur"));
		cur.setMaxLength(8192);
		// Every change to the box, typed or set by code, reaches this responder. It forwards the
		// new content under "cur" with element type 0, the only type updateMenuState accepts,
		// unless the guard shows the change came from updateMenuState.
		cur.setResponder(content -> {
			if (!menuStateUpdateActive)
				((Skilltree2Menu) menu).sendMenuStateUpdate(entity, 0, "cur", content, false);
		});
		this.addWidget(this.cur);
		// Same arrangement for "ma" at (230,181), 27 wide.
		ma = new EditBox(this.font, this.leftPos + 230, this.topPos + 181, 27, 18, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.ma"));
		ma.setMaxLength(8192);
		ma.setResponder(content -> {
			if (!menuStateUpdateActive)
				((Skilltree2Menu) menu).sendMenuStateUpdate(entity, 0, "ma", content, false);
		});
		this.addWidget(this.ma);
		// Button id 0 at (-36,179), 25×20, drawn as plain text. The id is the only argument that
		// differs between buttons, so it alone tells both the server message and the local handler
		// which button was pressed.
		button_empty = new PlainTextButton(this.leftPos + -36, this.topPos + 179, 25, 20, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltree_2.button_empty"), e -> {
			ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(0, x, y, z));
			Skilltree2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_empty);
		// Button id 1, a 10×10 target at (113,110) inside the icon at (111,107); that icon's
		// marker, IMAGE_26, is shown when ReturnEnergyUPgrade1Procedure returns true.
		imagebutton_transpareny10x10 = new ImageButton(this.leftPos + 113, this.topPos + 110, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					// The message is sent to the server first, then handleButtonAction runs
					// locally with the client-side player, the same id and the same position;
					// every image button below does the same.
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(1, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			// Draws the texture stretched to the button's own box instead of using ImageButton's
			// default sprite drawing. Since WidgetSprites was given the same file for both states,
			// sprites.get returns that file whether or not the button is hovered or focused.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// u and v are 0 and the texture size passed equals the drawn size, so the whole
				// file is drawn once at 10×10.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// addRenderableWidget makes super.render draw the button and lets it receive clicks.
		this.addRenderableWidget(imagebutton_transpareny10x10);
		// Button id 2 at (114,129), over the icon at (111,126) that IMAGE_31 marks when
		// ReturnEnergyUPgrade2Procedure returns true. It spans 114..123, one pixel further right
		// than button 1 above it.
		imagebutton_transpareny10x101 = new ImageButton(this.leftPos + 114, this.topPos + 129, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(2, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x101);
		// Button id 3 at (114,146), over the icon at (111,142); marker IMAGE_32 follows
		// ReturnEnergyUPgrade3Procedure.
		imagebutton_transpareny10x102 = new ImageButton(this.leftPos + 114, this.topPos + 146, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(3, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x102);
		// Button id 4 at (113,169), over the icon at (110,166), the lowest node of this column;
		// marker IMAGE_33 follows ReturnEnergyUPgrade4Procedure.
		imagebutton_transpareny10x103 = new ImageButton(this.leftPos + 113, this.topPos + 169, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(4, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x103);
		// Button id 5 at (33,144), over IMAGE_42 at (31,140); it starts 2 px right of and 4 px
		// below the icon's corner. Marker IMAGE_49 follows Impulsepower2Procedure.
		imagebutton_transpareny10x104 = new ImageButton(this.leftPos + 33, this.topPos + 144, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(5, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x104);
		// Button id 6 at (54,130), over IMAGE_39 at (51,126); marker IMAGE_46, drawn at (51,127),
		// follows Impulseradius1Procedure.
		imagebutton_transpareny10x105 = new ImageButton(this.leftPos + 54, this.topPos + 130, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(6, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x105);
		// Button id 7 at (54,147), over IMAGE_43 at (51,144); marker IMAGE_47 follows
		// Impulseradius2aProcedure.
		imagebutton_transpareny10x106 = new ImageButton(this.leftPos + 54, this.topPos + 147, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(7, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x106);
		// Button id 8 at (42,163), over IMAGE_45 at (39,159); marker IMAGE_50, drawn at (39,160),
		// follows CheapownedProcedure.
		imagebutton_transpareny10x107 = new ImageButton(this.leftPos + 42, this.topPos + 163, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(8, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x107);
		// Button id 9 at (137,130), over IMAGE_34 at (134,126); marker IMAGE_59 follows
		// RECHArge1returnProcedure.
		imagebutton_transpareny10x108 = new ImageButton(this.leftPos + 137, this.topPos + 130, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(9, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x108);
		// Button id 10 at (137,146), over IMAGE_35 at (133,144); marker IMAGE_61, drawn at
		// (134,143), follows RECHArge2returnProcedure.
		imagebutton_transpareny10x109 = new ImageButton(this.leftPos + 137, this.topPos + 146, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(10, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x109);
		// Button id 11 at (152,110), over the vortex icon IMAGE_62 at (149,106). The button is
		// created whatever VortexCRYSTALProcedure returns; only the icon and its tooltip depend on
		// it. Marker IMAGE_64 depends on Vortexlvl1Procedure alone.
		imagebutton_transpareny10x1010 = new ImageButton(this.leftPos + 152, this.topPos + 110, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(11, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1010);
		// Button id 12 at (170,130), over IMAGE_63 at (166,127), whose icon and tooltip share
		// button 11's VortexCRYSTALProcedure condition; marker IMAGE_65 follows
		// Vortexlvl2Procedure.
		imagebutton_transpareny10x1011 = new ImageButton(this.leftPos + 170, this.topPos + 130, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(12, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1011);
		// Button id 13 at (81,130), over IMAGE_15 at (78,127); marker IMAGE_69 follows
		// Darkdim1Procedure.
		imagebutton_transpareny10x1012 = new ImageButton(this.leftPos + 81, this.topPos + 130, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(13, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1012);
		// Button id 14 at (81,148), over IMAGE_20 at (78,144); marker IMAGE_71 follows
		// Darkdim2Procedure.
		imagebutton_transpareny10x1013 = new ImageButton(this.leftPos + 81, this.topPos + 148, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(14, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1013);
		// Button id 15 at (94,167), over IMAGE_18 at (92,162); marker IMAGE_73 follows
		// Darkdim3Procedure. Ids 13 to 15 cover the three nodes below the frame at (78,106).
		imagebutton_transpareny10x1014 = new ImageButton(this.leftPos + 94, this.topPos + 167, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(15, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1014);
		// Button id 16 at (105,52), over IMAGE_79 at (102,48); marker IMAGE_142 follows
		// Hearts1Procedure. Ids 16 to 19 and 37 run up and to the right along the nodes whose
		// markers follow Hearts1 to Hearts5.
		imagebutton_transpareny10x1015 = new ImageButton(this.leftPos + 105, this.topPos + 52, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(16, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1015);
		// Button id 17 at (120,34), over IMAGE_82 at (117,30); marker IMAGE_143, drawn at
		// (117,31), follows Hearts2Procedure.
		imagebutton_transpareny10x1016 = new ImageButton(this.leftPos + 120, this.topPos + 34, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(17, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1016);
		// Button id 18 at (145,32), over IMAGE_85 at (142,29); marker IMAGE_144, drawn at
		// (142,30), follows Hearts3Procedure.
		imagebutton_transpareny10x1017 = new ImageButton(this.leftPos + 145, this.topPos + 32, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(18, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1017);
		// Button id 19 at (162,17), over IMAGE_86 at (159,13); marker IMAGE_145, drawn at
		// (159,14), follows Hearts4Procedure. The fifth node of this chain is button 37.
		imagebutton_transpareny10x1018 = new ImageButton(this.leftPos + 162, this.topPos + 17, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(19, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1018);
		// Button id 20 at (86,34), over the frame IMAGE_125 at (83,30); its 10 px across (86..95)
		// enclose the 8-px insert at 87..94 with one pixel spare on each side. Marker IMAGE_146
		// follows Dmg1Procedure.
		imagebutton_transpareny10x1019 = new ImageButton(this.leftPos + 86, this.topPos + 34, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(20, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1019);
		// Button id 21 at (86,12), over the frame IMAGE_127 at (83,9) and its insert at (87,13);
		// marker IMAGE_147 follows Dmg2Procedure.
		imagebutton_transpareny10x1020 = new ImageButton(this.leftPos + 86, this.topPos + 12, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(21, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1020);
		// Button id 22 at (70,-3); its negative y places its top rows above the panel. It covers
		// the frame IMAGE_136 at (66,-7) and the insert at (71,-2); marker IMAGE_148 follows
		// Dmg3Procedure.
		imagebutton_transpareny10x1021 = new ImageButton(this.leftPos + 70, this.topPos + -3, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(22, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 22, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1021);
		// Button id 23 at (102,-5), over IMAGE_129 at (99,-8) and its insert at (103,-4); marker
		// IMAGE_149, drawn at (99,-7), follows MacedmgreturnProcedure.
		imagebutton_transpareny10x1022 = new ImageButton(this.leftPos + 102, this.topPos + -5, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(23, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 23, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1022);
		// Button id 24 at (116,-18), the highest of the image buttons, over IMAGE_133 at (113,-22)
		// and its insert at (117,-18); marker IMAGE_150 follows Macedmgreturn2Procedure.
		imagebutton_transpareny10x1023 = new ImageButton(this.leftPos + 116, this.topPos + -18, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(24, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 24, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1023);
		// Button id 25 at (128,53), over IMAGE_89 at (126,48); marker IMAGE_151, drawn at
		// (126,49), follows HpregenProcedure.
		imagebutton_transpareny10x1024 = new ImageButton(this.leftPos + 128, this.topPos + 53, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(25, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 25, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1024);
		// Button id 26 at (150,51), over IMAGE_94 at (147,48); marker IMAGE_152 follows
		// Hpregen21Procedure. The node whose marker follows Hpregen33Procedure is button 33.
		imagebutton_transpareny10x1025 = new ImageButton(this.leftPos + 150, this.topPos + 51, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(26, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 26, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1025);
		// Button id 27 at (119,16), over the frame IMAGE_23 at (116,13); the 9×9 insert IMAGE_118
		// starts at (119,17), one row below the button's top. Marker IMAGE_153 follows
		// Armor1Procedure.
		imagebutton_transpareny10x1026 = new ImageButton(this.leftPos + 119, this.topPos + 16, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(27, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 27, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1026);
		// Button id 28 at (151,-12), over the frame IMAGE_138 at (148,-15) and its insert at
		// (152,-11); marker IMAGE_155 follows Armor3Procedure. Id 28 belongs to the upper node of
		// this pair, and id 29 to the lower one.
		imagebutton_transpareny10x1027 = new ImageButton(this.leftPos + 151, this.topPos + -12, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(28, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 28, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1027);
		// Button id 29 at (136,4), over the frame IMAGE_121 at (133,1) and its insert at (137,5);
		// marker IMAGE_154 follows Armor2Procedure.
		imagebutton_transpareny10x1028 = new ImageButton(this.leftPos + 136, this.topPos + 4, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(29, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 29, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1028);
		// Button id 30 at (173,51), over IMAGE_117 at (170,48); marker IMAGE_157 follows
		// WortexhealProcedure.
		imagebutton_transpareny10x1029 = new ImageButton(this.leftPos + 173, this.topPos + 51, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(30, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 30, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1029);
		// Button id 31 at (188,36), beyond the 177-px panel width, over IMAGE_116 at (185,33);
		// marker IMAGE_158 follows Wortexheal2Procedure.
		imagebutton_transpareny10x1030 = new ImageButton(this.leftPos + 188, this.topPos + 36, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(31, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 31, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1030);
		// Button id 32 at (102,19), over IMAGE_131 at (99,15) and its insert, which shares the
		// button's top-left corner; marker IMAGE_159, drawn at (99,16), follows
		// AtackspeedownedProcedure. None of the tooltip rectangles in render covers this button's
		// area.
		imagebutton_transpareny10x1031 = new ImageButton(this.leftPos + 102, this.topPos + 19, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(32, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 32, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1031);
		// Button id 33 at (190,67), the furthest right of the image buttons, over IMAGE_161 at
		// (187,64); marker IMAGE_162 follows Hpregen33Procedure.
		imagebutton_transpareny10x1032 = new ImageButton(this.leftPos + 190, this.topPos + 67, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(33, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 33, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1032);
		// Button id 34 at (18,68), over IMAGE_164 at (15,65); marker IMAGE_166 follows
		// Reziliance1ownedProcedure.
		imagebutton_transpareny10x1033 = new ImageButton(this.leftPos + 18, this.topPos + 68, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(34, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 34, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1033);
		// Button id 35 at (33,53), over IMAGE_165 at (30,50); marker IMAGE_167 follows
		// Reziliance2ownedProcedure.
		imagebutton_transpareny10x1034 = new ImageButton(this.leftPos + 33, this.topPos + 53, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(35, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 35, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1034);
		// Button id 36 at (135,165), over IMAGE_113 at (132,162); marker IMAGE_168 follows
		// DamagehargeProcedure. No tooltip rectangle reaches it: the nearest ones end at x 132 and
		// at y 163.
		imagebutton_transpareny10x1035 = new ImageButton(this.leftPos + 135, this.topPos + 165, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(36, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 36, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1035);
		// Button id 37 at (179,1), over IMAGE_156 at (176,-2); marker IMAGE_170, drawn at
		// (176,-1), follows Hearts5Procedure.
		imagebutton_transpareny10x1036 = new ImageButton(this.leftPos + 179, this.topPos + 1, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(37, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 37, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1036);
		// Button id 38 at (13,104), over IMAGE_174 at (10,101); marker IMAGE_180, drawn at
		// (10,102), follows Flying1ownedProcedure.
		imagebutton_transpareny10x1037 = new ImageButton(this.leftPos + 13, this.topPos + 104, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(38, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 38, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1037);
		// Button id 39 at (-10,105), left of the panel, over IMAGE_175 at (-13,101); marker
		// IMAGE_181 follows Flying2ownedProcedure.
		imagebutton_transpareny10x1038 = new ImageButton(this.leftPos + -10, this.topPos + 105, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(39, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 39, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1038);
		// Button id 40 at (-5,123), over IMAGE_176 at (-8,119); marker IMAGE_182 follows
		// AsecurationownedProcedure.
		imagebutton_transpareny10x1039 = new ImageButton(this.leftPos + -5, this.topPos + 123, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(40, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 40, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1039);
		// Button id 41 at (-26,123), the furthest left of the image buttons, over IMAGE_177 at
		// (-29,119); marker IMAGE_183 follows ElprotownedProcedure.
		imagebutton_transpareny10x1040 = new ImageButton(this.leftPos + -26, this.topPos + 123, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(41, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 41, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1040);
		// Button id 42 at (52,86), over IMAGE_101 at (49,82); marker IMAGE_184, drawn at (49,83),
		// follows Gens1ownedProcedure. Ids 42 to 44 step 22 px to the left each time along y 86.
		imagebutton_transpareny10x1041 = new ImageButton(this.leftPos + 52, this.topPos + 86, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(42, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 42, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1041);
		// Button id 43 at (30,86), over IMAGE_102 at (27,82); marker IMAGE_185 follows
		// Gens2ownedProcedure.
		imagebutton_transpareny10x1042 = new ImageButton(this.leftPos + 30, this.topPos + 86, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(43, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 43, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1042);
		// Button id 44 at (8,86), the last one created, over IMAGE_103 at (5,82); marker IMAGE_186
		// follows Gens3ownedProcedure. A new node needs a field and an unused id here, plus, to
		// match the others, an icon, a marker and a tooltip rectangle at the same offsets.
		imagebutton_transpareny10x1043 = new ImageButton(this.leftPos + 8, this.topPos + 86, 10, 10, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltree2ButtonMessage(44, x, y, z));
					Skilltree2ButtonMessage.handleButtonAction(entity, 44, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x1043);
	}
}
