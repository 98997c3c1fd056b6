/*
 * Client screen for a settings menu with two on/off rows, each made of a pair of overlapping
 * buttons. On every container tick the four display procedures are checked against the player to
 * choose which button of each pair is visible. A click checks its procedure again. If it still
 * holds, the click sends a ClientSettingsButtonMessage with a fixed button id (0 to 3) and the
 * menu's x, y, z to the server, then runs the same handleButtonAction on the client. Position,
 * world and player all come from the ClientSettingsMenu passed to the constructor.
 */
package net.mcreator.afterworlddanceatendoftimes.client.gui;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.network.ClientSettingsButtonMessage;
import net.mcreator.afterworlddanceatendoftimes.procedures.DisplayIndicatorsTrueProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.DisplayindicatorsFalseProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.DisplaynumbersFalseProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.DisplaynumberstrueProcedure;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.ClientSettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class ClientSettingsScreen extends AbstractContainerScreen<ClientSettingsMenu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
    private final Level world;
    /**
     * Copied once from the menu in the constructor; x, y and z are forwarded unchanged in every
     * button message.
     */
    private final int x, y, z;
    private final Player entity;
    private boolean menuStateUpdateActive = false;
    /**
     * This button and button_false share the same bounds at (163, 5), and containerTick decides
     * which one is shown, so the row acts as a single toggle sending ids 0 and 1.
     */
    private Button button_true;
    private Button button_false;
    /**
     * Second toggle pair, sharing bounds at (163, 36) and sending ids 2 and 3.
     */
    private Button button_true1;
    private Button button_false1;
    private static final ResourceLocation BACKGROUND =
            ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/client_settings.png");
    private static final ResourceLocation IMAGE_0 =
            ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/mark1.png");

    public ClientSettingsScreen(ClientSettingsMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel size in GUI pixels; renderBg draws the background at exactly this size, and the
        // superclass init centers the panel by deriving leftPos and topPos from it.
        this.imageWidth = 213;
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
        // super.render draws the background, widgets and labels; the tooltip is drawn afterwards
        // so it sits on top of them.
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        this.renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // The texture size arguments equal the drawn size, so the whole 213x166 image is drawn
        // once without scaling or tiling.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
                this.imageHeight);

        // Draws the full 32x32 mark image at offset (5, 79), beside the two labels rendered at y
        // 83 and 92.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 5, this.topPos + 79, 0, 0, 32, 32, 32, 32);
    }

    @Override
    public boolean keyPressed(int key, int b, int c) {
        // Escape (GLFW key 256) closes the container through the player and consumes the event;
        // every other key falls through to the default handling.
        if (key == 256) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(key, b, c);
    }

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label coordinates are relative to the panel's top-left corner; colors are packed ARGB
        // ints, negative because the alpha byte is fully set.
        guiGraphics.drawString(this.font,
                Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.label_display_numbers_next_to"), 7, 7, -12829636,
                false);
        guiGraphics.drawString(this.font,
                Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.label_hp_armor_ect_bars"), 7, 17, -12829636,
                false);
        guiGraphics
                .drawString(this.font,
                        Component.translatable(
                                "gui.afterworld_dance_at_end_of_times.client_settings.label_mpre_settings_will_be_added_soon"),
                        26, 83, -3208951, false);
        guiGraphics.drawString(this.font,
                Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.label_added_soon"), 29, 92, -65536,
                false);
        guiGraphics.drawString(this.font,
                Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.label_second_flight_and_resiliance"),
                7, 34, -15761920, false);
        guiGraphics.drawString(this.font,
                Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.label_resiliance_display"), 101, 34,
                -13408768, false);
        guiGraphics.drawString(this.font,
                Component.translatable(
                        "gui.afterworld_dance_at_end_of_times.client_settings.label_display_next_to_medalion"),
                7, 44, -13408768, false);
    }

    @Override
    public void init() {
        super.init();
        this.button_true = Button.builder(
                Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.button_true"), e -> {
                    // The local x and y shadow the fields with the same values; z is read straight
                    // from the field.
                    int x = ClientSettingsScreen.this.x;
                    int y = ClientSettingsScreen.this.y;
                    // The procedure is checked again at click time, so clicking a button whose
                    // procedure now returns false sends nothing.
                    if (DisplaynumberstrueProcedure.execute(this.entity)) {
                        // The id goes to the server, and the same action is applied to the client
                        // player right away, so it runs on both sides.
                        ClientPacketDistributor.sendToServer(new ClientSettingsButtonMessage(0, x, y, z));
                        ClientSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
                    }
                }).bounds(this.leftPos + 163, this.topPos + 5, 45, 20).build();
        this.addRenderableWidget(this.button_true);
        this.button_false = Button.builder(
                Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.button_false"), e -> {
                    int x = ClientSettingsScreen.this.x;
                    int y = ClientSettingsScreen.this.y;
                    // Ids 0 and 1 form the first pair; besides the coordinates, the id is the only
                    // thing the message carries to identify the pressed button.
                    if (DisplaynumbersFalseProcedure.execute(this.entity)) {
                        ClientPacketDistributor.sendToServer(new ClientSettingsButtonMessage(1, x, y, z));
                        ClientSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
                    }
                }).bounds(this.leftPos + 163, this.topPos + 5, 45, 20).build();
        this.addRenderableWidget(this.button_false);
        this.button_true1 = Button.builder(
                Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.button_true1"), e -> {
                    int x = ClientSettingsScreen.this.x;
                    int y = ClientSettingsScreen.this.y;
                    if (DisplayIndicatorsTrueProcedure.execute(this.entity)) {
                        ClientPacketDistributor.sendToServer(new ClientSettingsButtonMessage(2, x, y, z));
                        ClientSettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
                    }
                }).bounds(this.leftPos + 163, this.topPos + 36, 45, 20).build();
        this.addRenderableWidget(this.button_true1);
        this.button_false1 = Button.builder(
                Component.translatable("gui.afterworld_dance_at_end_of_times.client_settings.button_false1"), e -> {
                    int x = ClientSettingsScreen.this.x;
                    int y = ClientSettingsScreen.this.y;
                    if (DisplayindicatorsFalseProcedure.execute(this.entity)) {
                        ClientPacketDistributor.sendToServer(new ClientSettingsButtonMessage(3, x, y, z));
                        ClientSettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
                    }
                }).bounds(this.leftPos + 163, this.topPos + 36, 45, 20).build();
        this.addRenderableWidget(this.button_false1);
    }

    @Override
    protected void containerTick() {
        super.containerTick();
        // Runs each tick once init has created the buttons; if both procedures of a pair return
        // true, both overlapping buttons are visible, and if neither does, the row shows no
        // button.
        this.button_true.visible = DisplaynumberstrueProcedure.execute(this.entity);
        this.button_false.visible = DisplaynumbersFalseProcedure.execute(this.entity);
        this.button_true1.visible = DisplayIndicatorsTrueProcedure.execute(this.entity);
        this.button_false1.visible = DisplayindicatorsFalseProcedure.execute(this.entity);
    }
}
