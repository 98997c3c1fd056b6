/*
 * Client-side container screen that draws a fixed 176x166 panel, three text boxes and five
 * invisible click areas over a layered set of textures. The constructor copies the world, block
 * position and player from the menu, and init builds the widgets relative to the centred panel
 * origin. Each frame, renderBg asks the procedure classes about the player to pick which overlays
 * and sprite frames to draw, and render adds hover tooltips for the same areas the buttons cover.
 * Text box edits are pushed to the menu by name, and updateMenuState writes incoming values back
 * while a flag stops them being sent again. init must have run before render, keyPressed, resize
 * or updateMenuState, because all of them dereference the boxes.
 */
package net.mcreator.afterworlddanceatendoftimes.client.gui;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.network.SuperskillsREADYButtonMessage;
import net.mcreator.afterworlddanceatendoftimes.procedures.RampageownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.RetutnhardProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.SuperOverchargeProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.SuperOwnedDaggersProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.SupergensownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.SuperskillsreturnProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.SuperslowdownProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.WorkInProgressProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.XpreturnsuperProcedure;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.SuperskillsREADYMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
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
 * Implements ScreenAccessor so that updateMenuState, which overrides a method not found on
 * AbstractContainerScreen, can receive named element values for this screen.
 */
public class SuperskillsREADYScreen extends AbstractContainerScreen<SuperskillsREADYMenu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu; RetutnhardProcedure reads it to decide whether buttons 2 and 3
	 * are shown and respond.
	 */
	private final Level world;
	/**
	 * Block position of the menu, sent unchanged in every button message and passed to the local
	 * button handler.
	 */
	private final int x, y, z;
	/**
	 * The player the procedures are evaluated against each frame, and the sender of every text box
	 * update.
	 */
	private final Player entity;
	// set while applying incoming state so the text box responders don't echo it back
	private boolean menuStateUpdateActive = false;
	/**
	 * Text boxes are null until init runs and are replaced on every init, including the one a
	 * resize triggers.
	 */
	private EditBox cur;
	private EditBox ma;
	private EditBox cur1;
	/**
	 * Five transparent hit areas numbered 0 to 4 by the index each one puts in its button message.
	 */
	private ImageButton imagebutton_transparent20x30;
	private ImageButton imagebutton_transparent20x301;
	private ImageButton imagebutton_transparent20x302;
	private ImageButton imagebutton_transparent20x303;
	private ImageButton imagebutton_transparent20x304;

	public SuperskillsREADYScreen(SuperskillsREADYMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by super.init to centre the screen, e.g. a 427 wide window gives leftPos
		// = (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag must be raised before setValue, because setValue fires the box's responder,
		// which would otherwise send the same value straight back to the menu.
		menuStateUpdateActive = true;
		// Only element type 0 with a String payload is handled; other types, other payloads and
		// unknown names leave the boxes unchanged.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("cur")) {
				cur.setValue(stringState);
			} else if (name.equals("ma")) {
				ma.setValue(stringState);
			} else if (name.equals("cur1")) {
				cur1.setValue(stringState);
			}
		}
		// Cleared afterwards so that later edits typed by the user are sent again.
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The boxes are drawn by hand after super.render because init registers them with
		// addWidget, which handles input but not drawing.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		cur.render(guiGraphics, mouseX, mouseY, partialTicks);
		ma.render(guiGraphics, mouseX, mouseY, partialTicks);
		cur1.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Hover regions use strict bounds, so this one covers x from leftPos+9 to leftPos+36; it
		// matches button 2 at (13,129), so moving a button means moving its region too.
		if (mouseX > leftPos + 8 && mouseX < leftPos + 37 && mouseY > topPos + 128 && mouseY < topPos + 160) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.superskills_ready.tooltip_danger_slowdown_when_your_hp_dr"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 6 && mouseX < leftPos + 36 && mouseY > topPos + 11 && mouseY < topPos + 43) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.superskills_ready.tooltip_proc_work_in_progress"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This region and the next take their text from a procedure at hover time rather than from
		// a translation key.
		if (mouseX > leftPos + 157 && mouseX < leftPos + 190 && mouseY > topPos + 68 && mouseY < topPos + 101) {
			String hoverText = WorkInProgressProcedure.execute();
			if (hoverText != null)
				guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			// Set even when the procedure returns null, so hovering here hides the normal slot
			// tooltip even if no text is shown.
			customTooltipShown = true;
		}
		// Reaches up to topPos-14, above the panel, to match the image drawn at topPos-9.
		if (mouseX > leftPos + 70 && mouseX < leftPos + 102 && mouseY > topPos + -14 && mouseY < topPos + 28) {
			String hoverText = WorkInProgressProcedure.execute();
			if (hoverText != null)
				guiGraphics.setComponentTooltipForNextFrame(font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers button 0 at (151,12).
		if (mouseX > leftPos + 143 && mouseX < leftPos + 177 && mouseY > topPos + 8 && mouseY < topPos + 44) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.superskills_ready.tooltip_proc_work_in_progress4"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Starts left of the panel at leftPos-2 to cover button 3 at (2,64) and the image drawn at
		// leftPos-4.
		if (mouseX > leftPos + -2 && mouseX < leftPos + 26 && mouseY > topPos + 63 && mouseY < topPos + 96) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.superskills_ready.tooltip_unstopable_when_your_hp_is_abov"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers button 4 at (75,148) and the dagger images drawn there.
		if (mouseX > leftPos + 72 && mouseX < leftPos + 100 && mouseY > topPos + 146 && mouseY < topPos + 178) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.afterworld_dance_at_end_of_times.superskills_ready.tooltip_sharp_shooter_all_max_tier_dagg"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The vanilla slot tooltip is drawn only when the mouse is over none of the regions above.
		if (!customTooltipShown)
			renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Drawing order in renderBg decides layering: each later blit paints over earlier ones, and
	 * several of these entries point to the same texture file.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked_usper.png");

	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/rad.png");

	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/super_bought.png");

	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/super_daggers.png");

	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/super_unlocked.png");

	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/super_unlocked.png");

	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/super_unlocked.png");

	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/locked_usper.png");

	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/super_buy_2.png");

	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/super_unlocked.png");

	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/d.png");

	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/med_bar_1.png");

	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/exstended_bare.png");

	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/critical_slowdown.png");

	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/super_unlocked.png");

	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/super_slowdown.png");

	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/helth_power.png");

	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/super_rampage.png");

	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/heavy_dagger_2.png");

	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/daggers2.png");

	private static final ResourceLocation SPRITE_0 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/v1.png");
	private static final ResourceLocation SPRITE_1 = ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/xp_bar2.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Arguments are screen x and y, texture u and v, drawn width and height, then the
		// texture's full size; equal sizes draw the whole image at 1:1.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 70, this.topPos + -9, 0, 0, 32, 32, 32, 32);
		// The 170x170 base at (5,3); the conditional overlays below use the same size and position
		// so that they line up over it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 5, this.topPos + 3, 0, 0, 170, 170, 170, 170);
		// Overlays are chosen again every frame, so a change to the player's state shows without
		// reopening the screen.
		if (SupergensownedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 5, this.topPos + 3, 0, 0, 170, 170, 170, 170);
		if (SuperOwnedDaggersProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 5, this.topPos + 3, 0, 0, 170, 170, 170, 170);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 148, this.topPos + 11, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 70, this.topPos + 146, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + -4, this.topPos + 63, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 157, this.topPos + 67, 0, 0, 32, 32, 32, 32);
		if (SuperOverchargeProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 5, this.topPos + 3, 0, 0, 170, 170, 170, 170);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 6, this.topPos + 10, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 154, this.topPos + 16, 0, 0, 16, 21, 16, 21);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 7, this.topPos + 10, 0, 0, 30, 30, 30, 30);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 7, this.topPos + 10, 0, 0, 30, 30, 30, 30);
		if (SuperslowdownProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 5, this.topPos + 3, 0, 0, 170, 170, 170, 170);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 7, this.topPos + 128, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 15, this.topPos + 137, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 3, this.topPos + 71, 0, 0, 16, 16, 16, 16);
		if (RampageownedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 5, this.topPos + 3, 0, 0, 170, 170, 170, 170);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 64, this.topPos + 148, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 77, this.topPos + 148, 0, 0, 32, 32, 32, 32);
		// The cast applies to the procedure result before the multiply, so u steps by 8 through a
		// 64-wide strip of 8 frames: 3.7 becomes 3 and gives u=24 (the fourth frame), 9 gives 72
		// clamped to 56 (the last frame), and negatives clamp to 0.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_0, this.leftPos + 112, this.topPos + -23, Mth.clamp((int) SuperskillsreturnProcedure.execute(entity) * 8, 0, 56), 0, 8, 8, 64, 8);
		// Same scheme with 128-wide frames in a 1280-wide strip: 2.5 becomes 2 and gives u=256,
		// and the clamp at 1152 stops on the tenth frame; it is drawn outside the panel at
		// (-125,181).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_1, this.leftPos + -125, this.topPos + 181, Mth.clamp((int) XpreturnsuperProcedure.execute(entity) * 128, 0, 1152), 0, 128, 16, 1280, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key; it closes the container at once, even while a text box has
		// focus.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box's result is returned without falling through to super, so keys such as the
		// inventory key type into the box instead of closing the screen.
		if (cur.isFocused())
			return cur.keyPressed(key, b, c);
		if (ma.isFocused())
			return ma.keyPressed(key, b, c);
		if (cur1.isFocused())
			return cur1.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize runs init again, which replaces all three boxes with empty ones, so their
		// text is saved here first.
		String curValue = cur.getValue();
		String maValue = ma.getValue();
		String cur1Value = cur1.getValue();
		super.resize(minecraft, width, height);
		// Restoring through setValue with the flag down fires the responders, so the menu is sent
		// the same values once more.
		cur.setValue(curValue);
		ma.setValue(maValue);
		cur1.setValue(cur1Value);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, so negative values place text above
		// or left of the panel; colours are packed ARGB ints, where -1 is opaque white and -65536
		// is opaque red.
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.superskills_ready.label_this_is_ssklocked_and_will_be_fin"), 62, -127, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.superskills_ready.label_empty"), -126, -37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.superskills_ready.label_sskasdsada_is_weaking"), 61, -103, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.superskills_ready.label_super_skills"), 57, -36, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.superskills_ready.label_skill_points_owned"), 13, -25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.superskills_ready.label_lvl_progression"), -84, 173, -3355444, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.afterworld_dance_at_end_of_times.superskills_ready.label_empty1"), 256, 178, -1, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which every widget position below depends on, so it
		// must run first.
		super.init();
		cur = new EditBox(this.font, this.leftPos + 6, this.topPos + 177, 28, 18, Component.translatable("gui.afterworld_dance_at_end_of_times.superskills_ready.cur"));
		// Raises the EditBox input limit to 8192 characters for each of the three boxes.
		cur.setMaxLength(8192);
		// Each change is sent to the menu under the box's name, the same name updateMenuState
		// matches when values come back.
		cur.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "cur", content, false);
		});
		this.addWidget(this.cur);
		ma = new EditBox(this.font, this.leftPos + 265, this.topPos + 175, 25, 18, Component.translatable("gui.afterworld_dance_at_end_of_times.superskills_ready.ma"));
		ma.setMaxLength(8192);
		ma.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "ma", content, false);
		});
		this.addWidget(this.ma);
		cur1 = new EditBox(this.font, this.leftPos + 229, this.topPos + 175, 25, 18, Component.translatable("gui.afterworld_dance_at_end_of_times.superskills_ready.cur1"));
		cur1.setMaxLength(8192);
		cur1.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "cur1", content, false);
		});
		this.addWidget(this.cur1);
		// Both sprite states use the same transparent texture, so the button looks the same
		// whether it is hovered or not.
		imagebutton_transparent20x30 = new ImageButton(this.leftPos + 151, this.topPos + 12, 20, 30, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transparent20x30.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transparent20x30.png")),
				e -> {
			// These locals shadow the fields and hold the same values; z is read from the field
			// directly.
			int x = SuperskillsREADYScreen.this.x;
			int y = SuperskillsREADYScreen.this.y;
			// The message goes to the server and the same handler also runs on the client with
			// identical arguments, so both sides act on the click.
			ClientPacketDistributor.sendToServer(new SuperskillsREADYButtonMessage(0, x, y, z));
			SuperskillsREADYButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the whole texture at the button's 20x30 size, with the texture size given
				// as the button size.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transparent20x30);
		imagebutton_transparent20x301 = new ImageButton(this.leftPos + 11, this.topPos + 12, 20, 30, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transparent20x30.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transparent20x30.png")),
				e -> {
			int x = SuperskillsREADYScreen.this.x;
			int y = SuperskillsREADYScreen.this.y;
			ClientPacketDistributor.sendToServer(new SuperskillsREADYButtonMessage(1, x, y, z));
			SuperskillsREADYButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transparent20x301);
		imagebutton_transparent20x302 = new ImageButton(this.leftPos + 13, this.topPos + 129, 20, 30, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transparent20x30.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transparent20x30.png")),
				e -> {
			int x = SuperskillsREADYScreen.this.x;
			int y = SuperskillsREADYScreen.this.y;
			// Buttons 2 and 3 act only while RetutnhardProcedure returns true for the world;
			// otherwise the click reaches the button but nothing is sent.
			if (RetutnhardProcedure.execute(world)) {
				ClientPacketDistributor.sendToServer(new SuperskillsREADYButtonMessage(2, x, y, z));
				SuperskillsREADYButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SuperskillsREADYScreen.this.x;
				int y = SuperskillsREADYScreen.this.y;
				// The same check hides the button's image, so it is invisible and inert together,
				// though it still sits over the hover region.
				if (RetutnhardProcedure.execute(world))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transparent20x302);
		imagebutton_transparent20x303 = new ImageButton(this.leftPos + 2, this.topPos + 64, 20, 30, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transparent20x30.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transparent20x30.png")),
				e -> {
			int x = SuperskillsREADYScreen.this.x;
			int y = SuperskillsREADYScreen.this.y;
			if (RetutnhardProcedure.execute(world)) {
				ClientPacketDistributor.sendToServer(new SuperskillsREADYButtonMessage(3, x, y, z));
				SuperskillsREADYButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SuperskillsREADYScreen.this.x;
				int y = SuperskillsREADYScreen.this.y;
				if (RetutnhardProcedure.execute(world))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transparent20x303);
		imagebutton_transparent20x304 = new ImageButton(this.leftPos + 75, this.topPos + 148, 20, 30, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transparent20x30.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transparent20x30.png")),
				e -> {
			int x = SuperskillsREADYScreen.this.x;
			int y = SuperskillsREADYScreen.this.y;
			// Button 4 has no condition and always sends index 4 with the menu's position.
			ClientPacketDistributor.sendToServer(new SuperskillsREADYButtonMessage(4, x, y, z));
			SuperskillsREADYButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_transparent20x304);
	}
}
