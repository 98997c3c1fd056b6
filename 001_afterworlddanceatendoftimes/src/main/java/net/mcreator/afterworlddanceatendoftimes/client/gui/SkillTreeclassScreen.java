/*
 * Shows a fixed-layout skill-tree container screen for the player stored in the menu. The
 * constructor copies the menu's block position and player, and sets the panel size that the base
 * class centres on screen. renderBg draws a grid of 16-pixel icons, then draws four extra
 * overlays, each only when its matching Hearts check returns true for that player. init puts four
 * 10x10 image buttons inside those same four icons; each click sends its index 0 to 3 with the
 * position to the server and also runs the same handler on the client. render adds tooltips for
 * eight hover rectangles and falls back to the default tooltip when none matched.
 */
package net.mcreator.afterworlddanceatendoftimes.client.gui;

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
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * The screen is bound to SkillTreeclassMenu, and every world-side value it uses (position, player)
 * comes from that menu at construction time.
 */
public class SkillTreeclassScreen extends AbstractContainerScreen<SkillTreeclassMenu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	/**
	 * Copied from the menu but not read anywhere in this class.
	 */
	private final Level world;
	/**
	 * Block position from the menu; each button click sends it unchanged with the button index.
	 */
	private final int x, y, z;
	/**
	 * Player whose state decides the four overlays each frame and who is passed to the local
	 * button handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * The four button fields are kept only so init can build and register them; each init replaces
	 * them with new instances.
	 */
	private ImageButton imagebutton_transpareny10x10;
	private ImageButton imagebutton_transpareny10x101;
	private ImageButton imagebutton_transpareny10x102;
	private ImageButton imagebutton_transpareny10x103;

	/**
	 * Several constants below point at the same texture file. Each is kept as its own constant so
	 * every blit in renderBg has a matching name, and removing one means editing that draw call
	 * too.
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
	/**
	 * IMAGE_32 to IMAGE_35 all use the same overlay texture and are drawn only when their Hearts
	 * check passes.
	 */
	private static final ResourceLocation IMAGE_32 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_33 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_34 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");
	private static final ResourceLocation IMAGE_35 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/owned_2.png");

	/**
	 * Receives the menu built for this screen and copies its context so the widgets and draw calls
	 * never need to reach back into the menu.
	 */
	public SkillTreeclassScreen(SkillTreeclassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because the base container screen centres the panel
		// with leftPos = (width - imageWidth) / 2 and topPos = (height - imageHeight) / 2. For
		// example, a 640x360 GUI-scaled window gives leftPos 101 and topPos 58.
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
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Records whether any of the eight hover rectangles matched, so the default slot tooltip
		// is not shown as well.
		boolean customTooltipShown = false;
		// The bounds use strict comparisons, so each 24-pixel box only reacts to its 23 inner
		// pixels. With leftPos 101 and topPos 58, this box covers mouseX 309 to 331 and mouseY 164
		// to 186, around the icon drawn at 211,110.
		if (mouseX > leftPos + 207 && mouseX < leftPos + 231 && mouseY > topPos + 105 && mouseY < topPos + 129) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.skill_treeclass.tooltip_genetic_comapcity_1_allows_you"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The vertical ranges of neighbouring boxes overlap by a few pixels (105 to 109 here
		// against the box above). In that strip more than one tooltip call runs in the same frame.
		if (mouseX > leftPos + 207 && mouseX < leftPos + 231 && mouseY > topPos + 85 && mouseY < topPos + 109) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.skill_treeclass.tooltip_genetic_modification_2_max_mod"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 207 && mouseX < leftPos + 231 && mouseY > topPos + 64 && mouseY < topPos + 88) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.skill_treeclass.tooltip_genetic_modification_3_max_mod"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 208 && mouseX < leftPos + 232 && mouseY > topPos + 38 && mouseY < topPos + 62) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.skill_treeclass.tooltip_genetic_modification_4_max_mod"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This box and the three that follow surround the four health icons that carry the
		// clickable buttons and the conditional overlays in renderBg.
		if (mouseX > leftPos + 208 && mouseX < leftPos + 232 && mouseY > topPos + 129 && mouseY < topPos + 153) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.skill_treeclass.tooltip_max_hp_6"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 227 && mouseX < leftPos + 251 && mouseY > topPos + 148 && mouseY < topPos + 172) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.skill_treeclass.tooltip_max_hp_61"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 228 && mouseX < leftPos + 252 && mouseY > topPos + 168 && mouseY < topPos + 192) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.skill_treeclass.tooltip_max_hp_8"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 201 && mouseX < leftPos + 225 && mouseY > topPos + 167 && mouseY < topPos + 191) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.skill_treeclass.tooltip_max_hp_81"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The container's usual item tooltip for a hovered slot is drawn only when no custom
		// tooltip was set this frame.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 218, this.topPos + 172, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 211, this.topPos + 122, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 232, this.topPos + 166, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 207, this.topPos + 171, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 211, this.topPos + 75, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 211, this.topPos + 53, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 211, this.topPos + 99, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 223, this.topPos + 142, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 232, this.topPos + 161, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 211, this.topPos + 133, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 180, this.topPos + 99, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 180, this.topPos + 122, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 243, this.topPos + 122, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 243, this.topPos + 99, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 199, this.topPos + 142, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 157, this.topPos + 92, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 251, this.topPos + 127, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 161, this.topPos + 131, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 221, this.topPos + 111, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 231, this.topPos + 151, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 145, this.topPos + 90, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 201, this.topPos + 111, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 192, this.topPos + 150, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 169, this.topPos + 90, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 189, this.topPos + 110, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 211, this.topPos + 110, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 232, this.topPos + 110, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 211, this.topPos + 66, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 211, this.topPos + 39, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 211, this.topPos + 88, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 231, this.topPos + 171, 0, 0, 16, 16, 16, 16);

		// The only icon drawn at 9x9, with a matching 9x9 texture size, so it fills a smaller
		// square inside the skill_base icon drawn at 232,110.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 235, this.topPos + 113, 0, 0, 9, 9, 9, 9);

		// Each overlay is drawn after every base icon so it lands on top. This one sits one pixel
		// below the hp_plus1 icon at 211,133. The check runs every frame against the player, so
		// the overlay follows changes without reopening the screen.
		if (Hearts1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + 211, this.topPos + 134, 0, 0, 16, 16, 16, 16);

		// Drawn at exactly the same spot as the hp_plus2 icon (231,151), covering it when the
		// check returns true.
		if (Hearts2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 231, this.topPos + 151, 0, 0, 16, 16, 16, 16);

		// Covers the hp_plus_3 icon at 231,171 when the check returns true.
		if (Hearts3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + 231, this.topPos + 171, 0, 0, 16, 16, 16, 16);

		// Sits one pixel above the helth_4 icon at 207,171, and is shown only while the fourth
		// check returns true.
		if (Hearts4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 207, this.topPos + 172, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// All other keys keep the base container behaviour.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();

		// Button index 0 sits inside the icon drawn at 211,134: its 10x10 area spans offsets 214
		// to 224 and 136 to 146, within that icon's 16x16 square. Both sprite states use the same
		// texture, so hovering does not change its look.
		imagebutton_transpareny10x10 = new ImageButton(this.leftPos + 214, this.topPos + 136, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")), e -> {
					// These locals shadow the fields with the same values; z is read directly from
					// the field.
					int x = this.x;
					int y = this.y;
					// The index and position go to the server in a message, and the same handler
					// is then called directly on the client with the local player. Any client-side
					// effect therefore happens right away, without waiting for the server.
					ClientPacketDistributor.sendToServer(new SkillTreeclassButtonMessage(0, x, y, z));
					SkillTreeclassButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Overrides the default widget drawing so the chosen sprite is stretched to
				// exactly the widget's width and height, treating the whole file as one
				// width-by-height texture.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registering the widget makes it both drawn by render and able to receive clicks; without
		// it the button would exist but never respond.
		addRenderableWidget(imagebutton_transpareny10x10);

		// Button index 1 lies inside the icon at 231,151, the same square as the second overlay
		// and the tooltip box starting at 227,148.
		imagebutton_transpareny10x101 = new ImageButton(this.leftPos + 234, this.topPos + 155, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new SkillTreeclassButtonMessage(1, x, y, z));
					SkillTreeclassButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x101);

		// Button index 2 lies inside the icon at 231,171, matching the third overlay.
		imagebutton_transpareny10x102 = new ImageButton(this.leftPos + 234, this.topPos + 175, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new SkillTreeclassButtonMessage(2, x, y, z));
					SkillTreeclassButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x102);

		// Button index 3 lies inside the icon at 207,171, matching the fourth overlay. Its index
		// must stay 3 so the handler tells it apart from the other three.
		imagebutton_transpareny10x103 = new ImageButton(this.leftPos + 210, this.topPos + 175, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new SkillTreeclassButtonMessage(3, x, y, z));
					SkillTreeclassButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x103);
	}
}
