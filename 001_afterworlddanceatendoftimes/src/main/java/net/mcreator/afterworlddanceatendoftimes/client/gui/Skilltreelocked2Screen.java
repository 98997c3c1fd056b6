/*
 * Draws a skill-tree panel and turns hovers and clicks on it into tooltips and numbered button
 * messages. renderBg paints each skill node from fixed textures. It then adds an owned_2 or a
 * locked overlay for each node, chosen by predicates evaluated against the player (entity), plus
 * four strips whose frame is picked from procedure results. render draws three edit boxes and
 * checks dozens of hover rectangles gated by the same kind of predicates. init places a
 * transparent 10x10 ImageButton over many nodes; each click sends a Skilltreelocked2ButtonMessage
 * with an id and x, y, z to the server and also runs handleButtonAction locally. The edit boxes
 * share menuStateUpdateActive with updateMenuState so values pushed from the menu are not sent
 * back, and every position is an offset from leftPos/topPos, which super.init sets before any
 * widget is built.
 */
package net.mcreator.afterworlddanceatendoftimes.client.gui;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.network.Skilltreelocked2ButtonMessage;
import net.mcreator.afterworlddanceatendoftimes.procedures.AnvilownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Armor1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Armor2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Armor3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.AsecurationownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.AtackspeedownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.CheapownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ColapseProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.CorRegen1ownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.CorRegen2ownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Corpower1ownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Corpower2ownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Corpower3ownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Coruptionrez1woProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.CoruptionrezProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.CriticalityownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.CycleownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.DamagedashbuyProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.DamagehargeProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Darkdim1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Darkdim2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Darkdim3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Dash1UpProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Dash2UpProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Dmg1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Dmg2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Dmg3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ElprotownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.EnergynumberreturnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Fire1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Fire2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.FireOWNEDProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Flying1ownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Flying2ownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Gens1ownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Gens2ownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Gens3ownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.GripreturnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HaosDedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HaosaliveProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Hearts1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Hearts2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Hearts3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Hearts4Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Hearts5Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HerobrinenotdefeatedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HevstrProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Hpregen21Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Hpregen33Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HpregenProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HypercriticalityProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Impulsepower1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Impulsepower2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Impulseradius1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.LaststProcedure;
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
import net.mcreator.afterworlddanceatendoftimes.procedures.Macedmgreturn2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.MacedmgreturnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.MaxenergyReturnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.OwnedEnderProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Poison1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Poison2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.RECHArge1returnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.RECHArge2returnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Recharge1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Reqired10Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Reqired15Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Reqired20Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Reqired25Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Reqired5Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ReturnEnergyUPgrade1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ReturnEnergyUPgrade2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ReturnEnergyUPgrade3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ReturnEnergyUPgrade4Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.RetutninfelProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Reziliance1ownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Reziliance2ownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.RezistancezeroProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Run1ownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Run2ownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ShieldownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ShieldowneddProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ShieldownedrProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.SkillpointsreturnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Steal1returnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Steal2returnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Time1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Time2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Tr1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Tutdisp3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.VortexCRYSTALProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Vortexlvl1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Vortexlvl2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.WitheringreturnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.WorkInProgressProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Wortexheal2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.WortexhealProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.XpreturnProcedure;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.Skilltreelocked2Menu;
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

public class Skilltreelocked2Screen extends AbstractContainerScreen<Skilltreelocked2Menu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu in the constructor and passed unchanged into every
	 * Skilltreelocked2ButtonMessage, both the packet sent to the server and the local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu. Every ...Procedure.execute(entity) predicate in render,
	 * renderBg, renderLabels and the button handlers is evaluated against it, and the edit-box
	 * responders pass it to sendMenuStateUpdate.
	 */
	private final Player entity;

	/**
	 * Three text fields created in init and synced with the menu under the keys cur, ma and lvl.
	 * init builds new EditBox objects every time it runs, which is why resize copies their text
	 * across.
	 */
	private EditBox cur;
	private EditBox ma;
	private EditBox lvl;
	/**
	 * The plain text button that sends message id 0.
	 */
	private Button button_empty;
	/**
	 * Each image button is a 10x10 transparent hit area placed over a skill icon painted by
	 * renderBg. The field suffixes do not track the message ids: the field ending 106 sends 54 and
	 * imagebutton_aa sends 48. Read the id from init before changing a handler.
	 */
	private ImageButton imagebutton_transpareny10x10;
	private ImageButton imagebutton_transpareny10x101;
	private ImageButton imagebutton_transpareny10x102;
	private ImageButton imagebutton_transpareny10x103;
	private ImageButton imagebutton_transpareny10x104;
	private ImageButton imagebutton_transpareny10x105;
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
	private ImageButton imagebutton_transpareny10x1044;
	private ImageButton imagebutton_transpareny10x1045;
	private ImageButton imagebutton_transpareny10x1046;
	private ImageButton imagebutton_transpareny10x1047;
	private ImageButton imagebutton_aa;
	private ImageButton imagebutton_transpareny10x1048;
	private ImageButton imagebutton_transpareny10x1049;
	private ImageButton imagebutton_transpareny10x1050;
	private ImageButton imagebutton_transpareny10x1051;
	private ImageButton imagebutton_transpareny10x1052;
	private ImageButton imagebutton_transpareny10x106;
	private ImageButton imagebutton_transpareny10x1053;
	private ImageButton imagebutton_transpareny10x1054;
	private ImageButton imagebutton_transpareny10x1055;
	private ImageButton imagebutton_transpareny10x1056;
	private ImageButton imagebutton_transpareny10x1057;
	private ImageButton imagebutton_transpareny10x1058;
	private ImageButton imagebutton_transpareny10x1059;
	private ImageButton imagebutton_transpareny10x1060;
	private ImageButton imagebutton_transpareny10x1061;
	private ImageButton imagebutton_transpareny10x1062;
	private ImageButton imagebutton_transpareny10x1063;
	private ImageButton imagebutton_transpareny10x1064;
	private ImageButton imagebutton_transpareny10x1065;
	private ImageButton imagebutton_transpareny10x1066;
	private ImageButton imagebutton_transpareny10x1067;
	private ImageButton imagebutton_transpareny10x1068;
	private ImageButton imagebutton_transpareny10x1069;
	private ImageButton imagebutton_transpareny10x1070;
	private ImageButton imagebutton_transpareny10x1071;
	private ImageButton imagebutton_transpareny10x1072;
	private ImageButton imagebutton_transpareny10x1073;
	private ImageButton imagebutton_transpareny10x1074;
	private ImageButton imagebutton_transpareny10x1075;
	private ImageButton imagebutton_transpareny10x1076;
	private ImageButton imagebutton_transpareny10x1077;
	private ImageButton imagebutton_transpareny10x1078;
	private ImageButton imagebutton_transpareny10x1079;
	private ImageButton imagebutton_transpareny10x1080;
	private ImageButton imagebutton_transpareny10x1081;
	private ImageButton imagebutton_transpareny10x1082;

	/**
	 * True only while updateMenuState writes into an edit box. setValue fires the box's responder,
	 * so the responders built in init test this flag to avoid sending the menu's own value
	 * straight back to it.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Textures for renderBg, addressed only by index. Many indices share a file (the line1 to
	 * line4 connectors, owned_2, locked, lockded_unknown, placeholder), and each constant is
	 * parsed once when the class loads.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impl2.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/dim2.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/ins2.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/ins3.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/ins4.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/bl1.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/shield1.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/skill_tree_base.png");
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/bl2.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/bl3.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/skill_tree_base.png");
	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_30 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_31 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_32 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_33 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_34 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_35 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_36 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_37 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_38 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_39 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/energy_regeneration_1.png");
	private static final ResourceLocation IMAGE_40 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/energy_regeneration_speed_1.png");
	private static final ResourceLocation IMAGE_41 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_42 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_43 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impulse_wide_2.png");
	private static final ResourceLocation IMAGE_44 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_45 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impulse2.png");
	private static final ResourceLocation IMAGE_46 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impulse_3.png");
	private static final ResourceLocation IMAGE_47 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_48 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impulse1.png");
	private static final ResourceLocation IMAGE_49 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_50 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_51 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_52 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_53 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/shield_3.png");
	private static final ResourceLocation IMAGE_54 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/shield_2.png");
	private static final ResourceLocation IMAGE_55 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impulse_bvase.png");
	private static final ResourceLocation IMAGE_56 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_57 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/energy_regeneration_1.png");
	private static final ResourceLocation IMAGE_58 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_59 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/impulse_wide.png");
	private static final ResourceLocation IMAGE_60 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_61 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_62 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_63 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_64 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/vortex_strp.png");
	private static final ResourceLocation IMAGE_65 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/vortex_step_2.png");
	private static final ResourceLocation IMAGE_66 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_67 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_68 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_69 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_70 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_71 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_72 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_73 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_74 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_75 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_76 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_77 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_78 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_79 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_80 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_81 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/hp_plus1.png");
	private static final ResourceLocation IMAGE_82 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_83 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_84 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/hp_plus2.png");
	private static final ResourceLocation IMAGE_85 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_86 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_87 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/hp_plus_3.png");
	private static final ResourceLocation IMAGE_88 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/helth_4.png");
	private static final ResourceLocation IMAGE_89 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_90 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/regen1.png");
	private static final ResourceLocation IMAGE_91 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/voruption_uprecion_1.png");
	private static final ResourceLocation IMAGE_92 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_93 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_94 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_95 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_96 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_97 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_98 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_99 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_100 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_101 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_102 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_103 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_104 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_105 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_106 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_107 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_108 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_109 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_110 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_111 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_112 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_113 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_114 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_115 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_116 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_117 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_118 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_119 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_120 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_121 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_122 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_123 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_124 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_125 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_126 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_127 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_128 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_129 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_130 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_131 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_132 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_133 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_134 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_135 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_136 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_137 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_138 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_139 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_140 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_141 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_142 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_143 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_144 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_145 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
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
	private static final ResourceLocation IMAGE_156 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_157 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_158 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_159 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_160 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_161 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_162 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_163 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_164 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_165 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_166 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_167 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_168 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_169 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_170 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_171 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_172 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_173 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_174 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_175 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_176 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_177 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_178 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_179 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_180 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_181 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_182 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_183 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_184 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_185 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_186 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_187 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_188 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_189 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_190 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_191 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_192 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_193 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_194 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_195 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private static final ResourceLocation IMAGE_196 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private static final ResourceLocation IMAGE_197 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/lockded_unknown.png");
	private static final ResourceLocation IMAGE_198 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/lockded_unknown.png");
	private static final ResourceLocation IMAGE_199 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private static final ResourceLocation IMAGE_200 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/lockded_unknown.png");
	private static final ResourceLocation IMAGE_201 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private static final ResourceLocation IMAGE_202 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private static final ResourceLocation IMAGE_203 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_204 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_205 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_206 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_207 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_208 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_209 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_210 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_211 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_212 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_213 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_214 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_215 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_216 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_217 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_218 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private static final ResourceLocation IMAGE_219 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/placeholder.png");
	private final static ResourceLocation IMAGE_220 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_221 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_222 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/withering_1.png");
	private final static ResourceLocation IMAGE_223 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_224 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_225 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/last_stand1.png");
	private final static ResourceLocation IMAGE_226 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_227 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_228 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_229 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_230 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_231 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private final static ResourceLocation IMAGE_232 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_233 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_234 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_235 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_236 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private final static ResourceLocation IMAGE_237 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_238 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_239 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_240 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_241 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_242 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_243 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/poison_reduction.png");
	private final static ResourceLocation IMAGE_244 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_245 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_246 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_247 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_248 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private final static ResourceLocation IMAGE_249 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/skill_tree_base.png");
	private final static ResourceLocation IMAGE_250 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/cykl.png");
	private final static ResourceLocation IMAGE_251 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_252 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private final static ResourceLocation IMAGE_253 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/fire_reduction.png");
	private final static ResourceLocation IMAGE_254 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/fire_immunity.png");
	private final static ResourceLocation IMAGE_255 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_256 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_257 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_258 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_259 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_260 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_261 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private final static ResourceLocation IMAGE_262 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_263 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private final static ResourceLocation IMAGE_264 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_265 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_266 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_267 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_268 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_269 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/poison_reduction_2.png");
	private final static ResourceLocation IMAGE_270 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_271 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_272 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_273 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_274 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_275 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_276 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_277 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_278 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_279 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_280 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_281 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_282 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_283 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_284 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_285 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_286 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_287 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_288 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_289 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_290 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_291 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/skill_tree_base.png");
	private final static ResourceLocation IMAGE_292 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/cylc_1.png");
	private final static ResourceLocation IMAGE_293 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_294 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_295 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private final static ResourceLocation IMAGE_296 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/wind_2.png");
	private final static ResourceLocation IMAGE_297 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/wind_burst_1.png");
	private final static ResourceLocation IMAGE_298 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_299 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_300 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_301 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_302 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/clin_grip.png");
	private final static ResourceLocation IMAGE_303 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_304 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_305 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/chaos_thorms.png");
	private final static ResourceLocation IMAGE_306 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_307 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private final static ResourceLocation IMAGE_308 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_309 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/runing1.png");
	private final static ResourceLocation IMAGE_310 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/runi9ng2.png");
	private final static ResourceLocation IMAGE_311 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_312 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private final static ResourceLocation IMAGE_313 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_314 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_315 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_316 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/ender1.png");
	private final static ResourceLocation IMAGE_317 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/forge1.png");
	private final static ResourceLocation IMAGE_318 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_319 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_320 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_321 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_322 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/mark1.png");
	private final static ResourceLocation IMAGE_323 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/mark1.png");
	private final static ResourceLocation IMAGE_324 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/fire_strp.png");
	private final static ResourceLocation IMAGE_325 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_326 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_327 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/poisonatack.png");
	private final static ResourceLocation IMAGE_328 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/lockded_unknown.png");
	private final static ResourceLocation IMAGE_329 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/lockded_unknown.png");
	private final static ResourceLocation IMAGE_330 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/infinitie_elytra.png");
	private final static ResourceLocation IMAGE_331 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private final static ResourceLocation IMAGE_332 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_333 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/terror_spikes.png");
	private final static ResourceLocation IMAGE_334 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked.png");
	private final static ResourceLocation IMAGE_335 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	/**
	 * Horizontal strips that renderBg samples at an offset chosen from a procedure result.
	 * SPRITE_0 holds 8 frames 8 px wide, SPRITE_2 and SPRITE_3 hold 50 frames 60 px wide, and
	 * SPRITE_4 holds 10 frames 128 px wide; SPRITE_1 is drawn whole.
	 */
	private final static ResourceLocation SPRITE_0 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/v1.png");
	private final static ResourceLocation SPRITE_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/med_bar_1.png");
	private final static ResourceLocation SPRITE_2 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/max_energy.png");
	private final static ResourceLocation SPRITE_3 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/bb.png");
	private final static ResourceLocation SPRITE_4 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/xp_bar.png");

	/**
	 * Pulls world, x, y, z and entity off the menu so the screen needs no other lookup, and fixes
	 * the panel size. super.init later centres the panel from these sizes: a 427-wide GUI gives
	 * leftPos (427 - 244) / 2 = 91 with integer division.
	 */
	public Skilltreelocked2Screen(Skilltreelocked2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Many hit regions and icons use offsets past 244 or below 0, so parts of the tree are
		// drawn outside this declared rectangle and are not clipped to it.
		this.imageWidth = 244;
		this.imageHeight = 211;
	}

	// Applies a synced text value to the matching edit box; the flag marks the update as coming from the menu
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Raised before any setValue so the responders see it and skip sendMenuStateUpdate;
		// without it, every incoming value would be echoed back to the menu as a fresh change.
		menuStateUpdateActive = true;
		// Only element type 0 with a String payload is handled. Any other type, a non-string
		// value, or a name other than the three box keys falls through and changes nothing. The
		// boxes must already exist, so this relies on init having run.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("cur")) {
				cur.setValue(stringState);
			} else if (name.equals("ma")) {
				ma.setValue(stringState);
			} else if (name.equals("lvl")) {
				lvl.setValue(stringState);
			}
		}
		// Cleared afterwards so that later typing by the player is sent to the menu again.
		menuStateUpdateActive = false;
	}

	/**
	 * Draws the frame, then walks a long list of hover rectangles, some gated by a level
	 * predicate. A matching rectangle queues either a translatable tooltip or the text returned by
	 * a Reqired or WorkInProgress procedure. Coordinates in these comments are offsets from
	 * leftPos/topPos. Rectangles overlap in places, so one frame can queue several tooltips, and
	 * GuiGraphics decides which is shown. None of the rectangles is tied to a widget, so moving an
	 * icon in renderBg means moving its rectangle here as well.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render paints the background layers (renderBg included) and the widgets registered
		// with addRenderableWidget: button_empty and the image buttons.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The three edit boxes were added with addWidget only, so they take input but are not in
		// the renderable list. Drawing them here, after super.render, puts them over everything
		// super drew.
		cur.render(guiGraphics, mouseX, mouseY, partialTicks);
		ma.render(guiGraphics, mouseX, mouseY, partialTicks);
		lvl.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Set by every matching rectangle below. If none matched, the default container tooltip is
		// drawn at the end instead.
		boolean customTooltipShown = false;
		// Bounds are strict, so with leftPos 91 this fires for mouseX 202 to 213 (offsets 110 to
		// 122) and relative y 35 to 44. That covers the icon at (108,31) with its 8x8 inner icon
		// at (112,35). The same spot gives Reqired5Procedure text when Lvl5minsuProcedure passes.
		if (Lvl5plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 109 && mouseX < leftPos + 123 && mouseY > topPos + 34 && mouseY < topPos + 45) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_atack_dmg_2_increases_your_bas"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// A 24-pixel square over the ins2 icon at (144,148). It shares relative y 145 to 147 with
		// the max_energy_5 rectangle below, so both tooltips are queued when the mouse is in that
		// strip.
		if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 144 && mouseY < topPos + 168) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_insied"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers the dim2 node at (144,129), the one button id 1 sits on. It has no level check,
		// so it shows at every level.
		if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 124 && mouseY < topPos + 148) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_inside_spark_max_energy_5"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Over the bl1 node at (111,149). It overlaps the ghost_walk_2 rectangle at relative y 164
		// to 166, where both keys are queued in the same frame.
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 143 && mouseY < topPos + 167) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_ghost_walk_enternig_dark_dimin"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers energy_regeneration_1 at (167,148) and reaches the top rows of
		// energy_regeneration_speed_1 at (166,166), overlapping the Reqired15 rectangle there at
		// relative y 167.
		if (mouseX > leftPos + 164 && mouseX < leftPos + 188 && mouseY > topPos + 144 && mouseY < topPos + 168) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_a_synergy_beetwen_time_and_recha"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Spans relative y 156 to 178, which covers the lower part of shield1 at (48,145) and most
		// of shield_3 at (48,165). The tooltip appears only while Lvl10plusProcedure passes.
		if (Lvl10plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 43 && mouseX < leftPos + 67 && mouseY > topPos + 155 && mouseY < topPos + 179) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_shield_a_base_ability_creates_b"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Around the asecuration icon at (25,141) and part of shield_2 at (30,161). This 24-pixel
		// square contains two smaller rectangles further down, so hovering inside it can queue up
		// to three tooltips.
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 21 && mouseX < leftPos + 45 && mouseY > topPos + 141 && mouseY < topPos + 165) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_circle_shield_your_shield_is_al"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over shield_2 at (30,161). Each gated block calls its predicate again, so
		// Lvl20plusProcedure runs once per block every frame.
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 26 && mouseX < leftPos + 50 && mouseY > topPos + 159 && mouseY < topPos + 183) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_reactive_shield_co0ntackt_with"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// First legend row, left of the panel: with leftPos 91 it fires for screen x 8 to 30. It
		// sits over the impulse_bvase icon at (-81,8), which gets lockded_unknown on top while
		// HerobrinenotdefeatedProcedure passes.
		if (mouseX > leftPos - 84 && mouseX < leftPos - 60 && mouseY > topPos + 3 && mouseY < topPos + 27) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_this_aqbilities_will_be_unlocked"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Second legend row, over the energy icon at (-82,24) that always carries owned_2. It
		// overlaps the first row at relative y 21 to 26.
		if (mouseX > leftPos - 83 && mouseX < leftPos - 59 && mouseY > topPos + 20 && mouseY < topPos + 44) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_this_are_arleady_owned_abilities"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Third legend row, over impulse_wide at (-83,41). It overlaps the second row at relative
		// y 42 and 43.
		if (mouseX > leftPos - 84 && mouseX < leftPos - 60 && mouseY > topPos + 41 && mouseY < topPos + 65) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_ablilitiesupgrades_psssible_to"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Over the bl3 node at (111,166), reached by button id 13. There is no level gate.
		if (mouseX > leftPos + 107 && mouseX < leftPos + 131 && mouseY > topPos + 163 && mouseY < topPos + 187) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_ghost_walk_2_increases_movmean"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Over the 16x16 icon at (109,49) and its 8x8 inner icon at (113,54), the node for button
		// id 19.
		if (mouseX > leftPos + 108 && mouseX < leftPos + 124 && mouseY > topPos + 51 && mouseY < topPos + 65) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_atack_dmg_1_increases_your_bas"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Over the icon at (90,15) for button id 21. The locked counterpart is a Reqired15 block
		// gated by Lvl15minsuProcedure with a one-pixel-different rectangle.
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 91 && mouseX < leftPos + 105 && mouseY > topPos + 16 && mouseY < topPos + 28) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_atack_dmg_3_increases_your_bas"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// This block shows the Reqired15Procedure text while Lvl15plusProcedure passes; under
		// Lvl15minsuProcedure the same icon at (127,14) gets the lvl151 translatable instead. The
		// text is split on newlines and each piece becomes a literal line, so two lines give a
		// two-line tooltip. A null result shows nothing but still sets the flag, which keeps the
		// slot tooltip hidden.
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 127 && mouseX < leftPos + 145 && mouseY > topPos + 15 && mouseY < topPos + 31) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the icon at (146,0), button id 23. Its Reqired20 counterpart below is one pixel
		// wider on the right.
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 145 && mouseX < leftPos + 160 && mouseY > topPos + 1 && mouseY < topPos + 15) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_increases_damage_dealed_with_mac"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over hp_plus1 at (135,70), the node for button id 15.
		if (mouseX > leftPos + 135 && mouseX < leftPos + 152 && mouseY > topPos + 71 && mouseY < topPos + 86) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_hp_increase_8_points"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Over hp_plus2 at (150,52), button id 16.
		if (mouseX > leftPos + 151 && mouseX < leftPos + 164 && mouseY > topPos + 55 && mouseY < topPos + 66) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_hp_increase_8_points1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Over hp_plus_3 at (175,51), button id 17. The Reqired5 counterpart uses
		// Lvl5minsuProcedure.
		if (Lvl5plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 176 && mouseX < leftPos + 190 && mouseY > topPos + 55 && mouseY < topPos + 66) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_hp_increase_3_8_points"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the node at (209,20), whose owned overlay is Hearts5Procedure at (209,21).
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 210 && mouseX < leftPos + 225 && mouseY > topPos + 22 && mouseY < topPos + 35) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_hp_increase_5_8_points"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the ring at (149,34) and its 9x9 inner icon at (152,39), button id 26.
		if (mouseX > leftPos + 145 && mouseX < leftPos + 162 && mouseY > topPos + 30 && mouseY < topPos + 44) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_armor_toughness_1_armor_takes"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Over (166,23) and the 9x9 inner icon at (170,27). The tooltip has no gate even though
		// button id 28 is gated by Lvl10plusProcedure.
		if (mouseX > leftPos + 166 && mouseX < leftPos + 179 && mouseY > topPos + 24 && mouseY < topPos + 36) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_armor_toughness_2_armor_takes"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Over the icon at (181,7). The locked-state counterpart for this spot is a Reqired15
		// block under Lvl15minsuProcedure, while the lock sprite uses Lvl20minsuProcedure.
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 182 && mouseX < leftPos + 195 && mouseY > topPos + 8 && mouseY < topPos + 21) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_armor_toughness_3_armor_takes"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over regen1 at (159,70), button id 24.
		if (mouseX > leftPos + 160 && mouseX < leftPos + 174 && mouseY > topPos + 72 && mouseY < topPos + 84) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_regen_1_increases_regen_speed"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// While Lvl10plusProcedure passes, hovering the node at (180,69) shows the
		// Reqired10Procedure text. Under Lvl10minsuProcedure the same node shows the
		// lockeddefeat_flesh_golem translatable instead.
		if (Lvl10plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 182 && mouseX < leftPos + 196 && mouseY > topPos + 72 && mouseY < topPos + 86) {
				String _tooltip = Reqired10Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the node at (220,86), button id 32, whose owned overlay is Hpregen33Procedure.
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 221 && mouseX < leftPos + 234 && mouseY > topPos + 87 && mouseY < topPos + 100) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_regen_3_increases_regen_speed"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the node at (203,70), button id 29; the Reqired15 counterpart is gated by
		// Lvl15minsuProcedure.
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 204 && mouseX < leftPos + 217 && mouseY > topPos + 73 && mouseY < topPos + 85) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_reduke_heals_you_4_harts_for_7"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the node at (218,55), button id 30; the locked counterpart is gated by
		// Lvl20minsuProcedure.
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 219 && mouseX < leftPos + 233 && mouseY > topPos + 57 && mouseY < topPos + 68) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_reduke_2_heals_you_7_harts_and"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the node at (82,104), button id 41, without a gate.
		if (mouseX > leftPos + 84 && mouseX < leftPos + 96 && mouseY > topPos + 107 && mouseY < topPos + 119) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_genetic_engenering_1_2_gen_sl"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Over the node at (60,104), button id 42; its lock sprite uses Lvl10minsuProcedure.
		if (Lvl10plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 62 && mouseX < leftPos + 73 && mouseY > topPos + 102 && mouseY < topPos + 113) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_genetic_engenering_2_2_gen_sl"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the node at (38,104), button id 43; the Reqired15 counterpart sits one pixel
		// further out on three sides.
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 41 && mouseX < leftPos + 52 && mouseY > topPos + 107 && mouseY < topPos + 118) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_genetic_engenering_3_2_gen_sl"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the node at (43,123), button id 37.
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 45 && mouseX < leftPos + 58 && mouseY > topPos + 127 && mouseY < topPos + 138) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_flight_1_allows_you_to_dash_by"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the node at (20,123), button id 38; the Reqired25 counterpart is three pixels
		// wider.
		if (Lvl25plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 20 && mouseX < leftPos + 32 && mouseY > topPos + 125 && mouseY < topPos + 137) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_flight_2_filight_charges_35"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Lies entirely inside the circle_shield rectangle and the ungated Reqired20 rectangle, so
		// with Lvl20plusProcedure passing, hovering here queues three tooltips.
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 27 && mouseX < leftPos + 40 && mouseY > topPos + 141 && mouseY < topPos + 153) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_asecuration_reduses_35_fall_d"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the node at (4,141), button id 40.
		if (Lvl25plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 5 && mouseX < leftPos + 17 && mouseY > topPos + 144 && mouseY < topPos + 155) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_armoured_wings_while_wearing_e"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the node at (48,183). The tooltip needs Lvl20plusProcedure, while button id 33
		// there only checks Lvl15plusProcedure.
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 50 && mouseX < leftPos + 63 && mouseY > topPos + 184 && mouseY < topPos + 198) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_reziliance_1_this_abilitywork"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the node at (26,183), button id 34; the lvl_202 block below uses the identical
		// rectangle under Lvl20minsuProcedure.
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 26 && mouseX < leftPos + 40 && mouseY > topPos + 186 && mouseY < topPos + 199) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_reziliance_2_max_reziliance"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart of atack_dmg_3 at (90,15). The tooltip text comes from
		// Reqired15Procedure and is split into lines.
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 90 && mouseX < leftPos + 105 && mouseY > topPos + 17 && mouseY < topPos + 30) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart of the (146,0) node, one pixel wider on the right than its unlocked
		// rectangle.
		if (Lvl20minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 145 && mouseX < leftPos + 161 && mouseY > topPos + 1 && mouseY < topPos + 15) {
				String _tooltip = Reqired20Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart at (180,69); it uses a fixed translatable key rather than procedure
		// text.
		if (Lvl10minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 183 && mouseX < leftPos + 195 && mouseY > topPos + 72 && mouseY < topPos + 85) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_lockeddefeat_flesh_golem"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the icon at (181,7) under Lvl15minsuProcedure. The lock sprite for this node is
		// drawn under Lvl20minsuProcedure.
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 180 && mouseX < leftPos + 195 && mouseY > topPos + 9 && mouseY < topPos + 22) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the ring at (125,37) and its inner icon at (129,41), button id 31.
		if (mouseX > leftPos + 127 && mouseX < leftPos + 138 && mouseY > topPos + 40 && mouseY < topPos + 50) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_increases_your_crit_speed_by_25"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Over the node at (153,85), button id 49.
		if (mouseX > leftPos + 154 && mouseX < leftPos + 167 && mouseY > topPos + 87 && mouseY < topPos + 99) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_crayzines_1_when_coruption_4"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Over the node at (191,103). It overlaps the vortex_trap rectangle, gated by
		// Lvl15plusProcedure, on most of its area, so both keys can be queued.
		if (Lvl10plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 193 && mouseX < leftPos + 206 && mouseY > topPos + 106 && mouseY < topPos + 117) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_crayzines_2_when_coruption_4"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the node at (239,103). It reaches offset 252, past the 244-pixel panel width.
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 239 && mouseX < leftPos + 253 && mouseY > topPos + 104 && mouseY < topPos + 117) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_crayzines_1_when_coruption_41"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the node at (197,84) without a gate. The next block covers almost the same
		// rectangle shifted one pixel and adds a second key while Lvl15plusProcedure passes.
		if (mouseX > leftPos + 197 && mouseX < leftPos + 211 && mouseY > topPos + 85 && mouseY < topPos + 98) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_when_you_get_xp_you_regen_a_bit"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Overlaps the previous rectangle on all but one row and column, so with the predicate
		// passing both keys are queued each frame.
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 198 && mouseX < leftPos + 212 && mouseY > topPos + 86 && mouseY < topPos + 99) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_when_you_get_xp_you_regen_a_bit1"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart for the (209,20) node.
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 210 && mouseX < leftPos + 225 && mouseY > topPos + 22 && mouseY < topPos + 36) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart for the helth_4 node at (192,35).
		if (Lvl10minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 192 && mouseX < leftPos + 206 && mouseY > topPos + 36 && mouseY < topPos + 50) {
				String _tooltip = Reqired10Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart for hp_plus_3 at (175,51); its rectangle starts one pixel later and
		// ends two pixels higher than the unlocked one.
		if (Lvl5minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 177 && mouseX < leftPos + 189 && mouseY > topPos + 53 && mouseY < topPos + 66) {
				String _tooltip = Reqired5Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over helth_4 at (192,35), button id 18.
		if (Lvl10plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 193 && mouseX < leftPos + 206 && mouseY > topPos + 37 && mouseY < topPos + 50) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_hp_increase_4_8_points"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the node at (219,36), button id 54, whose owned overlay is Steal1returnProcedure.
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 219 && mouseX < leftPos + 236 && mouseY > topPos + 37 && mouseY < topPos + 51) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_if_you_have_more_than_3_energy_t"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the node at (236,20), button id 55, reaching offset 252.
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 236 && mouseX < leftPos + 253 && mouseY > topPos + 20 && mouseY < topPos + 36) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_chanse_to_avoid_damage_is_now_20"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart for the (219,36) node.
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 221 && mouseX < leftPos + 237 && mouseY > topPos + 38 && mouseY < topPos + 51) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Not gated, so while Lvl20plusProcedure passes this Reqired20 text is queued together
		// with the key from the previous block over the same (236,20) node.
		if (mouseX > leftPos + 236 && mouseX < leftPos + 251 && mouseY > topPos + 21 && mouseY < topPos + 35) {
			String _tooltip = Reqired20Procedure.execute();
			if (_tooltip != null)
				guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Locked counterpart of atack_dmg_2, one row taller than the unlocked rectangle.
		if (Lvl5minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 109 && mouseX < leftPos + 123 && mouseY > topPos + 34 && mouseY < topPos + 46) {
				String _tooltip = Reqired5Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart on the (127,14) node, using a fixed translatable key.
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 128 && mouseX < leftPos + 142 && mouseY > topPos + 15 && mouseY < topPos + 30) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_locked_reqaierd_lvl151"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart for the (43,123) node.
		if (Lvl20minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 45 && mouseX < leftPos + 57 && mouseY > topPos + 126 && mouseY < topPos + 138) {
				String _tooltip = Reqired20Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart for the (20,123) node.
		if (Lvl25minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 20 && mouseX < leftPos + 35 && mouseY > topPos + 125 && mouseY < topPos + 138) {
				String _tooltip = Reqired25Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// No predicate: this Reqired20 text is queued whenever the mouse is over the (25,141)
		// node, whatever the level.
		if (mouseX > leftPos + 24 && mouseX < leftPos + 42 && mouseY > topPos + 140 && mouseY < topPos + 157) {
			String _tooltip = Reqired20Procedure.execute();
			if (_tooltip != null)
				guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Over the ins3 node at (144,164); it matches the lock sprite drawn under the same
		// predicate.
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 145 && mouseX < leftPos + 158 && mouseY > topPos + 167 && mouseY < topPos + 179) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over energy_regeneration_speed_1 at (166,166).
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 170 && mouseX < leftPos + 183 && mouseY > topPos + 166 && mouseY < topPos + 180) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the ins4 node at (143,188).
		if (Lvl25minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 142 && mouseX < leftPos + 158 && mouseY > topPos + 188 && mouseY < topPos + 202) {
				String _tooltip = Reqired25Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the node at (165,184); the unlocked tooltip there uses Lvl20plusProcedure instead
		// of level 25.
		if (Lvl25minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 167 && mouseX < leftPos + 182 && mouseY > topPos + 185 && mouseY < topPos + 200) {
				String _tooltip = Reqired25Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Not gated: the lvl154 key shows over the node at (177,114) at every level. The next
		// block adds Reqired15 text in an overlapping rectangle while Lvl15plusProcedure passes.
		if (mouseX > leftPos + 178 && mouseX < leftPos + 192 && mouseY > topPos + 112 && mouseY < topPos + 125) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_locked_reqaierd_lvl154"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Reqired15 text under the unlocked predicate, extending five pixels lower than the
		// previous rectangle.
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 178 && mouseX < leftPos + 193 && mouseY > topPos + 114 && mouseY < topPos + 130) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the voruption node at (163,100), button id 47.
		if (mouseX > leftPos + 162 && mouseX < leftPos + 178 && mouseY > topPos + 100 && mouseY < topPos + 115) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_chaos_containment_2_max_chaos"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Over the node at (135,102), button id 59.
		if (mouseX > leftPos + 135 && mouseX < leftPos + 149 && mouseY > topPos + 103 && mouseY < topPos + 118) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_chaos_containment_1_max_chaos"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Over fire_immunity at (183,23), button id 61.
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 184 && mouseX < leftPos + 199 && mouseY > topPos + 25 && mouseY < topPos + 38) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_fire_immunity_you_are_immune_t"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart for fire_immunity, one pixel larger on each side.
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 183 && mouseX < leftPos + 199 && mouseY > topPos + 23 && mouseY < topPos + 39) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart for the (203,70) node.
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 204 && mouseX < leftPos + 217 && mouseY > topPos + 72 && mouseY < topPos + 84) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Gated by Lvl20minsuProcedure but shows Reqired15Procedure text over the (218,55) node.
		if (Lvl20minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 219 && mouseX < leftPos + 233 && mouseY > topPos + 56 && mouseY < topPos + 70) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Fires at relative x -91 to -69 and y -14 to 8, left of and above the panel, near the
		// lockded_unknown drawn at (-81,7).
		if (Lvl20minsuProcedure.execute(entity)) {
			if (mouseX > leftPos - 92 && mouseX < leftPos - 68 && mouseY > topPos - 15 && mouseY < topPos + 9) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_lockedreqaierd_lvl201"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Same rectangle as the reziliance_2 block, under the opposite predicate.
		if (Lvl20minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 26 && mouseX < leftPos + 40 && mouseY > topPos + 186 && mouseY < topPos + 199) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_locked_reqaierd_lvl_202"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the (48,183) node; it starts four pixels lower than the unlocked rectangle.
		if (Lvl20minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 48 && mouseX < leftPos + 62 && mouseY > topPos + 187 && mouseY < topPos + 199) {
				String _tooltip = Reqired20Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the node at (74,180), button id 63.
		if (Lvl25plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 75 && mouseX < leftPos + 88 && mouseY > topPos + 180 && mouseY < topPos + 194) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_cuting_time_when_you_use_this"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart for the (74,180) node, a narrower rectangle of relative x 77 to 84.
		if (Lvl25minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 76 && mouseX < leftPos + 85 && mouseY > topPos + 183 && mouseY < topPos + 195) {
				String _tooltip = Reqired25Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the node at (175,86), button id 50.
		if (mouseX > leftPos + 177 && mouseX < leftPos + 189 && mouseY > topPos + 87 && mouseY < topPos + 100) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_your_regenerations_scails_with_y"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Locked counterpart over poison_reduction_2 at (66,66).
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 67 && mouseX < leftPos + 82 && mouseY > topPos + 70 && mouseY < topPos + 83) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over poison_reduction at (66,86), where buttons 64 and 65 overlap.
		if (mouseX > leftPos + 67 && mouseX < leftPos + 82 && mouseY > topPos + 86 && mouseY < topPos + 101) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_poison_rezistancepoison_dose_no"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Over poison_reduction_2 at (66,66), button id 66.
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 68 && mouseX < leftPos + 80 && mouseY > topPos + 69 && mouseY < topPos + 81) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_poison_healing_when_you_get_pois"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the vortex_strp position at (182,128), button id 10.
		if (Lvl10plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 183 && mouseX < leftPos + 198 && mouseY > topPos + 128 && mouseY < topPos + 143) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_vortex_step_allow_you_to_dash"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over vortex_step_2 at (199,149), button id 11.
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 200 && mouseX < leftPos + 215 && mouseY > topPos + 149 && mouseY < topPos + 164) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_vortex_gateway_alternates_your"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart for the (182,128) node.
		if (Lvl10minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 184 && mouseX < leftPos + 199 && mouseY > topPos + 130 && mouseY < topPos + 146) {
				String _tooltip = Reqired10Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart for the (199,149) node, narrower than the unlocked rectangle.
		if (Lvl20minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 201 && mouseX < leftPos + 213 && mouseY > topPos + 153 && mouseY < topPos + 164) {
				String _tooltip = Reqired20Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart on the (215,103) node, using a fixed translatable key.
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 217 && mouseX < leftPos + 230 && mouseY > topPos + 105 && mouseY < topPos + 116) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_lockedreqaierd_lvl151"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the node at (215,103), button id 56.
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 217 && mouseX < leftPos + 231 && mouseY > topPos + 102 && mouseY < topPos + 115) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_hypercriticality_increrases_cr"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart on the ring at (108,6) with the cykl icon inside.
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 110 && mouseX < leftPos + 123 && mouseY > topPos + 7 && mouseY < topPos + 20) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the (108,6) node, button id 67.
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 111 && mouseX < leftPos + 122 && mouseY > topPos + 8 && mouseY < topPos + 19) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_knotback_1_increases_your_knod"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart on shield1 at (48,145).
		if (Lvl10minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 49 && mouseX < leftPos + 63 && mouseY > topPos + 146 && mouseY < topPos + 159) {
				String _tooltip = Reqired10Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart on shield_3 at (48,165), inside the larger shield rectangle gated by
		// Lvl10plusProcedure.
		if (Lvl20minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 47 && mouseX < leftPos + 62 && mouseY > topPos + 166 && mouseY < topPos + 180) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_lockedreqaierd_lvl204"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart on shield_2 at (30,161), inside the reactive_shield rectangle.
		if (Lvl20minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 30 && mouseX < leftPos + 45 && mouseY > topPos + 163 && mouseY < topPos + 177) {
				String _tooltip = Reqired20Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the node at (155,115), button id 68.
		if (mouseX > leftPos + 155 && mouseX < leftPos + 167 && mouseY > topPos + 118 && mouseY < topPos + 129) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_chaos_recharge_when_you_get_xp"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Over withering_1 at (221,135), button id 57.
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 221 && mouseX < leftPos + 236 && mouseY > topPos + 135 && mouseY < topPos + 151) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_withernin_your_strike_has_saml"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart on withering_1, reaching offset 239.
		if (Lvl20minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 222 && mouseX < leftPos + 240 && mouseY > topPos + 135 && mouseY < topPos + 149) {
				String _tooltip = Reqired20Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart on last_stand1 at (228,116).
		if (Lvl20minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 228 && mouseX < leftPos + 243 && mouseY > topPos + 117 && mouseY < topPos + 129) {
				String _tooltip = Reqired20Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over last_stand1, button id 70.
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 229 && mouseX < leftPos + 243 && mouseY > topPos + 117 && mouseY < topPos + 130) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_last_stand_once_in_4_minuts_wh"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the (165,184) node with a level-20 gate, while the lock sprite and button id 35 use
		// level-25 predicates.
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 166 && mouseX < leftPos + 182 && mouseY > topPos + 185 && mouseY < topPos + 199) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_impact_recharge_when_you_take"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over bl2 at (125,184), button id 14.
		if (mouseX > leftPos + 126 && mouseX < leftPos + 141 && mouseY > topPos + 184 && mouseY < topPos + 199) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_discharge_dark_diminsion_usues"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Over impulse1 at (84,161), button id 7.
		if (Lvl10plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 86 && mouseX < leftPos + 97 && mouseY > topPos + 164 && mouseY < topPos + 175) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_cheaper_impulse_cost_redused_b"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// While Lvl10plusProcedure passes, the impulse_3 node at (64,162) shows the Reqired10
		// text; the Lvl10minsu block for the same spot uses a translatable key.
		if (Lvl10plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 66 && mouseX < leftPos + 79 && mouseY > topPos + 162 && mouseY < topPos + 176) {
				String _tooltip = Reqired10Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over impulse2 at (66,145), button id 71.
		if (mouseX > leftPos + 67 && mouseX < leftPos + 81 && mouseY > topPos + 147 && mouseY < topPos + 159) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_power_1_knotback_30"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Over impulse_wide_2 at (84,145), button id 6.
		if (mouseX > leftPos + 84 && mouseX < leftPos + 100 && mouseY > topPos + 144 && mouseY < topPos + 160) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_impulse_radius_increasd_by_20"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Over impl2 at (85,127). That node always carries owned_2 and has no button.
		if (mouseX > leftPos + 86 && mouseX < leftPos + 98 && mouseY > topPos + 129 && mouseY < topPos + 140) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_impulsebase_ability_always_own"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Counterpart of the Lvl10plus rectangle above; its top edge is one pixel lower.
		if (Lvl10minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 66 && mouseX < leftPos + 79 && mouseY > topPos + 163 && mouseY < topPos + 176) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_lockedreqired_lvl10"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart on impulse1 at (84,161).
		if (Lvl10minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 85 && mouseX < leftPos + 100 && mouseY > topPos + 160 && mouseY < topPos + 172) {
				String _tooltip = Reqired10Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart on the (203,117) node, button id 72. There is no unlocked tooltip for
		// this node.
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 204 && mouseX < leftPos + 219 && mouseY > topPos + 117 && mouseY < topPos + 131) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the (191,103) node, overlapping the crayzines_2 rectangle.
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 192 && mouseX < leftPos + 207 && mouseY > topPos + 105 && mouseY < topPos + 119) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_vortex_trap_throws_entities_ar"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the ring at (73,17) with cylc_1 inside, button id 73.
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 75 && mouseX < leftPos + 87 && mouseY > topPos + 20 && mouseY < topPos + 31) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_heavy_strike_press_alt_to_deal"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart on the (73,17) node.
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 73 && mouseX < leftPos + 88 && mouseY > topPos + 19 && mouseY < topPos + 34) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart on wind_burst_1 at (24,50).
		if (Lvl5minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 25 && mouseX < leftPos + 38 && mouseY > topPos + 51 && mouseY < topPos + 64) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_lockedreqaierd_lvl5"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart on wind_2 at (0,50). The strict bound at leftPos+0 makes the
		// rectangle start at the panel's second column.
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 0 && mouseX < leftPos + 14 && mouseY > topPos + 50 && mouseY < topPos + 64) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_lockedreqaierd_lvl153"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over wind_burst_1 at (24,50), button id 74.
		if (Lvl5plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 25 && mouseX < leftPos + 40 && mouseY > topPos + 52 && mouseY < topPos + 65) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_wind_burst_1_press_b_to_launch"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over wind_2 at (0,50), button id 75.
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 1 && mouseX < leftPos + 15 && mouseY > topPos + 51 && mouseY < topPos + 63) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_wind_burst_2_45_windburstabi"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart on clin_grip at (30,32).
		if (Lvl10minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 30 && mouseX < leftPos + 45 && mouseY > topPos + 32 && mouseY < topPos + 47) {
				String _tooltip = Reqired10Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over chaos_thorms at (46,15), button id 77.
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 47 && mouseX < leftPos + 60 && mouseY > topPos + 16 && mouseY < topPos + 30) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_chaos_thorns_throns_dealing_yo"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart on chaos_thorms.
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 49 && mouseX < leftPos + 60 && mouseY > topPos + 17 && mouseY < topPos + 29) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over runing1 at (26,10), button id 78.
		if (Lvl5plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 27 && mouseX < leftPos + 41 && mouseY > topPos + 12 && mouseY < topPos + 25) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_sprint_1_press_alt_to_run_fast"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// The lower bound topPos + -5 puts this rectangle partly above the panel: relative y -4 to
		// 8 over runi9ng2 at (9,-7).
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 10 && mouseX < leftPos + 24 && mouseY > topPos + -5 && mouseY < topPos + 9) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_sprint_2_dobles_sprint_speed"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart on runing1.
		if (Lvl5minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 28 && mouseX < leftPos + 42 && mouseY > topPos + 12 && mouseY < topPos + 25) {
				String _tooltip = Reqired5Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart on runi9ng2.
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 11 && mouseX < leftPos + 23 && mouseY > topPos + -4 && mouseY < topPos + 8) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over ender1 at (8,29), button id 80.
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 9 && mouseX < leftPos + 22 && mouseY > topPos + 31 && mouseY < topPos + 44) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_cyber_logistic_gives_you_acces"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Relative x -10 to 0, just left of the panel edge, over forge1 at (-13,29).
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + -11 && mouseX < leftPos + 1 && mouseY > topPos + 31 && mouseY < topPos + 43) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_cyber_forge_gives_you_acces_to"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart on ender1.
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 10 && mouseX < leftPos + 21 && mouseY > topPos + 32 && mouseY < topPos + 43) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart on forge1 with a fixed key. It is shifted right of the unlocked
		// rectangle, reaching relative x 4.
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + -8 && mouseX < leftPos + 5 && mouseY > topPos + 32 && mouseY < topPos + 46) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_locked_reqaierd_lvl159"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over fire_reduction at (167,37), button id 60.
		if (mouseX > leftPos + 169 && mouseX < leftPos + 181 && mouseY > topPos + 40 && mouseY < topPos + 52) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_not_flamable_you_cant_cath_in_f"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// A Reqired10 rectangle at relative x 50 to 58 and y 92 to 99, gated like the other
		// level-10 locked blocks.
		if (Lvl10minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 49 && mouseX < leftPos + 59 && mouseY > topPos + 91 && mouseY < topPos + 100) {
				String _tooltip = Reqired10Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart on the (38,104) node.
		if (Lvl15minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 40 && mouseX < leftPos + 52 && mouseY > topPos + 106 && mouseY < topPos + 118) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart on the (220,86) node.
		if (Lvl20minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 221 && mouseX < leftPos + 236 && mouseY > topPos + 86 && mouseY < topPos + 100) {
				String _tooltip = Reqired20Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart on the (239,103) node, reaching offset 255.
		if (Lvl20minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 241 && mouseX < leftPos + 256 && mouseY > topPos + 106 && mouseY < topPos + 120) {
				String _tooltip = Reqired20Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the node at (94,181), button id 62.
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 95 && mouseX < leftPos + 110 && mouseY > topPos + 182 && mouseY < topPos + 196) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_time_slowdown_allows_you_to_sl"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over the skill_tree_base at (111,128), which always carries owned_2 and has no button.
		if (mouseX > leftPos + 113 && mouseX < leftPos + 125 && mouseY > topPos + 130 && mouseY < topPos + 142) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_dark_diminsion_uses_energyto_g"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Over the ring at (91,33), button id 58.
		if (mouseX > leftPos + 89 && mouseX < leftPos + 105 && mouseY > topPos + 36 && mouseY < topPos + 50) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_cryticality_5_chanse_to_deal"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Over clin_grip at (30,32), button id 76.
		if (Lvl10plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 32 && mouseX < leftPos + 46 && mouseY > topPos + 32 && mouseY < topPos + 48) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_clin_grip_allows_you_to_climb"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over fire_strp at (200,9), button id 82.
		if (Lvl15plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 201 && mouseX < leftPos + 215 && mouseY > topPos + 9 && mouseY < topPos + 23) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_fire_step_45_speed_in_lava"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Gated by Lvl5minsuProcedure but shows Reqired15 text, while the lock sprite on fire_strp
		// uses Lvl15minsuProcedure.
		if (Lvl5minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + 200 && mouseX < leftPos + 215 && mouseY > topPos + 7 && mouseY < topPos + 23) {
				String _tooltip = Reqired15Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over poisonatack at (49,71), which always has lockded_unknown drawn one pixel to its
		// right. The text comes from WorkInProgressProcedure.
		if (mouseX > leftPos + 49 && mouseX < leftPos + 65 && mouseY > topPos + 71 && mouseY < topPos + 87) {
			String _tooltip = WorkInProgressProcedure.execute();
			if (_tooltip != null)
				guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Over the lockded_unknown drawn at (74,197), below the panel's declared height; the text
		// comes from WorkInProgressProcedure.
		if (mouseX > leftPos + 75 && mouseX < leftPos + 89 && mouseY > topPos + 199 && mouseY < topPos + 212) {
			String _tooltip = WorkInProgressProcedure.execute();
			if (_tooltip != null)
				guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Over infinitie_elytra at (5,159), button id 83.
		if (Lvl20plusProcedure.execute(entity)) {
			if (mouseX > leftPos + 5 && mouseX < leftPos + 18 && mouseY > topPos + 159 && mouseY < topPos + 173) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_infynity_elytra_elytra_repair"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Over terror_spikes at (-12,126), button id 84, at relative x -8 to 0.
		if (Lvl25plusProcedure.execute(entity)) {
			if (mouseX > leftPos + -9 && mouseX < leftPos + 1 && mouseY > topPos + 129 && mouseY < topPos + 139) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.tooltip_cuting_wing_deal_25_damage_by"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Locked counterpart on terror_spikes.
		if (Lvl25minsuProcedure.execute(entity)) {
			if (mouseX > leftPos + -10 && mouseX < leftPos + 3 && mouseY > topPos + 126 && mouseY < topPos + 141) {
				String _tooltip = Reqired25Procedure.execute();
				if (_tooltip != null)
					guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(_tooltip.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Only when no rectangle matched does the normal slot tooltip get a chance, so every
		// region above hides it while hovered, even when its procedure returned null.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Everything below is painted in source order, later blits over earlier ones. Each call
		// passes (x, y, u, v, width, height, textureWidth, textureHeight). With u and v at 0 and
		// the texture size equal to the draw size, the whole file is drawn at that size. line3
		// here, like the other line1 to line4 draws, is a connector with no overlay.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 85, this.topPos + 137, 0, 0, 16, 16, 16, 16);


		// impl2 at (85,127). owned_2 is blitted over the same spot later with no predicate, so
		// this node always shows the owned look.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 85, this.topPos + 127, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 149, this.topPos + 120, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 134, this.topPos + 176, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 144, this.topPos + 137, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 118, this.topPos + 177, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 183, this.topPos + 44, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 145, this.topPos + 155, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 138, this.topPos + 130, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 48, this.topPos + 155, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 93, this.topPos + 114, 0, 0, 16, 16, 16, 16);


		// dim2 node at (144,129), clicked through button id 1. Its owned_2 overlay comes later
		// under ReturnEnergyUPgrade1Procedure.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 144, this.topPos + 129, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 147, this.topPos + 71, 0, 0, 16, 16, 16, 16);


		// ins2 at (144,148) and ins3 just below at (144,164) form a column with the dim2 node and
		// ins4, each with its own owned predicate.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 144, this.topPos + 148, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 144, this.topPos + 164, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 57, this.topPos + 136, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 128, this.topPos + 113, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 39, this.topPos + 152, 0, 0, 16, 16, 16, 16);


		// ins4 at (143,188). Its owned overlay follows ReturnEnergyUPgrade4Procedure and its lock
		// follows Lvl25minsuProcedure, drawn in that order.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 143, this.topPos + 188, 0, 0, 16, 16, 16, 16);


		// bl1, bl2 and bl3 nodes at (111,149), (125,184) and (111,166). Later they are overlaid by
		// Darkdim1, Darkdim3 and Darkdim2 respectively.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 111, this.topPos + 149, 0, 0, 16, 16, 16, 16);


		// shield1 at (48,145). Shieldowned adds owned_2 and Lvl10minsu adds a lock one pixel
		// higher.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 48, this.topPos + 145, 0, 0, 16, 16, 16, 16);


		// skill_tree_base at (111,128). placeholder.png and an unconditional owned_2 are drawn on
		// the same spot later.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 111, this.topPos + 128, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 125, this.topPos + 184, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 167, this.topPos + 157, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 111, this.topPos + 166, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 146, this.topPos + 93, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 144, this.topPos + 175, 0, 0, 16, 16, 16, 16);


		// A base ring at (149,34). The 9x9 inner icon is drawn at (152,39) further down, and the
		// owned overlay comes from Armor1Procedure.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 149, this.topPos + 34, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 126, this.topPos + 66, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 16, this.topPos + 151, 0, 0, 16, 16, 16, 16);


		// Overlay pattern used throughout: an owned_2 blit at, or within a pixel of, a node's
		// position, drawn only while that node's procedure passes. An overlay must come after the
		// node it covers, or the node would be painted over it.
		if (ReturnEnergyUPgrade1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 144, this.topPos + 129, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 145, this.topPos + 109, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + 189, this.topPos + 138, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 85, this.topPos + 155, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + 120, this.topPos + 121, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 156, this.topPos + 149, 0, 0, 16, 16, 16, 16);


		if (ReturnEnergyUPgrade2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos + 144, this.topPos + 148, 0, 0, 16, 16, 16, 16);


		}
		if (ReturnEnergyUPgrade3Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, this.leftPos + 144, this.topPos + 164, 0, 0, 16, 16, 16, 16);


		}
		if (ReturnEnergyUPgrade4Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, this.leftPos + 143, this.topPos + 188, 0, 0, 16, 16, 16, 16);


		}
		// energy_regeneration_1 at (167,148) and energy_regeneration_speed_1 at (166,166),
		// overlaid later by RECHArge1 and RECHArge2.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos + 167, this.topPos + 148, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, this.leftPos + 166, this.topPos + 166, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, this.leftPos + 66, this.topPos + 155, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_42, this.leftPos + 73, this.topPos + 138, 0, 0, 16, 16, 16, 16);


		// impulse_wide_2 at (84,145), impulse2 at (66,145), impulse_3 at (64,162) and impulse1 at
		// (84,161) are the four impulse nodes around impl2.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_43, this.leftPos + 84, this.topPos + 145, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_44, this.leftPos + 72, this.topPos + 130, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_45, this.leftPos + 66, this.topPos + 145, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_46, this.leftPos + 64, this.topPos + 162, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_47, this.leftPos + 158, this.topPos + 130, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_48, this.leftPos + 84, this.topPos + 161, 0, 0, 16, 16, 16, 16);


		// One overlay for each of the four impulse nodes. CheapownedProcedure's overlay sits one
		// pixel lower than impulse1.
		if (Impulseradius1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_49, this.leftPos + 84, this.topPos + 145, 0, 0, 16, 16, 16, 16);


		}
		if (Impulsepower1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_50, this.leftPos + 66, this.topPos + 145, 0, 0, 16, 16, 16, 16);


		}
		if (Impulsepower2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_51, this.leftPos + 64, this.topPos + 162, 0, 0, 16, 16, 16, 16);


		}
		if (CheapownedProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_52, this.leftPos + 84, this.topPos + 162, 0, 0, 16, 16, 16, 16);


		}
		// shield_3 at (48,165) and shield_2 at (30,161). Their owned overlays come from
		// Shieldownedd and Shieldownedr.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_53, this.leftPos + 48, this.topPos + 165, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_54, this.leftPos + 30, this.topPos + 161, 0, 0, 16, 16, 16, 16);


		// Legend column at negative x, left of the panel. Each icon lines up with one of the three
		// legend hover rows in render.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_55, this.leftPos - 81, this.topPos + 8, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_56, this.leftPos + 154, this.topPos + 175, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_57, this.leftPos - 82, this.topPos + 24, 0, 0, 16, 16, 16, 16);


		// owned_2 is drawn over the legend energy icon with no predicate, so the second legend row
		// always shows the owned look.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_58, this.leftPos - 82, this.topPos + 24, 0, 0, 16, 16, 16, 16);


		// Third legend icon. No overlay is drawn over it here.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_59, this.leftPos - 83, this.topPos + 41, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_60, this.leftPos + 174, this.topPos + 130, 0, 0, 16, 16, 16, 16);


		if (RECHArge1returnProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_61, this.leftPos + 167, this.topPos + 148, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_62, this.leftPos + 142, this.topPos + 61, 0, 0, 16, 16, 16, 16);


		if (RECHArge2returnProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_63, this.leftPos + 167, this.topPos + 165, 0, 0, 16, 16, 16, 16);


		}
		// vortex_strp and vortex_step_2 are drawn only while VortexCRYSTALProcedure passes. If it
		// fails, only the owned or locked overlays below can appear at these spots.
		if (VortexCRYSTALProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_64, this.leftPos + 182, this.topPos + 128, 0, 0, 16, 16, 16, 16);


		}
		if (VortexCRYSTALProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_65, this.leftPos + 199, this.topPos + 149, 0, 0, 16, 16, 16, 16);


		}
		// Owned overlays for the two vortex nodes, one pixel below the icons.
		if (Vortexlvl1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_66, this.leftPos + 182, this.topPos + 129, 0, 0, 16, 16, 16, 16);


		}
		if (Vortexlvl2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_67, this.leftPos + 199, this.topPos + 150, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_68, this.leftPos + 124, this.topPos + 130, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_69, this.leftPos + 182, this.topPos + 94, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_70, this.leftPos + 99, this.topPos + 130, 0, 0, 16, 16, 16, 16);


		// Darkdim overlays are interleaved with connector lines; they still land after their bl
		// nodes, which is what makes them visible.
		if (Darkdim1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_71, this.leftPos + 111, this.topPos + 150, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_72, this.leftPos + 169, this.topPos + 72, 0, 0, 16, 16, 16, 16);


		if (Darkdim2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_73, this.leftPos + 111, this.topPos + 167, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_74, this.leftPos + 187, this.topPos + 86, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_75, this.leftPos + 74, this.topPos + 95, 0, 0, 16, 16, 16, 16);


		if (Darkdim3Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_76, this.leftPos + 125, this.topPos + 184, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_77, this.leftPos + 101, this.topPos + 122, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_78, this.leftPos + 135, this.topPos + 90, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_79, this.leftPos + 149, this.topPos + 46, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_80, this.leftPos + 135, this.topPos + 80, 0, 0, 16, 16, 16, 16);


		// hp_plus1 at (135,70). hp_plus2, hp_plus_3 and helth_4 follow, and each gets a Hearts
		// overlay further down.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_81, this.leftPos + 135, this.topPos + 70, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_82, this.leftPos + 166, this.topPos + 79, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_83, this.leftPos + 200, this.topPos + 29, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_84, this.leftPos + 150, this.topPos + 52, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_85, this.leftPos + 170, this.topPos + 109, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_86, this.leftPos + 164, this.topPos + 87, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_87, this.leftPos + 175, this.topPos + 51, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_88, this.leftPos + 192, this.topPos + 35, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_89, this.leftPos + 192, this.topPos + 72, 0, 0, 16, 16, 16, 16);


		// regen1 at (159,70); HpregenProcedure adds owned_2 one pixel lower.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_90, this.leftPos + 159, this.topPos + 70, 0, 0, 16, 16, 16, 16);


		// voruption_uprecion_1 at (163,100); CoruptionrezProcedure adds owned_2 at the same spot.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_91, this.leftPos + 163, this.topPos + 100, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_92, this.leftPos + 162, this.topPos + 51, 0, 0, 16, 16, 16, 16);


		// placeholder.png begins here as the base art for many nodes. Each node is identified only
		// by its position and the overlay procedure that later targets it, for example
		// Recharge1Procedure at (155,115).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_93, this.leftPos + 155, this.topPos + 115, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_94, this.leftPos + 180, this.topPos + 69, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_95, this.leftPos + 73, this.topPos + 106, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_96, this.leftPos + 157, this.topPos + 29, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_97, this.leftPos + 52, this.topPos + 114, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_98, this.leftPos + 197, this.topPos + 84, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_99, this.leftPos + 49, this.topPos + 106, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_100, this.leftPos + 177, this.topPos + 114, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_101, this.leftPos + 82, this.topPos + 104, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_102, this.leftPos + 60, this.topPos + 104, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_103, this.leftPos + 38, this.topPos + 104, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_104, this.leftPos + 212, this.topPos + 79, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_105, this.leftPos + 175, this.topPos + 86, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_106, this.leftPos + 203, this.topPos + 104, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_107, this.leftPos + 149, this.topPos + 102, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_108, this.leftPos + 111, this.topPos + 128, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_109, this.leftPos + 153, this.topPos + 85, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_110, this.leftPos + 211, this.topPos + 63, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_111, this.leftPos + 191, this.topPos + 103, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_112, this.leftPos + 239, this.topPos + 103, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_113, this.leftPos + 165, this.topPos + 184, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_114, this.leftPos + 117, this.topPos + 26, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_115, this.leftPos + 170, this.topPos + 19, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_116, this.leftPos + 218, this.topPos + 55, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_117, this.leftPos + 203, this.topPos + 70, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_118, this.leftPos + 116, this.topPos + 56, 0, 0, 16, 16, 16, 16);


		// With width, height and texture size all 9, the whole file is sampled into a 9x9 square.
		// The same 16x16 texture therefore appears shrunk as the inner icon of the ring at
		// (149,34).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_119, this.leftPos + 152, this.topPos + 39, 0, 0, 9, 9, 9, 9);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_120, this.leftPos + 109, this.topPos + 41, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_121, this.leftPos + 115, this.topPos + 46, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_122, this.leftPos + 166, this.topPos + 23, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_123, this.leftPos + 170, this.topPos + 27, 0, 0, 9, 9, 9, 9);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_124, this.leftPos + 97, this.topPos + 23, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_125, this.leftPos + 134, this.topPos + 9, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_126, this.leftPos + 100, this.topPos + 43, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_127, this.leftPos + 109, this.topPos + 49, 0, 0, 16, 16, 16, 16);


		// 8x8 inner icons follow the same rule. Each sits 4 or 5 pixels inside a 16x16 ring, such
		// as (113,54) inside the ring at (109,49).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_128, this.leftPos + 113, this.topPos + 54, 0, 0, 8, 8, 8, 8);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_129, this.leftPos + 108, this.topPos + 31, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_130, this.leftPos + 112, this.topPos + 35, 0, 0, 8, 8, 8, 8);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_131, this.leftPos + 127, this.topPos + 14, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_132, this.leftPos + 132, this.topPos + 19, 0, 0, 8, 8, 8, 8);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_133, this.leftPos + 125, this.topPos + 37, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_134, this.leftPos + 129, this.topPos + 41, 0, 0, 8, 8, 8, 8);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_135, this.leftPos + 146, this.topPos + 0, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_136, this.leftPos + 150, this.topPos + 4, 0, 0, 8, 8, 8, 8);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_137, this.leftPos + 90, this.topPos + 15, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_138, this.leftPos + 94, this.topPos + 20, 0, 0, 8, 8, 8, 8);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_139, this.leftPos + 181, this.topPos + 7, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_140, this.leftPos + 185, this.topPos + 11, 0, 0, 9, 9, 9, 9);


		// Hearts1 to Hearts4 overlays for the four hp nodes, each one pixel below its icon except
		// the first.
		if (Hearts1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_141, this.leftPos + 135, this.topPos + 70, 0, 0, 16, 16, 16, 16);


		}
		if (Hearts2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_142, this.leftPos + 150, this.topPos + 53, 0, 0, 16, 16, 16, 16);


		}
		if (Hearts3Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_143, this.leftPos + 175, this.topPos + 52, 0, 0, 16, 16, 16, 16);


		}
		if (Hearts4Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_144, this.leftPos + 192, this.topPos + 36, 0, 0, 16, 16, 16, 16);


		}
		// Node at (-4,135), left of the panel; nothing in this method overlays it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_145, this.leftPos + -4, this.topPos + 135, 0, 0, 16, 16, 16, 16);


		// Dmg1 to Dmg3 overlays on the three damage rings at (109,49), (108,31) and (90,15).
		if (Dmg1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_146, this.leftPos + 109, this.topPos + 50, 0, 0, 16, 16, 16, 16);


		}
		if (Dmg2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_147, this.leftPos + 108, this.topPos + 32, 0, 0, 16, 16, 16, 16);


		}
		if (Dmg3Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_148, this.leftPos + 90, this.topPos + 15, 0, 0, 16, 16, 16, 16);


		}
		// Overlays on the rings at (127,14) and (146,0), offset by one pixel on the first.
		if (MacedmgreturnProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_149, this.leftPos + 127, this.topPos + 15, 0, 0, 16, 16, 16, 16);


		}
		if (Macedmgreturn2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_150, this.leftPos + 146, this.topPos + 0, 0, 0, 16, 16, 16, 16);


		}
		if (HpregenProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_151, this.leftPos + 159, this.topPos + 71, 0, 0, 16, 16, 16, 16);


		}
		if (Hpregen21Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_152, this.leftPos + 180, this.topPos + 70, 0, 0, 16, 16, 16, 16);


		}
		// Armor1 to Armor3 overlays on the rings at (149,34), (166,23) and (181,7).
		if (Armor1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_153, this.leftPos + 149, this.topPos + 35, 0, 0, 16, 16, 16, 16);


		}
		if (Armor2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_154, this.leftPos + 166, this.topPos + 23, 0, 0, 16, 16, 16, 16);


		}
		if (Armor3Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_155, this.leftPos + 181, this.topPos + 7, 0, 0, 16, 16, 16, 16);


		}
		// Node at (209,20); Hearts5Procedure adds owned_2 one pixel lower.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_156, this.leftPos + 209, this.topPos + 20, 0, 0, 16, 16, 16, 16);


		if (WortexhealProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_157, this.leftPos + 203, this.topPos + 70, 0, 0, 16, 16, 16, 16);


		}
		if (Wortexheal2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_158, this.leftPos + 218, this.topPos + 55, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_159, this.leftPos + 20, this.topPos + 123, 0, 0, 16, 16, 16, 16);


		if (AtackspeedownedProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_160, this.leftPos + 125, this.topPos + 38, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_161, this.leftPos + 206, this.topPos + 37, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_162, this.leftPos + 197, this.topPos + 120, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_163, this.leftPos + 220, this.topPos + 86, 0, 0, 16, 16, 16, 16);


		// Hpregen33Procedure adds owned_2 over the node at (220,86) just drawn.
		if (Hpregen33Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_164, this.leftPos + 220, this.topPos + 86, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_165, this.leftPos + 37, this.topPos + 184, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_166, this.leftPos + 48, this.topPos + 183, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_167, this.leftPos + 26, this.topPos + 183, 0, 0, 16, 16, 16, 16);


		// Reziliance overlays on the nodes at (48,183) and (26,183).
		if (Reziliance1ownedProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_168, this.leftPos + 48, this.topPos + 183, 0, 0, 16, 16, 16, 16);


		}
		if (Reziliance2ownedProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_169, this.leftPos + 26, this.topPos + 183, 0, 0, 16, 16, 16, 16);


		}
		// Overlay for the node at (165,184), which button id 35 sits on.
		if (DamagehargeProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_170, this.leftPos + 165, this.topPos + 184, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_171, this.leftPos + 14, this.topPos + 142, 0, 0, 16, 16, 16, 16);


		if (Hearts5Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_172, this.leftPos + 209, this.topPos + 21, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_173, this.leftPos + 34, this.topPos + 134, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_174, this.leftPos + 43, this.topPos + 123, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_175, this.leftPos + 30, this.topPos + 125, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_176, this.leftPos + 25, this.topPos + 141, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_177, this.leftPos + 4, this.topPos + 141, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_178, this.leftPos + 135, this.topPos + 102, 0, 0, 16, 16, 16, 16);


		// Flying1, Flying2, Asecuration and Elprot overlays for the four nodes in the lower-left
		// group.
		if (Flying1ownedProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_179, this.leftPos + 43, this.topPos + 124, 0, 0, 16, 16, 16, 16);


		}
		if (Flying2ownedProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_180, this.leftPos + 20, this.topPos + 123, 0, 0, 16, 16, 16, 16);


		}
		if (AsecurationownedProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_181, this.leftPos + 25, this.topPos + 141, 0, 0, 16, 16, 16, 16);


		}
		if (ElprotownedProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_182, this.leftPos + 4, this.topPos + 141, 0, 0, 16, 16, 16, 16);


		}
		// Gens1 to Gens3 overlays, one pixel below the nodes at (82,104), (60,104) and (38,104).
		if (Gens1ownedProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_183, this.leftPos + 82, this.topPos + 105, 0, 0, 16, 16, 16, 16);


		}
		if (Gens2ownedProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_184, this.leftPos + 60, this.topPos + 105, 0, 0, 16, 16, 16, 16);


		}
		if (Gens3ownedProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_185, this.leftPos + 38, this.topPos + 105, 0, 0, 16, 16, 16, 16);


		}
		// Shield overlays. ShieldowneddProcedure's is drawn after an intervening placeholder node,
		// still after shield_3.
		if (ShieldownedProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_186, this.leftPos + 48, this.topPos + 145, 0, 0, 16, 16, 16, 16);


		}
		if (ShieldownedrProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_187, this.leftPos + 30, this.topPos + 162, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_188, this.leftPos + 200, this.topPos + 114, 0, 0, 16, 16, 16, 16);


		if (ShieldowneddProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_189, this.leftPos + 48, this.topPos + 165, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_190, this.leftPos + 226, this.topPos + 30, 0, 0, 16, 16, 16, 16);


		// Overlays on the voruption node and on the node at (177,114).
		if (CoruptionrezProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_191, this.leftPos + 163, this.topPos + 100, 0, 0, 16, 16, 16, 16);


		}
		if (Coruptionrez1woProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_192, this.leftPos + 177, this.topPos + 114, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_193, this.leftPos + 219, this.topPos + 36, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_194, this.leftPos + 227, this.topPos + 105, 0, 0, 16, 16, 16, 16);


		// Lock sprites begin here. Each is drawn after the owned overlay for the same node, so
		// when both predicates pass the lock is what shows.
		if (Lvl10minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_195, this.leftPos + 180, this.topPos + 70, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl20minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_196, this.leftPos + 239, this.topPos + 103, 0, 0, 16, 16, 16, 16);


		}
		// While HaosaliveProcedure passes, lockded_unknown covers the nodes at (197,84) and
		// (191,103). Button id 53 on the first node instead checks HaosDedProcedure.
		if (HaosaliveProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_197, this.leftPos + 196, this.topPos + 84, 0, 0, 16, 16, 16, 16);


		}
		if (HaosaliveProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_198, this.leftPos + 191, this.topPos + 103, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl15minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_199, this.leftPos + 177, this.topPos + 113, 0, 0, 16, 16, 16, 16);


		}
		// Covers the first legend icon at (-81,8), one pixel higher, while
		// HerobrinenotdefeatedProcedure passes.
		if (HerobrinenotdefeatedProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_200, this.leftPos + -81, this.topPos + 7, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl20minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_201, this.leftPos + 26, this.topPos + 183, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl15minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_202, this.leftPos + 49, this.topPos + 183, 0, 0, 16, 16, 16, 16);


		}
		// Corpower and CorRegen overlays for the nodes at (153,85), (175,86), (191,103), (197,84)
		// and (239,103). Some are drawn after the lockded_unknown above, so they cover it.
		if (Corpower1ownedProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_203, this.leftPos + 153, this.topPos + 85, 0, 0, 16, 16, 16, 16);


		}
		if (CorRegen1ownedProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_204, this.leftPos + 175, this.topPos + 86, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_205, this.leftPos + 192, this.topPos + 17, 0, 0, 16, 16, 16, 16);


		if (Corpower2ownedProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_206, this.leftPos + 192, this.topPos + 104, 0, 0, 16, 16, 16, 16);


		}
		if (CorRegen2ownedProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_207, this.leftPos + 197, this.topPos + 85, 0, 0, 16, 16, 16, 16);


		}
		if (Corpower3ownedProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_208, this.leftPos + 238, this.topPos + 104, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_209, this.leftPos + 82, this.topPos + 27, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_210, this.leftPos + 74, this.topPos + 180, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_211, this.leftPos + 213, this.topPos + 128, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_212, this.leftPos + 94, this.topPos + 181, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_213, this.leftPos + 91, this.topPos + 33, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_214, this.leftPos + 95, this.topPos + 38, 0, 0, 8, 8, 8, 8);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_215, this.leftPos + 236, this.topPos + 20, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_216, this.leftPos + 215, this.topPos + 103, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_217, this.leftPos + 203, this.topPos + 117, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_218, this.leftPos + 217, this.topPos + 118, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_219, this.leftPos + 219, this.topPos + 108, 0, 0, 8, 8, 8, 8);


		// Steal overlays on the nodes at (219,36) and (236,20).
		if (Steal1returnProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_220, this.leftPos + 219, this.topPos + 36, 0, 0, 16, 16, 16, 16);


		}
		if (Steal2returnProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_221, this.leftPos + 236, this.topPos + 20, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_222, this.leftPos + 221, this.topPos + 135, 0, 0, 16, 16, 16, 16);


		// Overlays on the nodes at (215,103) and withering_1 at (221,135).
		if (HypercriticalityProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_223, this.leftPos + 215, this.topPos + 103, 0, 0, 16, 16, 16, 16);


		}
		if (WitheringreturnProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_224, this.leftPos + 221, this.topPos + 135, 0, 0, 16, 16, 16, 16);


		}
		// last_stand1 at (228,116). LaststProcedure adds owned_2 and Lvl20minsu adds a lock one
		// pixel higher.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_225, this.leftPos + 228, this.topPos + 116, 0, 0, 16, 16, 16, 16);


		if (Lvl5minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_226, this.leftPos + 175, this.topPos + 51, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl10minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_227, this.leftPos + 192, this.topPos + 35, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl15minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_228, this.leftPos + 209, this.topPos + 21, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl15minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_229, this.leftPos + 219, this.topPos + 36, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl20minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_230, this.leftPos + 236, this.topPos + 20, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_231, this.leftPos + 108, this.topPos + 18, 0, 0, 16, 16, 16, 16);


		// CriticalityownedProcedure overlay on the ring at (91,33), one pixel lower.
		if (CriticalityownedProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_232, this.leftPos + 91, this.topPos + 34, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl15minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_233, this.leftPos + 90, this.topPos + 14, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl5minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_234, this.leftPos + 108, this.topPos + 31, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl15minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_235, this.leftPos + 127, this.topPos + 14, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_236, this.leftPos + 59, this.topPos + 82, 0, 0, 16, 16, 16, 16);


		if (Lvl20minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_237, this.leftPos + 42, this.topPos + 123, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl25minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_238, this.leftPos + 20, this.topPos + 123, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl20minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_239, this.leftPos + 25, this.topPos + 141, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl25minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_240, this.leftPos + 4, this.topPos + 141, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl10minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_241, this.leftPos + 60, this.topPos + 104, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl15minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_242, this.leftPos + 38, this.topPos + 104, 0, 0, 16, 16, 16, 16);


		}
		// poison_reduction at (66,86). Buttons 64 and 65 both sit over it, and Poison1Procedure
		// adds owned_2.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_243, this.leftPos + 66, this.topPos + 86, 0, 0, 16, 16, 16, 16);


		if (Lvl15minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_244, this.leftPos + 167, this.topPos + 165, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl15minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_245, this.leftPos + 144, this.topPos + 164, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl25minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_246, this.leftPos + 165, this.topPos + 184, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl25minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_247, this.leftPos + 143, this.topPos + 187, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_248, this.leftPos + 176, this.topPos + 28, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_249, this.leftPos + 108, this.topPos + 6, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_250, this.leftPos + 111, this.topPos + 11, 0, 0, 8, 8, 8, 8);


		// Overlay for the node at (135,102), button id 59.
		if (RezistancezeroProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_251, this.leftPos + 135, this.topPos + 102, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_252, this.leftPos + 162, this.topPos + 42, 0, 0, 16, 16, 16, 16);


		// fire_reduction at (167,37) and fire_immunity at (183,23). For fire_immunity the order is
		// icon, then owned_2 under Fire2Procedure, then locked under Lvl15minsuProcedure, so the
		// lock covers both.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_253, this.leftPos + 167, this.topPos + 37, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_254, this.leftPos + 183, this.topPos + 23, 0, 0, 16, 16, 16, 16);


		if (Fire1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_255, this.leftPos + 167, this.topPos + 37, 0, 0, 16, 16, 16, 16);


		}
		if (Fire2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_256, this.leftPos + 183, this.topPos + 23, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl15minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_257, this.leftPos + 183, this.topPos + 23, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl20minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_258, this.leftPos + 181, this.topPos + 7, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl20minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_259, this.leftPos + 146, this.topPos + 0, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl15minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_260, this.leftPos + 203, this.topPos + 70, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_261, this.leftPos + 84, this.topPos + 182, 0, 0, 16, 16, 16, 16);


		if (Lvl20minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_262, this.leftPos + 219, this.topPos + 54, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_263, this.leftPos + 66, this.topPos + 73, 0, 0, 16, 16, 16, 16);


		if (Lvl20minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_264, this.leftPos + 220, this.topPos + 85, 0, 0, 16, 16, 16, 16);


		}
		// Time2 and Time1 overlays on the nodes at (74,180) and (94,181). Their locks follow with
		// level-25 and level-20 predicates.
		if (Time2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_265, this.leftPos + 74, this.topPos + 180, 0, 0, 16, 16, 16, 16);


		}
		if (Time1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_266, this.leftPos + 94, this.topPos + 181, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl25minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_267, this.leftPos + 74, this.topPos + 179, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl20minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_268, this.leftPos + 94, this.topPos + 180, 0, 0, 16, 16, 16, 16);


		}
		// poison_reduction_2 at (66,66). The lock is drawn at once; Poison2's owned overlay comes
		// later, after it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_269, this.leftPos + 66, this.topPos + 66, 0, 0, 16, 16, 16, 16);


		if (Lvl15minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_270, this.leftPos + 66, this.topPos + 66, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl15minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_271, this.leftPos + 215, this.topPos + 103, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl20minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_272, this.leftPos + 199, this.topPos + 149, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl10minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_273, this.leftPos + 182, this.topPos + 129, 0, 0, 16, 16, 16, 16);


		}
		// Cycleowned overlay on the ring at (108,6), followed by its lock one pixel higher.
		if (CycleownedProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_274, this.leftPos + 108, this.topPos + 6, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl15minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_275, this.leftPos + 108, this.topPos + 5, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl10minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_276, this.leftPos + 48, this.topPos + 144, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl20minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_277, this.leftPos + 30, this.topPos + 161, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl20minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_278, this.leftPos + 48, this.topPos + 165, 0, 0, 16, 16, 16, 16);


		}
		// Poison1 and Poison2 overlays. They come after the poison_reduction_2 lock, so for that
		// node an owned overlay covers the lock.
		if (Poison1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_279, this.leftPos + 66, this.topPos + 86, 0, 0, 16, 16, 16, 16);


		}
		if (Poison2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_280, this.leftPos + 66, this.topPos + 67, 0, 0, 16, 16, 16, 16);


		}
		// Overlay for the node at (155,115), button id 68.
		if (Recharge1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_281, this.leftPos + 155, this.topPos + 115, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl20minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_282, this.leftPos + 221, this.topPos + 134, 0, 0, 16, 16, 16, 16);


		}
		if (LaststProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_283, this.leftPos + 228, this.topPos + 116, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl20minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_284, this.leftPos + 228, this.topPos + 115, 0, 0, 16, 16, 16, 16);


		}
		// Both owned_2 draws here have no predicate, so impl2 and the base at (111,128) always
		// look owned.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_285, this.leftPos + 85, this.topPos + 127, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_286, this.leftPos + 111, this.topPos + 128, 0, 0, 16, 16, 16, 16);


		if (Lvl10minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_287, this.leftPos + 84, this.topPos + 161, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl10minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_288, this.leftPos + 64, this.topPos + 161, 0, 0, 16, 16, 16, 16);


		}
		// Colapse overlay on the node at (203,117), followed by its lock.
		if (ColapseProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_289, this.leftPos + 203, this.topPos + 117, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl15minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_290, this.leftPos + 203, this.topPos + 116, 0, 0, 16, 16, 16, 16);


		}
		// Ring at (73,17) with the cylc_1 icon inside. HevstrProcedure adds owned_2 and a lock
		// follows.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_291, this.leftPos + 73, this.topPos + 17, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_292, this.leftPos + 77, this.topPos + 22, 0, 0, 8, 8, 8, 8);


		if (HevstrProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_293, this.leftPos + 73, this.topPos + 18, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl15minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_294, this.leftPos + 73, this.topPos + 18, 0, 0, 16, 16, 16, 16);


		}
		// wind_2 at (0,50) and wind_burst_1 at (24,50), with the Dash overlays and locks drawn
		// after them.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_295, this.leftPos + 12, this.topPos + 52, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_296, this.leftPos + 0, this.topPos + 50, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_297, this.leftPos + 24, this.topPos + 50, 0, 0, 16, 16, 16, 16);


		if (Dash1UpProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_298, this.leftPos + 24, this.topPos + 50, 0, 0, 16, 16, 16, 16);


		}
		if (Dash2UpProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_299, this.leftPos + 0, this.topPos + 50, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl5minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_300, this.leftPos + 24, this.topPos + 49, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl15minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_301, this.leftPos + 0, this.topPos + 49, 0, 0, 16, 16, 16, 16);


		}
		// clin_grip at (30,32). GripreturnProcedure adds owned_2 and a level-10 lock follows.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_302, this.leftPos + 30, this.topPos + 32, 0, 0, 16, 16, 16, 16);


		if (GripreturnProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_303, this.leftPos + 30, this.topPos + 32, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl10minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_304, this.leftPos + 30, this.topPos + 31, 0, 0, 16, 16, 16, 16);


		}
		// chaos_thorms at (46,15). Tr1Procedure adds owned_2 and a level-15 lock follows.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_305, this.leftPos + 46, this.topPos + 15, 0, 0, 16, 16, 16, 16);


		if (Tr1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_306, this.leftPos + 46, this.topPos + 15, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_307, this.leftPos + 18, this.topPos + 3, 0, 0, 16, 16, 16, 16);


		if (Lvl15minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_308, this.leftPos + 46, this.topPos + 14, 0, 0, 16, 16, 16, 16);


		}
		// runing1 at (26,10) and runi9ng2 at (9,-7); the second starts above the panel's top edge.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_309, this.leftPos + 26, this.topPos + 10, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_310, this.leftPos + 9, this.topPos + -7, 0, 0, 16, 16, 16, 16);


		// For the running nodes, ender1 and forge1, the lock is drawn before the owned overlay.
		// When both predicates pass, owned_2 is what shows, the reverse of the other nodes.
		if (Lvl5minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_311, this.leftPos + 26, this.topPos + 10, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_312, this.leftPos + 1, this.topPos + 31, 0, 0, 16, 16, 16, 16);


		if (Lvl15minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_313, this.leftPos + 9, this.topPos + -7, 0, 0, 16, 16, 16, 16);


		}
		if (Run1ownedProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_314, this.leftPos + 26, this.topPos + 11, 0, 0, 16, 16, 16, 16);


		}
		if (Run2ownedProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_315, this.leftPos + 9, this.topPos + -6, 0, 0, 16, 16, 16, 16);


		}
		// ender1 at (8,29) and forge1 at (-13,29). The forge lock and overlay are shifted one
		// pixel right of the icon.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_316, this.leftPos + 8, this.topPos + 29, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_317, this.leftPos + -13, this.topPos + 29, 0, 0, 16, 16, 16, 16);


		if (Lvl15minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_318, this.leftPos + 8, this.topPos + 29, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl15minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_319, this.leftPos + -12, this.topPos + 29, 0, 0, 16, 16, 16, 16);


		}
		if (OwnedEnderProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_320, this.leftPos + 8, this.topPos + 29, 0, 0, 16, 16, 16, 16);


		}
		if (AnvilownedProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_321, this.leftPos + -12, this.topPos + 30, 0, 0, 16, 16, 16, 16);


		}
		// Two 32x32 mark1 textures are drawn only while Tutdisp3Procedure passes, the predicate
		// that also shows the tutorial lines in renderLabels.
		if (Tutdisp3Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_322, this.leftPos + -92, this.topPos + 163, 0, 0, 32, 32, 32, 32);


		}
		if (Tutdisp3Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_323, this.leftPos + 18, this.topPos + 82, 0, 0, 32, 32, 32, 32);


		}
		// fire_strp at (200,9). FireOWNEDProcedure adds owned_2, and the lock is drawn one pixel
		// higher under Lvl15minsuProcedure.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_324, this.leftPos + 200, this.topPos + 9, 0, 0, 16, 16, 16, 16);


		if (FireOWNEDProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_325, this.leftPos + 200, this.topPos + 9, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl15minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_326, this.leftPos + 200, this.topPos + 8, 0, 0, 16, 16, 16, 16);


		}
		// poisonatack at (49,71) is always covered by lockded_unknown drawn one pixel to the
		// right, with no predicate.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_327, this.leftPos + 49, this.topPos + 71, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_328, this.leftPos + 50, this.topPos + 71, 0, 0, 16, 16, 16, 16);


		// lockded_unknown at (74,197) with no predicate, under the WorkInProgress hover rectangle.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_329, this.leftPos + 74, this.topPos + 197, 0, 0, 16, 16, 16, 16);


		// infinitie_elytra at (5,159). RetutninfelProcedure adds owned_2 and a level-20 lock
		// follows.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_330, this.leftPos + 5, this.topPos + 159, 0, 0, 16, 16, 16, 16);


		if (RetutninfelProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_331, this.leftPos + 5, this.topPos + 159, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl20minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_332, this.leftPos + 5, this.topPos + 158, 0, 0, 16, 16, 16, 16);


		}
		// terror_spikes at (-12,126). The lock is drawn before DamagedashbuyProcedure's overlay,
		// so owned_2 covers the lock when both pass.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_333, this.leftPos + -12, this.topPos + 126, 0, 0, 16, 16, 16, 16);


		if (Lvl25minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_334, this.leftPos + -13, this.topPos + 125, 0, 0, 16, 16, 16, 16);


		}
		if (DamagedashbuyProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_335, this.leftPos + -13, this.topPos + 126, 0, 0, 16, 16, 16, 16);


		}
		// Chooses one 8-pixel frame from a 64-pixel strip. The cast applies to the procedure
		// result before the multiply, so 3.7 becomes 3 and u = 24 (the fourth frame). 9 gives 72,
		// clamped to 56 (the last frame), and negatives clamp to 0.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_0, this.leftPos + 183, this.topPos + -12,
				Mth.clamp((int) SkillpointsreturnProcedure.execute(entity) * 8, 0, 56), 0, 8, 8, 64, 8);

		// Drawn whole at 60x60 under the two energy strips that follow at one pixel to the right.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_1, this.leftPos + 86, this.topPos + 62, 0, 0, 60, 60, 60, 60);



		// Picks one 60-pixel frame from a 3000-pixel strip: a result of 12 gives u = 720, frame
		// 12. Anything from 49 up clamps to 2940, the last frame.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_2, this.leftPos + 87, this.topPos + 62,
				Mth.clamp(((int) MaxenergyReturnProcedure.execute(entity) * 60), 0, 2940), 0, 60, 60, 3000, 60);
		// Same frame arithmetic with EnergynumberreturnProcedure, drawn on top of the previous
		// strip at the same spot.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_3, this.leftPos + 87, this.topPos + 62,
				Mth.clamp((int) EnergynumberreturnProcedure.execute(entity) * 60, 0, 2940), 0, 60, 60, 3000, 60);
		// Picks one 128-pixel frame from a 1280-pixel strip at (-91,206): 4 gives u = 512. Values
		// of 9 and above clamp to 1152, the tenth frame.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_4, this.leftPos - 91, this.topPos + 206,
				Mth.clamp((int) XpreturnProcedure.execute(entity) * 128, 0, 1152), 0, 128, 16, 1280, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape code. closeContainer is called before the focus checks, so Escape
		// closes the screen even while an edit box has focus.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box gets the key first and its result is returned without reaching super. Keys
		// such as the inventory key are therefore typed into the box instead of being handled by
		// the container screen.
		if (cur.isFocused())
			return cur.keyPressed(key, b, c);
		if (ma.isFocused())
			return ma.keyPressed(key, b, c);
		if (lvl.isFocused())
			return lvl.keyPressed(key, b, c);
		// With no box focused, the normal container key handling applies.
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize runs init again, which replaces all three EditBox objects, so the texts are
		// read from the old boxes first.
		String curValue = cur.getValue();
		String maValue = ma.getValue();
		String lvlValue = lvl.getValue();
		// After this call cur, ma and lvl point at the new boxes built by init.
		super.resize(minecraft, width, height);
		// setValue fires the new responders with the flag down, so each restored value is also
		// sent once through sendMenuStateUpdate.
		cur.setValue(curValue);
		ma.setValue(maValue);
		lvl.setValue(lvlValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, so -79 puts this text left of the
		// panel. Colours are packed ARGB ints; -1 is opaque white.
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.label_guide"), -79, -6, -3355444, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.label_empty"), -67, 10, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.label_skill_points_left"), 86, -14, -3407872, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.label_total"), 227, 207, -13421773, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.label_empty1"), 295, 209, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.label_lvl_progression"), -90, 197, -1, false);
		// Seven tutorial lines are shown only while Tutdisp3Procedure passes; the procedure runs
		// once per line every frame.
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

	@Override
	public void init() {
		// super.init computes leftPos and topPos from imageWidth and imageHeight, and clears
		// previously added widgets; every position below depends on it running first.
		super.init();

		// Placed at (264,204), beyond the 244-pixel panel, near the total and empty1 labels drawn
		// by renderLabels.
		cur = new EditBox(this.font, this.leftPos + 264, this.topPos + 204, 29, 18, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.cur"));
		// Raises the default 32-character limit so long synced strings fit when setValue is
		// called.
		cur.setMaxLength(8192);
		// Runs on every change, typed or set by code. With the flag down it pushes the text to the
		// menu under key cur with element type 0, the same type updateMenuState accepts.
		cur.setResponder(content -> {
			if (!menuStateUpdateActive)
				((Skilltreelocked2Menu) menu).sendMenuStateUpdate(entity, 0, "cur", content, false);
		});
		// addWidget registers the box for focus and input only; render draws it explicitly.
		addWidget(this.cur);
		// Same wiring as cur, keyed ma, at (302,204).
		ma = new EditBox(this.font, this.leftPos + 302, this.topPos + 204, 27, 18, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.ma"));
		ma.setMaxLength(8192);
		ma.setResponder(content -> {
			if (!menuStateUpdateActive)
				((Skilltreelocked2Menu) menu).sendMenuStateUpdate(entity, 0, "ma", content, false);
		});
		addWidget(this.ma);
		// Same wiring, keyed lvl, at (39,205), beside the lvl_progression label.
		lvl = new EditBox(this.font, this.leftPos + 39, this.topPos + 205, 31, 18, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.lvl"));
		lvl.setMaxLength(8192);
		lvl.setResponder(content -> {
			if (!menuStateUpdateActive)
				((Skilltreelocked2Menu) menu).sendMenuStateUpdate(entity, 0, "lvl", content, false);
		});
		addWidget(this.lvl);
		// Each button notifies the server and also runs its action on the client
		button_empty = new PlainTextButton(this.leftPos - 3, this.topPos + 201, 25, 20, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.button_empty"), e -> {
			// Id 0 with x, y, z is used for both the packet and the local call, so the ids here
			// must stay in step with what handleButtonAction understands.
			ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(0, x, y, z));
			Skilltreelocked2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		// Registered as renderable, so super.render draws it and it receives clicks.
		addRenderableWidget(button_empty);
		// Id 1 with no predicate at (146,132). The hit area lies inside the dim2 node at
		// (144,129), whose owned_2 overlay follows ReturnEnergyUPgrade1Procedure, and inside the
		// max_energy_5 hover rectangle.
		imagebutton_transpareny10x10 = new ImageButton(this.leftPos + 146, this.topPos + 132, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(1, x, y, z));
					Skilltreelocked2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			// Draws the chosen sprite stretched to the widget's 10x10 size. Both WidgetSprites
			// entries are the same transparency texture, so hovering or focusing changes nothing
			// visible.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x10);
		// Id 2 with no predicate at (147,151), over ins2 at (144,148). Its overlay follows
		// ReturnEnergyUPgrade2Procedure and the insied rectangle covers it.
		imagebutton_transpareny10x101 = new ImageButton(this.leftPos + 147, this.topPos + 151, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(2, x, y, z));
					Skilltreelocked2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x101);
		// Id 3 at (147,168), over ins3 at (144,164). The lock on this node uses
		// Lvl15minsuProcedure and its owned_2 follows ReturnEnergyUPgrade3Procedure.
		imagebutton_transpareny10x102 = new ImageButton(this.leftPos + 147, this.topPos + 168, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					// An ImageButton still takes clicks when its renderWidget draws nothing, so
					// the handler repeats the render check. When the predicate fails the click is
					// taken by this widget, but no packet is sent and no local action runs.
					if (Lvl15plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(3, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// Same predicate as the click handler, so the hit area is drawn exactly when
				// clicks do something.
				if (Lvl15plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x102);
		// Id 4 at (146,191), over ins4 at (143,188). The lock there uses Lvl25minsuProcedure,
		// matching this level-25 gate.
		imagebutton_transpareny10x103 = new ImageButton(this.leftPos + 146, this.topPos + 191, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl25plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(4, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl25plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x103);
		// Id 5 at (66,166), over impulse_3 at (64,162). Impulsepower2Procedure drives its owned_2
		// overlay, and a level-10 lock is drawn one pixel higher.
		imagebutton_transpareny10x104 = new ImageButton(this.leftPos + 66, this.topPos + 166, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl10plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(5, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl10plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x104);
		// Id 6 with no predicate at (87,148), over impulse_wide_2 at (84,145);
		// Impulseradius1Procedure drives its overlay.
		imagebutton_transpareny10x105 = new ImageButton(this.leftPos + 87, this.topPos + 148, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(6, x, y, z));
					Skilltreelocked2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x105);
		// Id 7 at (87,165), over impulse1 at (84,161). CheapownedProcedure's overlay sits one
		// pixel lower and a level-10 lock covers it.
		imagebutton_transpareny10x107 = new ImageButton(this.leftPos + 87, this.topPos + 165, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl10plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(7, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl10plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x107);
		// Id 8 with no predicate at (170,152), over energy_regeneration_1 at (167,148), overlaid
		// under RECHArge1returnProcedure.
		imagebutton_transpareny10x108 = new ImageButton(this.leftPos + 170, this.topPos + 152, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(8, x, y, z));
					Skilltreelocked2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x108);
		// Id 9 at (170,168), over energy_regeneration_speed_1 at (166,166). The overlay at
		// (167,165) follows RECHArge2returnProcedure, and the lock follows Lvl15minsuProcedure.
		imagebutton_transpareny10x109 = new ImageButton(this.leftPos + 170, this.topPos + 168, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl15plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(9, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl15plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x109);
		// Id 10 at (185,132), over vortex_strp at (182,128), which is drawn only while
		// VortexCRYSTALProcedure passes. Vortexlvl1Procedure drives the owned overlay.
		imagebutton_transpareny10x1010 = new ImageButton(this.leftPos + 185, this.topPos + 132, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl10plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(10, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl10plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1010);
		// Id 11 at (202,152), over vortex_step_2 at (199,149). Vortexlvl2Procedure drives its
		// overlay, and the lock there uses Lvl20minsuProcedure.
		imagebutton_transpareny10x1011 = new ImageButton(this.leftPos + 202, this.topPos + 152, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl20plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(11, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl20plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1011);
		// Id 12 with no predicate at (114,152), over bl1 at (111,149), overlaid under
		// Darkdim1Procedure.
		imagebutton_transpareny10x1012 = new ImageButton(this.leftPos + 114, this.topPos + 152, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(12, x, y, z));
					Skilltreelocked2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1012);
		// Id 13 with no predicate at (114,170), over bl3 at (111,166), overlaid under
		// Darkdim2Procedure.
		imagebutton_transpareny10x1013 = new ImageButton(this.leftPos + 114, this.topPos + 170, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(13, x, y, z));
					Skilltreelocked2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1013);
		// Id 14 with no predicate at (127,189), over bl2 at (125,184), overlaid under
		// Darkdim3Procedure.
		imagebutton_transpareny10x1014 = new ImageButton(this.leftPos + 127, this.topPos + 189, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(14, x, y, z));
					Skilltreelocked2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1014);
		// Id 15 with no predicate at (138,74), over hp_plus1 at (135,70), overlaid under
		// Hearts1Procedure.
		imagebutton_transpareny10x1015 = new ImageButton(this.leftPos + 138, this.topPos + 74, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(15, x, y, z));
					Skilltreelocked2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1015);
		// Id 16 with no predicate at (153,56), over hp_plus2 at (150,52), overlaid under
		// Hearts2Procedure.
		imagebutton_transpareny10x1016 = new ImageButton(this.leftPos + 153, this.topPos + 56, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(16, x, y, z));
					Skilltreelocked2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1016);
		// Id 17 at (178,54), over hp_plus_3 at (175,51). Hearts3Procedure drives the overlay, and
		// the lock uses Lvl5minsuProcedure.
		imagebutton_transpareny10x1017 = new ImageButton(this.leftPos + 178, this.topPos + 54, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl5plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(17, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 17, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl5plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1017);
		// Id 18 at (195,39), over helth_4 at (192,35). Hearts4Procedure drives the overlay, and
		// the lock uses Lvl10minsuProcedure.
		imagebutton_transpareny10x1018 = new ImageButton(this.leftPos + 195, this.topPos + 39, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl10plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(18, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 18, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl10plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1018);
		// Id 19 with no predicate at (112,53), over the ring at (109,49) with its 8x8 inner icon;
		// Dmg1Procedure drives the overlay.
		imagebutton_transpareny10x1019 = new ImageButton(this.leftPos + 112, this.topPos + 53, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(19, x, y, z));
					Skilltreelocked2ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1019);
		// Id 20 at (112,34), over the ring at (108,31). Dmg2Procedure drives the overlay, and the
		// lock uses Lvl5minsuProcedure.
		imagebutton_transpareny10x1020 = new ImageButton(this.leftPos + 112, this.topPos + 34, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl5plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(20, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 20, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl5plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1020);
		// Id 21 at (94,18), over the ring at (90,15). Dmg3Procedure drives the overlay, and the
		// lock is drawn one pixel higher under Lvl15minsuProcedure.
		imagebutton_transpareny10x1021 = new ImageButton(this.leftPos + 94, this.topPos + 18, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl15plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(21, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 21, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl15plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1021);
		// Id 22 at (130,19), over the ring at (127,14). MacedmgreturnProcedure drives the overlay.
		// Its unlocked tooltip is the Reqired15 text.
		imagebutton_transpareny10x1022 = new ImageButton(this.leftPos + 130, this.topPos + 19, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl15plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(22, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 22, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl15plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1022);
		// Id 23 at (149,4), over the ring at (146,0). Macedmgreturn2Procedure drives the overlay,
		// and the lock uses Lvl20minsuProcedure.
		imagebutton_transpareny10x1023 = new ImageButton(this.leftPos + 149, this.topPos + 4, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl20plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(23, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 23, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl20plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1023);
		// Id 24 with no predicate at (161,75), over regen1 at (159,70), overlaid under
		// HpregenProcedure.
		imagebutton_transpareny10x1024 = new ImageButton(this.leftPos + 161, this.topPos + 75, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(24, x, y, z));
					Skilltreelocked2ButtonMessage.handleButtonAction(entity, 24, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1024);
		// Id 25 at (183,73), over the node at (180,69). Hpregen21Procedure drives the overlay, and
		// the lock uses Lvl10minsuProcedure.
		imagebutton_transpareny10x1025 = new ImageButton(this.leftPos + 183, this.topPos + 73, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl10plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(25, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 25, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl10plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1025);
		// Id 26 with no predicate at (152,37), over the ring at (149,34) and its 9x9 inner icon;
		// Armor1Procedure drives the overlay.
		imagebutton_transpareny10x1026 = new ImageButton(this.leftPos + 152, this.topPos + 37, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(26, x, y, z));
					Skilltreelocked2ButtonMessage.handleButtonAction(entity, 26, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1026);
		// Id 27 at (184,10), over the ring at (181,7). Armor3Procedure drives the overlay. The
		// lock uses Lvl20minsuProcedure while the locked tooltip uses Lvl15minsuProcedure.
		imagebutton_transpareny10x1027 = new ImageButton(this.leftPos + 184, this.topPos + 10, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl20plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(27, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 27, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl20plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1027);
		// Id 28 at (169,26), over the ring at (166,23), overlaid under Armor2Procedure. renderBg
		// draws no lock on this node.
		imagebutton_transpareny10x1028 = new ImageButton(this.leftPos + 169, this.topPos + 26, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl10plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(28, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 28, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl10plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1028);
		// Id 29 at (206,73), over the node at (203,70). WortexhealProcedure drives the overlay,
		// and the lock uses Lvl15minsuProcedure.
		imagebutton_transpareny10x1029 = new ImageButton(this.leftPos + 206, this.topPos + 73, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl15plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(29, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 29, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl15plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1029);
		// Id 30 at (221,58), over the node at (218,55). Wortexheal2Procedure drives the overlay,
		// and the lock is drawn at (219,54).
		imagebutton_transpareny10x1030 = new ImageButton(this.leftPos + 221, this.topPos + 58, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl20plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(30, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 30, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl20plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1030);
		// Id 31 with no predicate at (127,40), over the ring at (125,37), overlaid under
		// AtackspeedownedProcedure.
		imagebutton_transpareny10x1031 = new ImageButton(this.leftPos + 127, this.topPos + 40, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(31, x, y, z));
					Skilltreelocked2ButtonMessage.handleButtonAction(entity, 31, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1031);
		// Id 32 at (223,89), over the node at (220,86), with no predicate on the click. The node
		// carries a level-20 lock and level-20 tooltips; Hpregen33Procedure drives its overlay.
		imagebutton_transpareny10x1032 = new ImageButton(this.leftPos + 223, this.topPos + 89, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(32, x, y, z));
					Skilltreelocked2ButtonMessage.handleButtonAction(entity, 32, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1032);
		// Id 33 at (50,187), over the node at (48,183). Reziliance1ownedProcedure drives the
		// overlay. The lock uses Lvl15minsuProcedure, while both tooltips use level-20 predicates.
		imagebutton_transpareny10x1033 = new ImageButton(this.leftPos + 50, this.topPos + 187, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl15plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(33, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 33, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl15plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1033);
		// Id 34 with no predicate at (29,187), over the node at (26,183).
		// Reziliance2ownedProcedure drives the overlay, and the lock uses Lvl20minsuProcedure.
		imagebutton_transpareny10x1034 = new ImageButton(this.leftPos + 29, this.topPos + 187, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(34, x, y, z));
					Skilltreelocked2ButtonMessage.handleButtonAction(entity, 34, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1034);
		// Id 35 at (168,187), over the node at (165,184). DamagehargeProcedure drives the overlay,
		// and the lock uses Lvl25minsuProcedure.
		imagebutton_transpareny10x1035 = new ImageButton(this.leftPos + 168, this.topPos + 187, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl25plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(35, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 35, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl25plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1035);
		// Id 36 at (212,23), over the node at (209,20). Hearts5Procedure drives the overlay, and
		// the lock uses Lvl15minsuProcedure.
		imagebutton_transpareny10x1036 = new ImageButton(this.leftPos + 212, this.topPos + 23, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl15plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(36, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 36, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl15plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1036);
		// Id 37 at (46,126), over the node at (43,123). Flying1ownedProcedure drives the overlay,
		// and the lock sits one pixel left.
		imagebutton_transpareny10x1037 = new ImageButton(this.leftPos + 46, this.topPos + 126, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl20plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(37, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 37, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl20plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1037);
		// Id 38 at (23,127), over the node at (20,123). Flying2ownedProcedure drives the overlay,
		// and the lock uses Lvl25minsuProcedure.
		imagebutton_transpareny10x1038 = new ImageButton(this.leftPos + 23, this.topPos + 127, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl25plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(38, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 38, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl25plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1038);
		// Id 39 at (28,145), over the node at (25,141), overlaid under AsecurationownedProcedure.
		// Three hover rectangles overlap this spot.
		imagebutton_transpareny10x1039 = new ImageButton(this.leftPos + 28, this.topPos + 145, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl20plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(39, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 39, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl20plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1039);
		// Id 40 at (7,145), over the node at (4,141). ElprotownedProcedure drives the overlay, and
		// the lock uses Lvl25minsuProcedure.
		imagebutton_transpareny10x1040 = new ImageButton(this.leftPos + 7, this.topPos + 145, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl25plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(40, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 40, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl25plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1040);
		// Id 41 with no predicate at (85,108), over the node at (82,104), overlaid under
		// Gens1ownedProcedure.
		imagebutton_transpareny10x1041 = new ImageButton(this.leftPos + 85, this.topPos + 108, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(41, x, y, z));
					Skilltreelocked2ButtonMessage.handleButtonAction(entity, 41, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1041);
		// Id 42 at (63,108), over the node at (60,104). Gens2ownedProcedure drives the overlay,
		// and the lock uses Lvl10minsuProcedure.
		imagebutton_transpareny10x1042 = new ImageButton(this.leftPos + 63, this.topPos + 108, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl10plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(42, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 42, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl10plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1042);
		// Id 43 with no predicate at (41,108), over the node at (38,104). Gens3ownedProcedure
		// drives the overlay, and the lock uses Lvl15minsuProcedure.
		imagebutton_transpareny10x1043 = new ImageButton(this.leftPos + 41, this.topPos + 108, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(43, x, y, z));
					Skilltreelocked2ButtonMessage.handleButtonAction(entity, 43, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1043);
		// Id 44 at (51,149), over shield1 at (48,145). ShieldownedProcedure drives the overlay,
		// and the lock is drawn at (48,144).
		imagebutton_transpareny10x1044 = new ImageButton(this.leftPos + 51, this.topPos + 149, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl10plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(44, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 44, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl10plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1044);
		// Id 45 at (51,168), over shield_3 at (48,165). ShieldowneddProcedure drives the overlay,
		// and the lock uses Lvl20minsuProcedure.
		imagebutton_transpareny10x1045 = new ImageButton(this.leftPos + 51, this.topPos + 168, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl20plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(45, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 45, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl20plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1045);
		// Id 46 at (33,165), over shield_2 at (30,161). The overlay at (30,162) follows
		// ShieldownedrProcedure.
		imagebutton_transpareny10x1046 = new ImageButton(this.leftPos + 33, this.topPos + 165, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl20plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(46, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 46, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl20plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1046);
		// Id 47 with no predicate at (166,104), over voruption_uprecion_1 at (163,100), overlaid
		// under CoruptionrezProcedure.
		imagebutton_transpareny10x1047 = new ImageButton(this.leftPos + 166, this.topPos + 104, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(47, x, y, z));
					Skilltreelocked2ButtonMessage.handleButtonAction(entity, 47, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1047);
		// Id 48 at (180,118), over the node at (177,114). Coruptionrez1woProcedure drives the
		// overlay, and the lock is drawn at (177,113).
		imagebutton_aa = new ImageButton(this.leftPos + 180, this.topPos + 118, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl15plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(48, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 48, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl15plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_aa);
		// Id 49 with no predicate at (156,89), over the node at (153,85), overlaid under
		// Corpower1ownedProcedure.
		imagebutton_transpareny10x1048 = new ImageButton(this.leftPos + 156, this.topPos + 89, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(49, x, y, z));
					Skilltreelocked2ButtonMessage.handleButtonAction(entity, 49, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1048);
		// Id 50 with no predicate at (177,90), over the node at (175,86), overlaid under
		// CorRegen1ownedProcedure.
		imagebutton_transpareny10x1049 = new ImageButton(this.leftPos + 177, this.topPos + 90, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(50, x, y, z));
					Skilltreelocked2ButtonMessage.handleButtonAction(entity, 50, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1049);
		// Id 51 at (196,105), over the node at (191,103). Corpower2ownedProcedure drives the
		// overlay at (192,104), and lockded_unknown is drawn there while HaosaliveProcedure
		// passes.
		imagebutton_transpareny10x1050 = new ImageButton(this.leftPos + 196, this.topPos + 105, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl10plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(51, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 51, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl10plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1050);
		// Id 52 at (242,107), over the node at (239,103), with its hit area ending at 252, past
		// the panel width. The lock and Corpower3ownedProcedure overlay share this node.
		imagebutton_transpareny10x1051 = new ImageButton(this.leftPos + 242, this.topPos + 107, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl20plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(52, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 52, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl20plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1051);
		// Id 53 at (200,88), over the node at (197,84). CorRegen2ownedProcedure drives the overlay
		// at (197,85).
		imagebutton_transpareny10x1052 = new ImageButton(this.leftPos + 200, this.topPos + 88, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					// The only image button whose gate is HaosDedProcedure instead of a level
					// predicate. renderBg covers this node with lockded_unknown while
					// HaosaliveProcedure passes.
					if (HaosDedProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(53, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 53, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (HaosDedProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1052);
		// Id 54 at (222,39), over the node at (219,36). Steal1returnProcedure drives the overlay,
		// and the lock uses Lvl15minsuProcedure.
		imagebutton_transpareny10x106 = new ImageButton(this.leftPos + 222, this.topPos + 39, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl15plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(54, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 54, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl15plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x106);
		// Id 55 at (239,23), over the node at (236,20). Steal2returnProcedure drives the overlay;
		// the hit area ends at 249.
		imagebutton_transpareny10x1053 = new ImageButton(this.leftPos + 239, this.topPos + 23, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl20plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(55, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 55, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl20plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1053);
		// Id 56 at (218,105), over the node at (215,103). HypercriticalityProcedure drives the
		// overlay, and the lock uses Lvl15minsuProcedure.
		imagebutton_transpareny10x1054 = new ImageButton(this.leftPos + 218, this.topPos + 105, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl15plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(56, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 56, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl15plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1054);
		// Id 57 at (224,138), over withering_1 at (221,135). WitheringreturnProcedure drives the
		// overlay, and the lock is drawn one pixel higher.
		imagebutton_transpareny10x1055 = new ImageButton(this.leftPos + 224, this.topPos + 138, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl20plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(57, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 57, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl20plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1055);
		// Id 58 with no predicate at (94,37), over the ring at (91,33), overlaid at (91,34) under
		// CriticalityownedProcedure.
		imagebutton_transpareny10x1056 = new ImageButton(this.leftPos + 94, this.topPos + 37, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(58, x, y, z));
					Skilltreelocked2ButtonMessage.handleButtonAction(entity, 58, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1056);
		// Id 59 with no predicate at (138,105), over the node at (135,102), overlaid under
		// RezistancezeroProcedure.
		imagebutton_transpareny10x1057 = new ImageButton(this.leftPos + 138, this.topPos + 105, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(59, x, y, z));
					Skilltreelocked2ButtonMessage.handleButtonAction(entity, 59, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1057);
		// Id 60 with no predicate at (170,41), over fire_reduction at (167,37), overlaid under
		// Fire1Procedure.
		imagebutton_transpareny10x1058 = new ImageButton(this.leftPos + 170, this.topPos + 41, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(60, x, y, z));
					Skilltreelocked2ButtonMessage.handleButtonAction(entity, 60, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1058);
		// Id 61 at (186,26), over fire_immunity at (183,23). Fire2Procedure drives the overlay,
		// and the lock uses Lvl15minsuProcedure.
		imagebutton_transpareny10x1059 = new ImageButton(this.leftPos + 186, this.topPos + 26, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl15plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(61, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 61, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl15plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1059);
		// Id 62 at (97,185), over the node at (94,181). Time1Procedure drives the overlay, and the
		// lock is drawn at (94,180).
		imagebutton_transpareny10x1060 = new ImageButton(this.leftPos + 97, this.topPos + 185, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl20plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(62, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 62, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl20plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1060);
		// Id 63 at (77,184), over the node at (74,180). Time2Procedure drives the overlay, and the
		// lock is drawn at (74,179).
		imagebutton_transpareny10x1061 = new ImageButton(this.leftPos + 77, this.topPos + 184, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl25plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(63, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 63, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl25plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1061);
		// Id 64 with no predicate at (69,89), over poison_reduction at (66,86), overlaid under
		// Poison1Procedure.
		imagebutton_transpareny10x1062 = new ImageButton(this.leftPos + 69, this.topPos + 89, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(64, x, y, z));
					Skilltreelocked2ButtonMessage.handleButtonAction(entity, 64, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1062);
		// Id 65 at (69,90), one pixel below id 64 and almost entirely under it. Since the screen
		// offers a click to its widgets in the order they were added, id 64 takes clicks in the
		// shared area, and this button is reached only in its bottom row.
		imagebutton_transpareny10x1063 = new ImageButton(this.leftPos + 69, this.topPos + 90, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(65, x, y, z));
					Skilltreelocked2ButtonMessage.handleButtonAction(entity, 65, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1063);
		// Id 66 at (69,70), over poison_reduction_2 at (66,66). Poison2Procedure drives the
		// overlay at (66,67), and the lock uses Lvl15minsuProcedure.
		imagebutton_transpareny10x1064 = new ImageButton(this.leftPos + 69, this.topPos + 70, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl15plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(66, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 66, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl15plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1064);
		// Id 67 at (111,9), over the ring at (108,6) with cykl inside. CycleownedProcedure drives
		// the overlay, and the lock is drawn at (108,5).
		imagebutton_transpareny10x1065 = new ImageButton(this.leftPos + 111, this.topPos + 9, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl15plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(67, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 67, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl15plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1065);
		// Id 68 with no predicate at (158,118), over the node at (155,115), overlaid under
		// Recharge1Procedure.
		imagebutton_transpareny10x1066 = new ImageButton(this.leftPos + 158, this.topPos + 118, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(68, x, y, z));
					Skilltreelocked2ButtonMessage.handleButtonAction(entity, 68, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1066);
		// At (260,132), beyond the panel width. The click handler body is empty, so no message is
		// sent and no local action runs, while the hit area is still drawn.
		imagebutton_transpareny10x1067 = new ImageButton(this.leftPos + 260, this.topPos + 132, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1067);
		// Id 70 at (231,120), over last_stand1 at (228,116). LaststProcedure drives the overlay,
		// and the lock is drawn at (228,115).
		imagebutton_transpareny10x1068 = new ImageButton(this.leftPos + 231, this.topPos + 120, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl20plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(70, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 70, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl20plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1068);
		// Id 71 with no predicate at (69,148), over impulse2 at (66,145), overlaid under
		// Impulsepower1Procedure.
		imagebutton_transpareny10x1069 = new ImageButton(this.leftPos + 69, this.topPos + 148, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(71, x, y, z));
					Skilltreelocked2ButtonMessage.handleButtonAction(entity, 71, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1069);
		// Id 72 at (206,120), over the node at (203,117). ColapseProcedure drives the overlay, and
		// the lock is drawn at (203,116).
		imagebutton_transpareny10x1070 = new ImageButton(this.leftPos + 206, this.topPos + 120, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl15plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(72, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 72, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl15plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1070);
		// Id 73 at (76,21), over the ring at (73,17) with cylc_1 inside. HevstrProcedure drives
		// the overlay at (73,18), and the lock uses Lvl15minsuProcedure.
		imagebutton_transpareny10x1071 = new ImageButton(this.leftPos + 76, this.topPos + 21, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl15plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(73, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 73, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl15plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1071);
		// Id 74 at (27,54), over wind_burst_1 at (24,50). Dash1UpProcedure drives the overlay, and
		// the lock is drawn at (24,49).
		imagebutton_transpareny10x1072 = new ImageButton(this.leftPos + 27, this.topPos + 54, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl5plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(74, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 74, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl5plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1072);
		// Id 75 at (3,53), over wind_2 at (0,50). Dash2UpProcedure drives the overlay, and the
		// lock is drawn at (0,49).
		imagebutton_transpareny10x1073 = new ImageButton(this.leftPos + 3, this.topPos + 53, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl15plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(75, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 75, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl15plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1073);
		// Id 76 at (33,35), over clin_grip at (30,32). GripreturnProcedure drives the overlay, and
		// the lock is drawn at (30,31).
		imagebutton_transpareny10x1074 = new ImageButton(this.leftPos + 33, this.topPos + 35, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl10plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(76, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 76, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl10plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1074);
		// Id 77 at (49,18), over chaos_thorms at (46,15). Tr1Procedure drives the overlay, and the
		// lock is drawn at (46,14).
		imagebutton_transpareny10x1075 = new ImageButton(this.leftPos + 49, this.topPos + 18, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl15plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(77, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 77, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl15plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1075);
		// Id 78 at (29,14), over runing1 at (26,10). Its lock is drawn before the
		// Run1ownedProcedure overlay at (26,11).
		imagebutton_transpareny10x1076 = new ImageButton(this.leftPos + 29, this.topPos + 14, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl5plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(78, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 78, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl5plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1076);
		// Id 79 at (12,-3), starting above the panel top, over runi9ng2 at (9,-7). The
		// Run2ownedProcedure overlay is drawn after its lock.
		imagebutton_transpareny10x1077 = new ImageButton(this.leftPos + 12, this.topPos - 3, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl15plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(79, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 79, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl15plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1077);
		// Id 80 at (11,33), over ender1 at (8,29). OwnedEnderProcedure's overlay is drawn after
		// the level-15 lock.
		imagebutton_transpareny10x1078 = new ImageButton(this.leftPos + 11, this.topPos + 33, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl15plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(80, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 80, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl15plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1078);
		// Id 81 at (-10,33), left of the panel, over forge1 at (-13,29). The lock at (-12,29) and
		// the AnvilownedProcedure overlay at (-12,30) are shifted right of the icon.
		imagebutton_transpareny10x1079 = new ImageButton(this.leftPos - 10, this.topPos + 33, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl15plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(81, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 81, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl15plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1079);
		// Id 82 at (203,12), over fire_strp at (200,9). FireOWNEDProcedure drives the overlay, and
		// the lock is drawn at (200,8).
		imagebutton_transpareny10x1080 = new ImageButton(this.leftPos + 203, this.topPos + 12, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl15plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(82, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 82, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl15plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1080);
		// Id 83 at (8,163), over infinitie_elytra at (5,159). RetutninfelProcedure drives the
		// overlay, and the lock is drawn at (5,158).
		imagebutton_transpareny10x1081 = new ImageButton(this.leftPos + 8, this.topPos + 163, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl20plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(83, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 83, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl20plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1081);
		// Id 84 with no predicate at (-10,129), over terror_spikes at (-12,126). The node carries
		// a level-25 lock, covered in turn by DamagedashbuyProcedure's overlay drawn after it.
		imagebutton_transpareny10x1082 = new ImageButton(this.leftPos - 10, this.topPos + 129, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(84, x, y, z));
					Skilltreelocked2ButtonMessage.handleButtonAction(entity, 84, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x1082);
	}
}
