/*
 * Client screen for a cosmetic customization menu offering six color choices in two rows of three,
 * each a text-only button under a preview sprite. Every button is always visible. When pressed, a
 * button sends a Customization1ButtonMessage with its fixed id (0 to 5) and the menu's x, y, z to
 * the server, then runs handleButtonAction on the client player with the same values. Coordinates,
 * world and player come from the Customization1Menu given to the constructor. Nothing here reads
 * the current choice, so the screen shows no selected state.
 */
package net.mcreator.afterworlddanceatendoftimes.client.gui;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.network.Customization1ButtonMessage;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.Customization1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class Customization1Screen extends AbstractContainerScreen<Customization1Menu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    private boolean menuStateUpdateActive = false;
    /**
     * Ids follow declaration order: pink 0, yellow 1 and reddeafult 2 on the upper row; light_blue
     * 3, red 4 and purpedeafult 5 on the lower row.
     */
    private Button button_pink;
    private Button button_yellow;
    private Button button_reddeafult;
    private Button button_light_blue;
    private Button button_red;
    private Button button_purpedeafult;
    private static final ResourceLocation BACKGROUND =
            ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/customization_1.png");
    /**
     * The three upper previews come from 320-pixel-wide strips and the three lower ones from
     * 192-pixel-wide strips; renderBg crops one 64x32 frame from each.
     */
    private static final ResourceLocation SPRITE_0 =
            ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/stamina_1.png");
    private static final ResourceLocation SPRITE_1 =
            ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/stamina_yellow.png");
    private static final ResourceLocation SPRITE_2 =
            ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/stamina_pink.png");
    private static final ResourceLocation SPRITE_3 =
            ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/fling_blue.png");
    private static final ResourceLocation SPRITE_4 =
            ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/fling_red.png");
    private static final ResourceLocation SPRITE_5 =
            ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/flight1.png");

    public Customization1Screen(Customization1Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Wider than the default panel to fit three columns; the background is drawn at exactly
        // this 280x166 size.
        this.imageWidth = 280;
        this.imageHeight = 166;
    }

    @SuppressWarnings("null")
    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        this.renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
                this.imageHeight);

        // With u = 128, a 64-wide region and a 320-wide texture, this draws the third of five
        // 64-pixel frames (pixels 128 to 191) unscaled at (31, 19).
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_0, this.leftPos + 31, this.topPos + 19, 128, 0, 64, 32, 320, 32);

        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_1, this.leftPos + 184, this.topPos + 21, 128, 0, 64, 32, 320, 32);

        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_2, this.leftPos + 105, this.topPos + 21, 128, 0, 64, 32, 320, 32);

        // The lower strips are 192 wide, so the same u = 128 picks the third and last of three
        // frames.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_3, this.leftPos + 20, this.topPos + 88, 128, 0, 64, 32, 192, 32);

        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_4, this.leftPos + 97, this.topPos + 89, 128, 0, 64, 32, 192, 32);

        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_5, this.leftPos + 182, this.topPos + 90, 128, 0, 64, 32, 192, 32);
    }

    @Override
    public boolean keyPressed(int key, int b, int c) {
        // Escape (GLFW key 256) closes the container through the player and consumes the event;
        // other keys use the default handling.
        if (key == 256) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(key, b, c);
    }

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Colors are packed ARGB ints; the section headings sit at y 4 above the upper buttons
        // (around y 55) and at y 72 above the lower ones (around y 120).
        guiGraphics.drawString(this.font,
                Component.translatable("gui.afterworld_dance_at_end_of_times.customization_1.label_nick_color"), 98, 4, -1179648,
                false);
        // Label coordinates are relative to the panel's top-left corner, so y -12 draws this title
        // 12 pixels above the panel.
        guiGraphics.drawString(this.font,
                Component.translatable("gui.afterworld_dance_at_end_of_times.customization_1.label_base_customization"), 103, -12,
                -1, false);
        guiGraphics.drawString(this.font,
                Component.translatable("gui.afterworld_dance_at_end_of_times.customization_1.label_flight_bar_color"), 99, 72,
                -9305857, false);
    }

    @Override
    public void init() {
        super.init();
        // PlainTextButton draws only its text, with no frame; the 24x20 box sets the clickable
        // area no matter how long the translated label is.
        this.button_pink = new PlainTextButton(this.leftPos + 122, this.topPos + 55, 24, 20,
                Component.translatable("gui.afterworld_dance_at_end_of_times.customization_1.button_pink"), e -> {
                    // The local x and y shadow the fields with identical values; z is taken
                    // directly from the field.
                    int x = Customization1Screen.this.x;
                    int y = Customization1Screen.this.y;
                    // No condition is checked first, so every click sends the id to the server and
                    // also applies it locally at once.
                    ClientPacketDistributor.sendToServer(new Customization1ButtonMessage(0, x, y, z));
                    Customization1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
                },

                this.font);
        this.addRenderableWidget(this.button_pink);
        this.button_yellow = new PlainTextButton(this.leftPos + 194, this.topPos + 56, 35, 20,
                Component.translatable("gui.afterworld_dance_at_end_of_times.customization_1.button_yellow"), e -> {
                    int x = Customization1Screen.this.x;
                    int y = Customization1Screen.this.y;
                    ClientPacketDistributor.sendToServer(new Customization1ButtonMessage(1, x, y, z));
                    Customization1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
                },

                this.font);
        this.addRenderableWidget(this.button_yellow);
        this.button_reddeafult = new PlainTextButton(this.leftPos + 30, this.topPos + 54, 64, 20,
                Component.translatable("gui.afterworld_dance_at_end_of_times.customization_1.button_reddeafult"), e -> {
                    int x = Customization1Screen.this.x;
                    int y = Customization1Screen.this.y;
                    ClientPacketDistributor.sendToServer(new Customization1ButtonMessage(2, x, y, z));
                    Customization1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
                },

                this.font);
        this.addRenderableWidget(this.button_reddeafult);
        // The lower row starts here, under the heading at y 72 and the preview sprites near y 90.
        this.button_light_blue = new PlainTextButton(this.leftPos + 27, this.topPos + 120, 75, 20,
                Component.translatable("gui.afterworld_dance_at_end_of_times.customization_1.button_light_blue"), e -> {
                    int x = Customization1Screen.this.x;
                    int y = Customization1Screen.this.y;
                    ClientPacketDistributor.sendToServer(new Customization1ButtonMessage(3, x, y, z));
                    Customization1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
                },

                this.font);
        this.addRenderableWidget(this.button_light_blue);
        this.button_red = new PlainTextButton(this.leftPos + 122, this.topPos + 121, 26, 20,
                Component.translatable("gui.afterworld_dance_at_end_of_times.customization_1.button_red"), e -> {
                    int x = Customization1Screen.this.x;
                    int y = Customization1Screen.this.y;
                    ClientPacketDistributor.sendToServer(new Customization1ButtonMessage(4, x, y, z));
                    Customization1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
                },

                this.font);
        this.addRenderableWidget(this.button_red);
        this.button_purpedeafult = new PlainTextButton(this.leftPos + 184, this.topPos + 121, 76, 20,
                Component.translatable("gui.afterworld_dance_at_end_of_times.customization_1.button_purpedeafult"), e -> {
                    int x = Customization1Screen.this.x;
                    int y = Customization1Screen.this.y;
                    ClientPacketDistributor.sendToServer(new Customization1ButtonMessage(5, x, y, z));
                    Customization1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
                },

                this.font);
        // Registering the widget adds it to both rendering and input handling; without this call
        // the button would be neither drawn nor clickable.
        this.addRenderableWidget(this.button_purpedeafult);
    }
}
