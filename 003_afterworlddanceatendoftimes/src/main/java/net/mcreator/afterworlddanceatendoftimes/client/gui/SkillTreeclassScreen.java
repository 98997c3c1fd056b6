/*
 * Client-side container screen that draws a skill tree over the player's menu and sends clicks on
 * its heart nodes to the server. renderBg blits fixed icons and connector lines at offsets from
 * leftPos/topPos, then overlays an "owned" texture on four heart nodes whenever Hearts1Procedure
 * to Hearts4Procedure return true for the player. render lets the superclass draw background,
 * widgets and slots, then tests eight hover rectangles and shows a translated tooltip for each
 * hit. init places four invisible 10x10 buttons over the heart icons; a click sends its index 0 to
 * 3 with the menu's coordinates to the server and also runs the same handler locally.
 */
package net.mcreator.afterworlddanceatendoftimes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.network.SkillTreeclassButtonMessage;
import net.mcreator.afterworlddanceatendoftimes.procedures.Hearts1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Hearts2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Hearts3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Hearts4Procedure;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.SkillTreeclassMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SkillTreeclassScreen extends AbstractContainerScreen<SkillTreeclassMenu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu in the constructor; every button message carries these
	 * three values unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is passed to the four heart procedures each frame and to the
	 * local button handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * The four heart buttons; they are recreated on every init, so these fields always point at
	 * the current widgets.
	 */
	private ImageButton imagebutton_transpareny10x10;
	private ImageButton imagebutton_transpareny10x101;
	private ImageButton imagebutton_transpareny10x102;
	private ImageButton imagebutton_transpareny10x103;
	/**
	 * Several constants name the same file (line3, line4, owned_2). Each is drawn once in
	 * renderBg, and draw order there decides what covers what, not the constant's number.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/helth_4.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/hp_plus1.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/skill_tree_base.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/hp_plus2.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/coruption_rezistance_2.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/regen1.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/voruption_uprecion_1.png");
	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/energy_supetiuon.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/mutation_1.png");
	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/skill_base.png");
	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/mutation_3.png");
	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/mutation_4.png");
	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/elytra_roetection_mutation.png");
	private static final ResourceLocation IMAGE_30 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/hp_plus_3.png");
	private static final ResourceLocation IMAGE_31 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/q.png");
	private static final ResourceLocation IMAGE_32 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_33 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_34 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_35 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");

	public SkillTreeclassScreen(SkillTreeclassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel with these sizes: leftPos = (width - 437) / 2
		// and topPos = (height - 244) / 2. With a 480x270 GUI that gives leftPos 21 and topPos 13,
		// and every offset below is added to those.
		this.imageWidth = 437;
		this.imageHeight = 244;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs renderBg, the buttons and slot rendering first, so the tooltips below are drawn on
		// top of everything.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		boolean customTooltipShown = false;

		// Bounds are strict, so each 24-wide range covers 23 pixels. Here that is leftPos+208 to
		// leftPos+230, which surrounds the 16px icon drawn at 211,110. Rectangles can overlap:
		// this one and the next share rows 106 to 108, and then both tooltips are drawn, the later
		// one on top.
		if (mouseX > leftPos + 207 && mouseX < leftPos + 231 && mouseY > topPos + 105 && mouseY < topPos + 129) {
			guiGraphics.renderTooltip(font, Component
					.translatable("gui.afterworld_dance_at_end_of_times.skill_treeclass.tooltip_genetic_comapcity_1_allows_you"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > leftPos + 207 && mouseX < leftPos + 231 && mouseY > topPos + 85 && mouseY < topPos + 109) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.afterworld_dance_at_end_of_times.skill_treeclass.tooltip_genetic_modification_2_max_mod"), mouseX,
					mouseY);
			customTooltipShown = true;
		}

		if (mouseX > leftPos + 207 && mouseX < leftPos + 231 && mouseY > topPos + 64 && mouseY < topPos + 88) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.afterworld_dance_at_end_of_times.skill_treeclass.tooltip_genetic_modification_3_max_mod"), mouseX,
					mouseY);
			customTooltipShown = true;
		}

		if (mouseX > leftPos + 208 && mouseX < leftPos + 232 && mouseY > topPos + 38 && mouseY < topPos + 62) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.afterworld_dance_at_end_of_times.skill_treeclass.tooltip_genetic_modification_4_max_mod"), mouseX,
					mouseY);
			customTooltipShown = true;
		}

		// Covers the hp_plus1 icon at 211,133 and button 0. Because the bounds are strict it
		// shares no row with the rectangle ending at topPos+129.
		if (mouseX > leftPos + 208 && mouseX < leftPos + 232 && mouseY > topPos + 129 && mouseY < topPos + 153) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.afterworld_dance_at_end_of_times.skill_treeclass.tooltip_max_hp_6"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// Covers the icon at 231,151 and button 1. It overlaps the next rectangle in columns 229
		// to 250 and rows 169 to 171.
		if (mouseX > leftPos + 227 && mouseX < leftPos + 251 && mouseY > topPos + 148 && mouseY < topPos + 172) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.afterworld_dance_at_end_of_times.skill_treeclass.tooltip_max_hp_61"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// Covers the icon at 231,171 and button 2.
		if (mouseX > leftPos + 228 && mouseX < leftPos + 252 && mouseY > topPos + 168 && mouseY < topPos + 192) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.afterworld_dance_at_end_of_times.skill_treeclass.tooltip_max_hp_8"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// Covers the icon at 207,171 and button 3.
		if (mouseX > leftPos + 201 && mouseX < leftPos + 225 && mouseY > topPos + 167 && mouseY < topPos + 191) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.afterworld_dance_at_end_of_times.skill_treeclass.tooltip_max_hp_81"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The default hovered-slot tooltip is shown only when no custom rectangle matched, so the
		// two kinds never stack.
		if (!customTooltipShown) {
			renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so a colour left by earlier rendering does not tint the
		// icons. Blending lets transparent pixels in the PNGs show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call draws the whole 16x16 texture at 1:1, with u,v 0,0 and texture size 16x16, at
		// the given offset from the panel corner.
		guiGraphics.blit(IMAGE_0, this.leftPos + 218, this.topPos + 172, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_1, this.leftPos + 211, this.topPos + 122, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_2, this.leftPos + 232, this.topPos + 166, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_3, this.leftPos + 207, this.topPos + 171, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_4, this.leftPos + 211, this.topPos + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_5, this.leftPos + 211, this.topPos + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_6, this.leftPos + 211, this.topPos + 99, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_7, this.leftPos + 223, this.topPos + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_8, this.leftPos + 232, this.topPos + 161, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_9, this.leftPos + 211, this.topPos + 133, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_10, this.leftPos + 180, this.topPos + 99, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_11, this.leftPos + 180, this.topPos + 122, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_12, this.leftPos + 243, this.topPos + 122, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_13, this.leftPos + 243, this.topPos + 99, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_14, this.leftPos + 199, this.topPos + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_15, this.leftPos + 157, this.topPos + 92, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_16, this.leftPos + 251, this.topPos + 127, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_17, this.leftPos + 161, this.topPos + 131, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_18, this.leftPos + 221, this.topPos + 111, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_19, this.leftPos + 231, this.topPos + 151, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_20, this.leftPos + 145, this.topPos + 90, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_21, this.leftPos + 201, this.topPos + 111, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_22, this.leftPos + 192, this.topPos + 150, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_23, this.leftPos + 169, this.topPos + 90, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_24, this.leftPos + 189, this.topPos + 110, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_25, this.leftPos + 211, this.topPos + 110, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_26, this.leftPos + 232, this.topPos + 110, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_27, this.leftPos + 211, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_28, this.leftPos + 211, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_29, this.leftPos + 211, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_30, this.leftPos + 231, this.topPos + 171, 0, 0, 16, 16, 16, 16);
		// This icon is 9x9 and sits at 235,113, inside the 16px skill_base icon drawn at 232,110.
		guiGraphics.blit(IMAGE_31, this.leftPos + 235, this.topPos + 113, 0, 0, 9, 9, 9, 9);
		// Each procedure is evaluated every frame for the player. The overlays come after all base
		// icons so they cover them. This one sits one pixel below hp_plus1 (211,133), the Hearts2
		// and Hearts3 overlays sit exactly on their icons, and the Hearts4 overlay sits one pixel
		// below its icon at 207,171.
		if (Hearts1Procedure.execute(entity))
			guiGraphics.blit(IMAGE_32, this.leftPos + 211, this.topPos + 134, 0, 0, 16, 16, 16, 16);
		if (Hearts2Procedure.execute(entity))
			guiGraphics.blit(IMAGE_33, this.leftPos + 231, this.topPos + 151, 0, 0, 16, 16, 16, 16);
		if (Hearts3Procedure.execute(entity))
			guiGraphics.blit(IMAGE_34, this.leftPos + 231, this.topPos + 171, 0, 0, 16, 16, 16, 16);
		if (Hearts4Procedure.execute(entity))
			guiGraphics.blit(IMAGE_35, this.leftPos + 207, this.topPos + 172, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so rendering after the background is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing through the player closes the container, not
		// just the screen, and returning true stops the key from reaching the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// All other keys get the standard container handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos first, so the buttons below use the current
		// centred offsets. On a resize init runs again and the buttons are rebuilt at the new
		// positions.
		super.init();
		// The button starts 3 pixels in from the heart icon at 211,133, which centres the 10px
		// square over the 16px icon. Both sprite slots name the same texture, so hovering or
		// focusing does not change how it looks.
		imagebutton_transpareny10x10 = new ImageButton(this.leftPos + 214, this.topPos + 136, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					// Reads x and y from the screen fields into locals; z is read from the field
					// directly.
					int x = SkillTreeclassScreen.this.x;
					int y = SkillTreeclassScreen.this.y;
					// Index 0 tells the message which heart was clicked. The same handler is then
					// called on the client with identical arguments, so the client applies the
					// action too instead of only waiting on the server.
					PacketDistributor.sendToServer(new SkillTreeclassButtonMessage(0, x, y, z));
					SkillTreeclassButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks the sprite for the active and hovered/focused state, then stretches the
				// whole texture to the button's 10x10 size.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registering the button makes it drawn by super.render and able to receive clicks.
		this.addRenderableWidget(imagebutton_transpareny10x10);
		// Button 1 is centred on the icon at 231,151, and its Hearts2 overlay is drawn at the same
		// spot.
		imagebutton_transpareny10x101 = new ImageButton(this.leftPos + 234, this.topPos + 155, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					int x = SkillTreeclassScreen.this.x;
					int y = SkillTreeclassScreen.this.y;
					// Index 1 goes both to the server and to the local handler call.
					PacketDistributor.sendToServer(new SkillTreeclassButtonMessage(1, x, y, z));
					SkillTreeclassButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x101);
		// Button 2 is centred on the icon at 231,171, which Hearts3Procedure marks as owned.
		imagebutton_transpareny10x102 = new ImageButton(this.leftPos + 234, this.topPos + 175, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					int x = SkillTreeclassScreen.this.x;
					int y = SkillTreeclassScreen.this.y;
					// Index 2 goes both to the server and to the local handler call.
					PacketDistributor.sendToServer(new SkillTreeclassButtonMessage(2, x, y, z));
					SkillTreeclassButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transpareny10x102);
		// Button 3 sits over the icon at 207,171. It is 3 pixels right and 4 pixels down from it,
		// one pixel lower than the other buttons sit relative to their icons.
		imagebutton_transpareny10x103 = new ImageButton(this.leftPos + 210, this.topPos + 175, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					int x = SkillTreeclassScreen.this.x;
					int y = SkillTreeclassScreen.this.y;
					// Index 3 goes both to the server and to the local handler call.
					PacketDistributor.sendToServer(new SkillTreeclassButtonMessage(3, x, y, z));
					SkillTreeclassButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The last of the four buttons; indices 0 to 3 run in the same order as the Hearts1 to
		// Hearts4 overlays.
		this.addRenderableWidget(imagebutton_transpareny10x103);
	}
}
