/*
 * Adds seven mod buttons to the player inventory screens on the client, and keeps them positioned,
 * shown and tooltipped as those screens redraw. On each screen init the static screen field is
 * set, the shared button list is rebuilt in a fixed order, and each button is registered with the
 * screen: 0 to 4 for the survival inventory or a CuriosScreen, and 5 and 6 for the creative one.
 * The background render handler then sets each button's visibility every frame by list index, and
 * the foreground handler draws hover tooltips. A click sends the button's index and the player's
 * integer-cast position to the server, then runs the same handler locally.
 */
package net.mcreator.afterworlddanceatendoftimes.client;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModInventoryButtonMessage;
import net.mcreator.afterworlddanceatendoftimes.procedures.AnvilownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.OwnedEnderProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ContainerScreenEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Dist.CLIENT registers these static handlers on the client only, which the Minecraft instance and
 * screen types below need.
 */
@EventBusSubscriber(Dist.CLIENT)
public class InventoryRenderer {
    /**
     * Captured when the class loads; openScreen fetches it again if it is still null.
     */
    private static Minecraft mc = Minecraft.getInstance();
    /**
     * Last inventory screen seen; every position, tooltip box and getFlag call reads it, and
     * nothing here resets it when the screen closes.
     */
    private static EffectRenderingInventoryScreen screen = null;
    /**
     * List index equals the button id sent in messages, so the add order in initButtons defines
     * ids 0 to 6; renderBackground assumes the list is either empty or holds all seven.
     */
    private static final List<AbstractWidget> buttons = new ArrayList<>();

    @SubscribeEvent
    public static void openScreen(ScreenEvent.Init.Pre event) {
        // Covers the survival and creative inventories, and a CuriosScreen when it extends this
        // type.
        if (event.getScreen() instanceof EffectRenderingInventoryScreen inventory) {
            if (mc == null) {
                mc = Minecraft.getInstance();
            }
            // Must be set before initButtons, because every widget's initial bounds read
            // getGuiLeft and getGuiTop from it.
            screen = inventory;
            // Buttons are appended on each init, so the list is cleared first to keep it at seven
            // entries; an init without a matching close would otherwise leave older widgets at the
            // front and index lookups would point at them.
            buttons.clear();
            initButtons(event);
        }
    }

    @SubscribeEvent
    public static void closeScreen(ScreenEvent.Closing event) {
        // Survival inventory (or Curios) clears only outside creative mode; the creative screen always clears
        if ((event.getScreen() instanceof InventoryScreen || event.getScreen().getClass().getSimpleName().equals("CuriosScreen")) && !mc.gameMode.hasInfiniteItems())
            buttons.clear();
        if (event.getScreen() instanceof CreativeModeInventoryScreen)
            buttons.clear();
    }

    @SubscribeEvent
    public static void renderBackground(ContainerScreenEvent.Render.Background event) {
        // Other container screens, such as chests, are ignored.
        if (!(event.getContainerScreen() instanceof EffectRenderingInventoryScreen))
            return;

        // Fallback for a render that arrives before any init has set the field.
        if (screen == null) {
            screen = (EffectRenderingInventoryScreen) event.getContainerScreen();
        }

        // True for survival and CuriosScreen, and for creative only while its inventory tab is
        // open, so all seven buttons hide on other creative tabs.
        final boolean flag = getFlag();
        // Empty after a close has cleared the list; without this check the get calls would throw.
        if (!buttons.isEmpty()) {
            // The first two buttons also need the ownership checks on the client player; the same
            // checks guard their clicks.
            buttons.get(0).visible = flag && OwnedEnderProcedure.execute(mc.player);
            buttons.get(1).visible = flag && AnvilownedProcedure.execute(mc.player);
            buttons.get(2).visible = flag;
            buttons.get(3).visible = flag;
            buttons.get(4).visible = flag;
            buttons.get(5).visible = flag;
            buttons.get(6).visible = flag;
        }
    }

    @SubscribeEvent
    public static void renderForeground(ContainerScreenEvent.Render.Foreground event) {
        if (event.getContainerScreen() instanceof EffectRenderingInventoryScreen) {
            if (screen == null) {
                screen = (EffectRenderingInventoryScreen) event.getContainerScreen();
            }
            // Mouse coordinates are passed in screen space; renderTooltips compares them against
            // panel-relative boxes.
            renderTooltips(event.getGuiGraphics(), event.getMouseX(), event.getMouseY());
        }
    }

    /**
     * Each add is followed at once by an addListener that looks the widget up by index, so the add
     * and its lookup must stay paired and in order.
     */
    private static void initButtons(ScreenEvent.Init.Pre event) {
        // The click handler checks the visibility rule again at click time, so a click counts only
        // when the button would be shown.
        buttons.add(new Button(Button.builder(Component.translatable("invedit.afterworld_dance_at_end_of_times.button_backpack"), e -> {
            if (getFlag() && OwnedEnderProcedure.execute(mc.player)) {
                // The server message and the local handleButtonAction call get the same arguments;
                // the int casts truncate toward zero, so x = -3.7 becomes -3.
                PacketDistributor.sendToServer(new AfterworldDanceAtEndOfTimesModInventoryButtonMessage(0, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ()));
                AfterworldDanceAtEndOfTimesModInventoryButtonMessage.handleButtonAction(mc.player, 0, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ());
            }
        }).bounds(screen.getGuiLeft() + 125, screen.getGuiTop() + 206, 65, 20)) {
            @Override
            public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
                setX(InventoryRenderer.screen.getGuiLeft() + 0);
                setY(InventoryRenderer.screen.getGuiTop() + 169);
                super.renderWidget(guiGraphics, x, y, partialTicks);
            }
        });

        // Text buttons join only the survival or CuriosScreen inventory, not the creative one.
        if (screen instanceof InventoryScreen || isCuriosScreen()) {
            event.addListener(buttons.get(0));
        }

        buttons.add(new Button(Button.builder(Component.translatable("invedit.afterworld_dance_at_end_of_times.button_anvil"), e -> {
            if (getFlag() && AnvilownedProcedure.execute(mc.player)) {
                PacketDistributor.sendToServer(new AfterworldDanceAtEndOfTimesModInventoryButtonMessage(1, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ()));
                AfterworldDanceAtEndOfTimesModInventoryButtonMessage.handleButtonAction(mc.player, 1, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ());
            }
        }).bounds(screen.getGuiLeft() + 192, screen.getGuiTop() + 206, 50, 20)) {
            @Override
            public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
                // Button 0 spans guiLeft+0 to +65, so starting at +67 leaves a 2-pixel gap; button
                // 2 at +120 leaves 3 after this 50-wide button.
                setX(InventoryRenderer.screen.getGuiLeft() + 67);
                setY(InventoryRenderer.screen.getGuiTop() + 169);
                super.renderWidget(guiGraphics, x, y, partialTicks);
            }
        });

        if (screen instanceof InventoryScreen || isCuriosScreen()) {
            event.addListener(buttons.get(1));
        }

        buttons.add(new Button(Button.builder(Component.translatable("invedit.afterworld_dance_at_end_of_times.button_skilltree"), e -> {
            if (getFlag()) {
                PacketDistributor.sendToServer(new AfterworldDanceAtEndOfTimesModInventoryButtonMessage(2, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ()));
                AfterworldDanceAtEndOfTimesModInventoryButtonMessage.handleButtonAction(mc.player, 2, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ());
            }
        }).bounds(screen.getGuiLeft() + 245, screen.getGuiTop() + 206, 56, 20)) {
            @Override
            public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
                setX(InventoryRenderer.screen.getGuiLeft() + 120);
                setY(InventoryRenderer.screen.getGuiTop() + 169);
                super.renderWidget(guiGraphics, x, y, partialTicks);
            }
        });

        if (screen instanceof InventoryScreen || isCuriosScreen()) {
            event.addListener(buttons.get(2));
        }

        // Both sprite states use the same texture, so hover or disabled states look the same; the
        // initial coordinates are overwritten on render.
        buttons.add(new ImageButton(screen.getGuiLeft() + 132, screen.getGuiTop() + 20, 16, 16, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/config.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/config.png")), e -> {
            if (getFlag()) {
                PacketDistributor.sendToServer(new AfterworldDanceAtEndOfTimesModInventoryButtonMessage(3, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ()));
                AfterworldDanceAtEndOfTimesModInventoryButtonMessage.handleButtonAction(mc.player, 3, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ());
            }
        }) {
            // Replaces the default drawing: the texture is drawn at full 16x16 size only while
            // getFlag holds, placed 17 pixels above the panel's top edge.
            public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
                setX(InventoryRenderer.screen.getGuiLeft() + 7);
                setY(InventoryRenderer.screen.getGuiTop() - 17);
                if (getFlag()) {
                    guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
                }
            }
        });

        if (screen instanceof InventoryScreen || isCuriosScreen()) {
            event.addListener(buttons.get(3));
        }

        buttons.add(new ImageButton(screen.getGuiLeft() + 152, screen.getGuiTop() + 20, 16, 16, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/info_butyto.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/info_butyto.png")), e -> {
            if (getFlag()) {
                PacketDistributor.sendToServer(new AfterworldDanceAtEndOfTimesModInventoryButtonMessage(4, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ()));
                AfterworldDanceAtEndOfTimesModInventoryButtonMessage.handleButtonAction(mc.player, 4, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ());
            }
        }) {
            // Sits 20 pixels right of the other icon (+7 to +27), on the same row above the panel.
            public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
                setX(InventoryRenderer.screen.getGuiLeft() + 27);
                setY(InventoryRenderer.screen.getGuiTop() - 17);
                if (getFlag()) {
                    guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
                }
            }
        });

        if (screen instanceof InventoryScreen || isCuriosScreen()) {
            event.addListener(buttons.get(4));
        }

        // First of two creative-only icons; renderWidget places it at guiLeft+196, guiTop+114.
        buttons.add(new ImageButton(screen.getGuiLeft() + 312, screen.getGuiTop() + 166, 16, 16, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/config.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/config.png")), e -> {
            if (getFlag()) {
                PacketDistributor.sendToServer(new AfterworldDanceAtEndOfTimesModInventoryButtonMessage(5, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ()));
                AfterworldDanceAtEndOfTimesModInventoryButtonMessage.handleButtonAction(mc.player, 5, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ());
            }
        }) {
            public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
                setX(InventoryRenderer.screen.getGuiLeft() + 196);
                setY(InventoryRenderer.screen.getGuiTop() + 114);
                if (getFlag()) {
                    guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
                }
            }
        });

        // Icons 5 and 6 join only the creative screen, mirroring icons 3 and 4 on the survival
        // screen.
        if (screen instanceof CreativeModeInventoryScreen) {
            event.addListener(buttons.get(5));
        }

        buttons.add(new ImageButton(screen.getGuiLeft() + 312, screen.getGuiTop() + 149, 16, 16, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/info_butyto.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/info_butyto.png")), e -> {
            if (getFlag()) {
                PacketDistributor.sendToServer(new AfterworldDanceAtEndOfTimesModInventoryButtonMessage(6, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ()));
                AfterworldDanceAtEndOfTimesModInventoryButtonMessage.handleButtonAction(mc.player, 6, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ());
            }
        }) {
            public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
                // Stacked 17 pixels above button 5 (114 to 97), so the two 16-pixel icons leave a
                // 1-pixel gap.
                setX(InventoryRenderer.screen.getGuiLeft() + 196);
                setY(InventoryRenderer.screen.getGuiTop() + 97);
                if (getFlag()) {
                    guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
                }
            }
        });

        if (screen instanceof CreativeModeInventoryScreen) {
            event.addListener(buttons.get(6));
        }
    }

    /**
     * Hit boxes are hand-matched to the icon positions and use strict comparisons; for example,
     * the first box accepts x from guiLeft+9 to guiLeft+22, just inside the icon drawn at
     * guiLeft+7 to +22.
     */
    private static void renderTooltips(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        if ((screen instanceof InventoryScreen || isCuriosScreen()) && mouseX > screen.getGuiLeft() + 8 && mouseX < screen.getGuiLeft() + 23 && mouseY > screen.getGuiTop() - 17 && mouseY < screen.getGuiTop() - 1) {
            // The tooltip position subtracts the panel origin, so it is given in panel-relative
            // coordinates.
            guiGraphics.renderTooltip(mc.font, Component.translatable("invedit.afterworld_dance_at_end_of_times.tooltip_aftwd_client_settings"), mouseX - screen.getGuiLeft(), mouseY - screen.getGuiTop());
        }
        if ((screen instanceof InventoryScreen || isCuriosScreen()) && mouseX > screen.getGuiLeft() + 27 && mouseX < screen.getGuiLeft() + 44 && mouseY > screen.getGuiTop() - 18 && mouseY < screen.getGuiTop() + 1) {
            guiGraphics.renderTooltip(mc.font, Component.translatable("invedit.afterworld_dance_at_end_of_times.tooltip_aftwd_info_mod_exsplanation_f"), mouseX - screen.getGuiLeft(), mouseY - screen.getGuiTop());
        }
        // Creative boxes also need the inventory tab open, matching getFlag, so no tooltip shows
        // over hidden icons.
        if (screen instanceof CreativeModeInventoryScreen inventory && inventory.isInventoryOpen() && mouseX > screen.getGuiLeft() + 196 && mouseX < screen.getGuiLeft() + 211 && mouseY > screen.getGuiTop() + 114 && mouseY < screen.getGuiTop() + 130) {
            guiGraphics.renderTooltip(mc.font, Component.translatable("invedit.afterworld_dance_at_end_of_times.tooltip_aftwd_client_settings"), mouseX - screen.getGuiLeft(), mouseY - screen.getGuiTop());
        }
        if (screen instanceof CreativeModeInventoryScreen inventory && inventory.isInventoryOpen() && mouseX > screen.getGuiLeft() + 196 && mouseX < screen.getGuiLeft() + 213 && mouseY > screen.getGuiTop() + 95 && mouseY < screen.getGuiTop() + 114) {
            guiGraphics.renderTooltip(mc.font, Component.translatable("invedit.afterworld_dance_at_end_of_times.tooltip_aftwd_info_mod_exsplanation_f"), mouseX - screen.getGuiLeft(), mouseY - screen.getGuiTop());
        }
    }

    /**
     * Decides whether the mod's buttons apply to the current screen; a null or unrelated screen
     * falls through to false.
     */
    private static boolean getFlag() {
        if (screen instanceof InventoryScreen) {
            return true;
        } else if (screen instanceof CreativeModeInventoryScreen inventory) {
            return inventory.isInventoryOpen();
        } else if (isCuriosScreen()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Matches by simple class name rather than type, so no compile-time dependency is needed; the
     * exclusions keep vanilla screens out, and a null screen fails the first instanceof.
     */
    private static boolean isCuriosScreen() {
        return (screen instanceof EffectRenderingInventoryScreen && !(screen instanceof InventoryScreen) && !(screen instanceof CreativeModeInventoryScreen) && screen.getClass().getSimpleName().equals("CuriosScreen"));
    }
}
