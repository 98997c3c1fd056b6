package net.mcreator.afterworlddanceatendoftimes.client.gui;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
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
import net.mcreator.afterworlddanceatendoftimes.procedures.Lvl15minsuProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Lvl20minsuProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Lvl25minsuProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Lvl5minsuProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Macedmgreturn2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.MacedmgreturnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.MaxenergyReturnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.OwnedEnderProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Poison1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Poison2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.RECHArge1returnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.RECHArge2returnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Recharge1Procedure;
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
import net.mcreator.afterworlddanceatendoftimes.procedures.Wortexheal2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.WortexhealProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.XpreturnProcedure;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.Skilltreelocked2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;

public class Skilltreelocked2Screen extends AbstractContainerScreen<Skilltreelocked2Menu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	private final Player entity;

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

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 85, this.topPos + 137, 0, 0, 16, 16, 16, 16);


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


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 144, this.topPos + 129, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 147, this.topPos + 71, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 144, this.topPos + 148, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 144, this.topPos + 164, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 57, this.topPos + 136, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 128, this.topPos + 113, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 39, this.topPos + 152, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 143, this.topPos + 188, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 111, this.topPos + 149, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 48, this.topPos + 145, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 111, this.topPos + 128, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 125, this.topPos + 184, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 167, this.topPos + 157, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 111, this.topPos + 166, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 146, this.topPos + 93, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 144, this.topPos + 175, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 149, this.topPos + 34, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 126, this.topPos + 66, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 16, this.topPos + 151, 0, 0, 16, 16, 16, 16);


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
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos + 167, this.topPos + 148, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, this.leftPos + 166, this.topPos + 166, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, this.leftPos + 66, this.topPos + 155, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_42, this.leftPos + 73, this.topPos + 138, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_43, this.leftPos + 84, this.topPos + 145, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_44, this.leftPos + 72, this.topPos + 130, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_45, this.leftPos + 66, this.topPos + 145, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_46, this.leftPos + 64, this.topPos + 162, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_47, this.leftPos + 158, this.topPos + 130, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_48, this.leftPos + 84, this.topPos + 161, 0, 0, 16, 16, 16, 16);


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
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_53, this.leftPos + 48, this.topPos + 165, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_54, this.leftPos + 30, this.topPos + 161, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_55, this.leftPos - 81, this.topPos + 8, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_56, this.leftPos + 154, this.topPos + 175, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_57, this.leftPos - 82, this.topPos + 24, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_58, this.leftPos - 82, this.topPos + 24, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_59, this.leftPos - 83, this.topPos + 41, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_60, this.leftPos + 174, this.topPos + 130, 0, 0, 16, 16, 16, 16);


		if (RECHArge1returnProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_61, this.leftPos + 167, this.topPos + 148, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_62, this.leftPos + 142, this.topPos + 61, 0, 0, 16, 16, 16, 16);


		if (RECHArge2returnProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_63, this.leftPos + 167, this.topPos + 165, 0, 0, 16, 16, 16, 16);


		}
		if (VortexCRYSTALProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_64, this.leftPos + 182, this.topPos + 128, 0, 0, 16, 16, 16, 16);


		}
		if (VortexCRYSTALProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_65, this.leftPos + 199, this.topPos + 149, 0, 0, 16, 16, 16, 16);


		}
		if (Vortexlvl1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_66, this.leftPos + 182, this.topPos + 129, 0, 0, 16, 16, 16, 16);


		}
		if (Vortexlvl2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_67, this.leftPos + 199, this.topPos + 150, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_68, this.leftPos + 124, this.topPos + 130, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_69, this.leftPos + 182, this.topPos + 94, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_70, this.leftPos + 99, this.topPos + 130, 0, 0, 16, 16, 16, 16);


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


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_81, this.leftPos + 135, this.topPos + 70, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_82, this.leftPos + 166, this.topPos + 79, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_83, this.leftPos + 200, this.topPos + 29, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_84, this.leftPos + 150, this.topPos + 52, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_85, this.leftPos + 170, this.topPos + 109, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_86, this.leftPos + 164, this.topPos + 87, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_87, this.leftPos + 175, this.topPos + 51, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_88, this.leftPos + 192, this.topPos + 35, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_89, this.leftPos + 192, this.topPos + 72, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_90, this.leftPos + 159, this.topPos + 70, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_91, this.leftPos + 163, this.topPos + 100, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_92, this.leftPos + 162, this.topPos + 51, 0, 0, 16, 16, 16, 16);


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


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_119, this.leftPos + 152, this.topPos + 39, 0, 0, 9, 9, 9, 9);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_120, this.leftPos + 109, this.topPos + 41, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_121, this.leftPos + 115, this.topPos + 46, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_122, this.leftPos + 166, this.topPos + 23, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_123, this.leftPos + 170, this.topPos + 27, 0, 0, 9, 9, 9, 9);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_124, this.leftPos + 97, this.topPos + 23, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_125, this.leftPos + 134, this.topPos + 9, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_126, this.leftPos + 100, this.topPos + 43, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_127, this.leftPos + 109, this.topPos + 49, 0, 0, 16, 16, 16, 16);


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
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_145, this.leftPos + -4, this.topPos + 135, 0, 0, 16, 16, 16, 16);


		if (Dmg1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_146, this.leftPos + 109, this.topPos + 50, 0, 0, 16, 16, 16, 16);


		}
		if (Dmg2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_147, this.leftPos + 108, this.topPos + 32, 0, 0, 16, 16, 16, 16);


		}
		if (Dmg3Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_148, this.leftPos + 90, this.topPos + 15, 0, 0, 16, 16, 16, 16);


		}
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
		if (Armor1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_153, this.leftPos + 149, this.topPos + 35, 0, 0, 16, 16, 16, 16);


		}
		if (Armor2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_154, this.leftPos + 166, this.topPos + 23, 0, 0, 16, 16, 16, 16);


		}
		if (Armor3Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_155, this.leftPos + 181, this.topPos + 7, 0, 0, 16, 16, 16, 16);


		}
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


		if (Hpregen33Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_164, this.leftPos + 220, this.topPos + 86, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_165, this.leftPos + 37, this.topPos + 184, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_166, this.leftPos + 48, this.topPos + 183, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_167, this.leftPos + 26, this.topPos + 183, 0, 0, 16, 16, 16, 16);


		if (Reziliance1ownedProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_168, this.leftPos + 48, this.topPos + 183, 0, 0, 16, 16, 16, 16);


		}
		if (Reziliance2ownedProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_169, this.leftPos + 26, this.topPos + 183, 0, 0, 16, 16, 16, 16);


		}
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
		if (Gens1ownedProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_183, this.leftPos + 82, this.topPos + 105, 0, 0, 16, 16, 16, 16);


		}
		if (Gens2ownedProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_184, this.leftPos + 60, this.topPos + 105, 0, 0, 16, 16, 16, 16);


		}
		if (Gens3ownedProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_185, this.leftPos + 38, this.topPos + 105, 0, 0, 16, 16, 16, 16);


		}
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


		if (CoruptionrezProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_191, this.leftPos + 163, this.topPos + 100, 0, 0, 16, 16, 16, 16);


		}
		if (Coruptionrez1woProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_192, this.leftPos + 177, this.topPos + 114, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_193, this.leftPos + 219, this.topPos + 36, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_194, this.leftPos + 227, this.topPos + 105, 0, 0, 16, 16, 16, 16);


		if (Lvl10minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_195, this.leftPos + 180, this.topPos + 70, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl20minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_196, this.leftPos + 239, this.topPos + 103, 0, 0, 16, 16, 16, 16);


		}
		if (HaosaliveProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_197, this.leftPos + 196, this.topPos + 84, 0, 0, 16, 16, 16, 16);


		}
		if (HaosaliveProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_198, this.leftPos + 191, this.topPos + 103, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl15minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_199, this.leftPos + 177, this.topPos + 113, 0, 0, 16, 16, 16, 16);


		}
		if (HerobrinenotdefeatedProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_200, this.leftPos + -81, this.topPos + 7, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl20minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_201, this.leftPos + 26, this.topPos + 183, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl15minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_202, this.leftPos + 49, this.topPos + 183, 0, 0, 16, 16, 16, 16);


		}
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


		if (Steal1returnProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_220, this.leftPos + 219, this.topPos + 36, 0, 0, 16, 16, 16, 16);


		}
		if (Steal2returnProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_221, this.leftPos + 236, this.topPos + 20, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_222, this.leftPos + 221, this.topPos + 135, 0, 0, 16, 16, 16, 16);


		if (HypercriticalityProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_223, this.leftPos + 215, this.topPos + 103, 0, 0, 16, 16, 16, 16);


		}
		if (WitheringreturnProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_224, this.leftPos + 221, this.topPos + 135, 0, 0, 16, 16, 16, 16);


		}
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


		if (RezistancezeroProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_251, this.leftPos + 135, this.topPos + 102, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_252, this.leftPos + 162, this.topPos + 42, 0, 0, 16, 16, 16, 16);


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
		if (Poison1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_279, this.leftPos + 66, this.topPos + 86, 0, 0, 16, 16, 16, 16);


		}
		if (Poison2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_280, this.leftPos + 66, this.topPos + 67, 0, 0, 16, 16, 16, 16);


		}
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
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_285, this.leftPos + 85, this.topPos + 127, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_286, this.leftPos + 111, this.topPos + 128, 0, 0, 16, 16, 16, 16);


		if (Lvl10minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_287, this.leftPos + 84, this.topPos + 161, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl10minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_288, this.leftPos + 64, this.topPos + 161, 0, 0, 16, 16, 16, 16);


		}
		if (ColapseProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_289, this.leftPos + 203, this.topPos + 117, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl15minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_290, this.leftPos + 203, this.topPos + 116, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_291, this.leftPos + 73, this.topPos + 17, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_292, this.leftPos + 77, this.topPos + 22, 0, 0, 8, 8, 8, 8);


		if (HevstrProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_293, this.leftPos + 73, this.topPos + 18, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl15minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_294, this.leftPos + 73, this.topPos + 18, 0, 0, 16, 16, 16, 16);


		}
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
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_302, this.leftPos + 30, this.topPos + 32, 0, 0, 16, 16, 16, 16);


		if (GripreturnProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_303, this.leftPos + 30, this.topPos + 32, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl10minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_304, this.leftPos + 30, this.topPos + 31, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_305, this.leftPos + 46, this.topPos + 15, 0, 0, 16, 16, 16, 16);


		if (Tr1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_306, this.leftPos + 46, this.topPos + 15, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_307, this.leftPos + 18, this.topPos + 3, 0, 0, 16, 16, 16, 16);


		if (Lvl15minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_308, this.leftPos + 46, this.topPos + 14, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_309, this.leftPos + 26, this.topPos + 10, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_310, this.leftPos + 9, this.topPos + -7, 0, 0, 16, 16, 16, 16);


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
		if (Tutdisp3Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_322, this.leftPos + -92, this.topPos + 163, 0, 0, 32, 32, 32, 32);


		}
		if (Tutdisp3Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_323, this.leftPos + 18, this.topPos + 82, 0, 0, 32, 32, 32, 32);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_324, this.leftPos + 200, this.topPos + 9, 0, 0, 16, 16, 16, 16);


		if (FireOWNEDProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_325, this.leftPos + 200, this.topPos + 9, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl15minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_326, this.leftPos + 200, this.topPos + 8, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_327, this.leftPos + 49, this.topPos + 71, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_328, this.leftPos + 50, this.topPos + 71, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_329, this.leftPos + 74, this.topPos + 197, 0, 0, 16, 16, 16, 16);


		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_330, this.leftPos + 5, this.topPos + 159, 0, 0, 16, 16, 16, 16);


		if (RetutninfelProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_331, this.leftPos + 5, this.topPos + 159, 0, 0, 16, 16, 16, 16);


		}
		if (Lvl20minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_332, this.leftPos + 5, this.topPos + 158, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_333, this.leftPos + -12, this.topPos + 126, 0, 0, 16, 16, 16, 16);


		if (Lvl25minsuProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_334, this.leftPos + -13, this.topPos + 125, 0, 0, 16, 16, 16, 16);


		}
		if (DamagedashbuyProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_335, this.leftPos + -13, this.topPos + 126, 0, 0, 16, 16, 16, 16);


		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_0, this.leftPos + 183, this.topPos + -12,
				Mth.clamp((int) SkillpointsreturnProcedure.execute(entity) * 8, 0, 56), 0, 8, 8, 64, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_1, this.leftPos + 86, this.topPos + 62, 0, 0, 60, 60, 60, 60);



		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_2, this.leftPos + 87, this.topPos + 62,
				Mth.clamp(((int) MaxenergyReturnProcedure.execute(entity) * 60), 0, 2940), 0, 60, 60, 3000, 60);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_3, this.leftPos + 87, this.topPos + 62,
				Mth.clamp((int) EnergynumberreturnProcedure.execute(entity) * 60, 0, 2940), 0, 60, 60, 3000, 60);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_4, this.leftPos - 91, this.topPos + 206,
				Mth.clamp((int) XpreturnProcedure.execute(entity) * 128, 0, 1152), 0, 128, 16, 1280, 16);
	}

}
