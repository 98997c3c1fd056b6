/*
 * Adds mod buttons and hover tooltips to three client screens: the survival inventory, the
 * creative inventory tab and any screen whose class is named CuriosScreen. When one of these
 * screens initialises, openScreen stores it in the shared static screen field, and initButtons
 * rebuilds nine widgets in a fixed order and registers some of them with that screen. On every
 * background render, each widget's visibility is recomputed from getFlag and from ownership or
 * level procedures. A click checks the same condition again, then sends the button index and the
 * player's integer position to the server and runs the same action on the client; closeScreen
 * empties the list.
 */
package net.mcreator.afterworlddanceatendoftimes.client;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModInventoryButtonMessage;
import net.mcreator.afterworlddanceatendoftimes.procedures.AnvilownedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.OwnedEnderProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.RetutnhardNoneProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.RetutnhardProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.AbstractRecipeBookScreen;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ContainerScreenEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Subscribed on the client side only, so these handlers can read the Minecraft singleton's player,
 * level and font.
 */
@EventBusSubscriber(Dist.CLIENT)
public class InventoryRenderer {

    /**
     * Client singleton that supplies the player, level and font; openScreen fetches it again if it
     * is null.
     */
    private static Minecraft mc = Minecraft.getInstance();
    /**
     * The last inventory-like screen seen, which every position, getFlag and isCuriosScreen read.
     * It is not reset when a screen closes, so it keeps pointing at the previous screen until the
     * next init replaces it.
     */
    private static AbstractContainerScreen<?> screen = null;
    /**
     * Holds either no widgets or all nine, because initButtons always appends all nine in one
     * pass; renderBackground relies on this when it indexes 0 to 8 directly. A widget's index is
     * also the id its click sends.
     */
    private final static List<AbstractWidget> buttons = new java.util.ArrayList<>();

    @SubscribeEvent
    public static void openScreen(ScreenEvent.Init.Pre event) {
        // This matches by name only. isCuriosScreen also requires an AbstractRecipeBookScreen that
        // is not an InventoryScreen, so another screen with this name gets buttons built, none
        // registered, and getFlag false.
        if (event.getScreen() instanceof InventoryScreen || event.getScreen() instanceof CreativeModeInventoryScreen || event.getScreen().getClass().getSimpleName().equals("CuriosScreen")) {
            // Stored before initButtons runs, because every button's bounds and render offsets are
            // computed from this screen's guiLeft and guiTop.
            screen = (AbstractContainerScreen<?>) event.getScreen();

            if (mc == null) {
                mc = Minecraft.getInstance();
            }

            // This runs on each Pre init, so the list is cleared here before the buttons are
            // added again.
            buttons.clear();
            initButtons(event);
        }
    }

    @SubscribeEvent
    public static void closeScreen(ScreenEvent.Closing event) {
        if (event.getScreen() instanceof InventoryScreen || event.getScreen().getClass().getSimpleName().equals("CuriosScreen")) {
            // Closing the survival inventory or Curios screen keeps the buttons while the player
            // has infinite materials. In that case they are dropped only when the creative screen
            // closes or the next init clears them.
            if (!mc.player.hasInfiniteMaterials())
                buttons.clear();
        }
        // The creative screen always discards the buttons on close.
        if (event.getScreen() instanceof CreativeModeInventoryScreen) {
            buttons.clear();
        }
    }

    @SubscribeEvent
    public static void renderBackground(ScreenEvent.Render.Background event) {
        if (event.getScreen() instanceof InventoryScreen || event.getScreen() instanceof CreativeModeInventoryScreen || event.getScreen().getClass().getSimpleName().equals("CuriosScreen")) {
            // Fallback for a render that arrives before any Init.Pre has stored a screen.
            if (screen == null) {
                screen = (AbstractContainerScreen<?>) event.getScreen();
            }

            // Computed once per frame. It is false on any creative tab other than the inventory,
            // which hides all nine buttons even when their ownership checks pass.
            boolean flag = getFlag();

            if (!buttons.isEmpty()) {
                // Visibility is set again on every frame, so a change in what the player owns or
                // in the level shows on the next render without rebuilding the buttons. Buttons 0
                // and 1 depend on the player, and 3 and 4 on the level.
                buttons.get(0).visible = flag && OwnedEnderProcedure.execute(mc.player);
                buttons.get(1).visible = flag && AnvilownedProcedure.execute(mc.player);
                buttons.get(2).visible = flag;
                
                // Buttons 3 and 4 almost overlap (left+183 with width 19, and left+182 with width
                // 15), so these two level procedures alone decide which of them appears.
                buttons.get(3).visible = flag && RetutnhardNoneProcedure.execute(mc.level);
                buttons.get(4).visible = flag && RetutnhardProcedure.execute(mc.level);
                
                // Visibility is set on all nine, even though only the widgets registered for the
                // current screen type belong to it.
                buttons.get(5).visible = flag;
                buttons.get(6).visible = flag;
                
                buttons.get(7).visible = flag;
                buttons.get(8).visible = flag;
            }
        }
    }

    @SubscribeEvent
    public static void renderForeground(ContainerScreenEvent.Render.Foreground event) {
        if (event.getContainerScreen() instanceof InventoryScreen || event.getContainerScreen() instanceof CreativeModeInventoryScreen || event.getContainerScreen().getClass().getSimpleName().equals("CuriosScreen")) {
            if (screen == null) {
            	screen = event.getContainerScreen();
            }
            // Runs on every frame while one of the three screens is shown; renderTooltips decides
            // from the mouse position whether to queue a tooltip.
            renderTooltips(event.getGuiGraphics(), event.getMouseX(), event.getMouseY());
        }
    }

    
    /**
     * Builds the nine widgets in a fixed order, and each index must match its visibility slot in
     * renderBackground and the id its click sends. Every widget is appended whatever the screen
     * type, and only addListener depends on it: widgets 0 to 6 join the survival inventory and
     * Curios screen, and 7 and 8 join only the creative screen.
     */
    private static void initButtons(ScreenEvent.Init.Pre event) {
        // The builder bounds (left+125, top+206) are only a starting point. renderWidget moves the
        // button to left+0, top+169 on every frame, and that position is the one used once the
        // button has been drawn.
        buttons.add(new Button(Button.builder(Component.translatable("invedit.afterworld_dance_at_end_of_times.button_backpack"), e -> {
        	
            // The click repeats the visibility condition from renderBackground before it acts.
            if (getFlag() && OwnedEnderProcedure.execute(mc.player)) {
                // Sends the button index with the player's coordinates truncated by the int cast,
                // so x = -3.7 becomes -3, not -4. The same action is then run directly on the
                // client with the same values.
                ClientPacketDistributor.sendToServer(new AfterworldDanceAtEndOfTimesModInventoryButtonMessage(0, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ()));
                AfterworldDanceAtEndOfTimesModInventoryButtonMessage.handleButtonAction(mc.player, 0, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ());
            }
            
        }).bounds(screen.getGuiLeft() + 125, screen.getGuiTop() + 206, 65, 20)) {

            @Override
            public void renderWidget(GuiGraphics g, int x, int y, float partialTicks) {
            	// The button is placed again on every frame, so it follows any change to guiLeft
            	// or guiTop after init.
            	setX(screen.getGuiLeft() + 0);
                setY(screen.getGuiTop() + 169);
                super.renderWidget(g, x, y, partialTicks);
            }
        });
        
        // Registered only on the survival inventory and the Curios screen; on the creative screen
        // it stays in the list but is not added.
        if (screen instanceof InventoryScreen || isCuriosScreen()) {
            event.addListener(buttons.get(0));
        }
        
        // Anvil button with id 1, drawn at left+67, top+169 and gated by AnvilownedProcedure.
        buttons.add(new Button(Button.builder(Component.translatable("invedit.afterworld_dance_at_end_of_times.button_anvil"), e -> {
        	
            if (getFlag() && AnvilownedProcedure.execute(mc.player)) {
                ClientPacketDistributor.sendToServer(new AfterworldDanceAtEndOfTimesModInventoryButtonMessage(1, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ()));
                AfterworldDanceAtEndOfTimesModInventoryButtonMessage.handleButtonAction(mc.player, 1, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ());
            }
            
        }).bounds(screen.getGuiLeft() + 192, screen.getGuiTop() + 206, 50, 20)) {

            @Override
            public void renderWidget(GuiGraphics g, int x, int y, float partialTicks) {
            	setX(screen.getGuiLeft() + 67);
                setY(screen.getGuiTop() + 169);
                super.renderWidget(g, x, y, partialTicks);
            }
        });

        if (screen instanceof InventoryScreen || isCuriosScreen()) {
            event.addListener(buttons.get(1));
        }

        // Skill tree button with id 2; it needs only getFlag and is drawn at left+120.
        buttons.add(new Button(Button.builder(Component.translatable("invedit.afterworld_dance_at_end_of_times.button_skilltree"), e -> {
        	
            if (getFlag()) {
                ClientPacketDistributor.sendToServer(new AfterworldDanceAtEndOfTimesModInventoryButtonMessage(2, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ()));
                AfterworldDanceAtEndOfTimesModInventoryButtonMessage.handleButtonAction(mc.player, 2, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ());
            }
            
        }).bounds(screen.getGuiLeft() + 245, screen.getGuiTop() + 206, 56, 20)) {

            @Override
            public void renderWidget(GuiGraphics g, int x, int y, float partialTicks) {
            	setX(screen.getGuiLeft() + 120);
                setY(screen.getGuiTop() + 169);
                super.renderWidget(g, x, y, partialTicks);
            }
        });

        if (screen instanceof InventoryScreen || isCuriosScreen()) {
            event.addListener(buttons.get(2));
        }
        

        // Id 3, shown and clickable only when RetutnhardNoneProcedure holds for the level.
        buttons.add(new Button(Button.builder(Component.translatable("invedit.afterworld_dance_at_end_of_times.button_gg"), e -> {
        	
            if (getFlag() && RetutnhardNoneProcedure.execute(mc.level)) {
                ClientPacketDistributor.sendToServer(new AfterworldDanceAtEndOfTimesModInventoryButtonMessage(3, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ()));
                AfterworldDanceAtEndOfTimesModInventoryButtonMessage.handleButtonAction(mc.player, 3, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ());
            }
            
        }).bounds(screen.getGuiLeft() + 308, screen.getGuiTop() + 206, 19, 20)) {

            @Override
            public void renderWidget(GuiGraphics g, int x, int y, float partialTicks) {
            	setX(screen.getGuiLeft() + 183);
                setY(screen.getGuiTop() + 169);
                super.renderWidget(g, x, y, partialTicks);
            }
        });
        
        if (screen instanceof InventoryScreen || isCuriosScreen()) {
            event.addListener(buttons.get(3));
        }

        // Id 4, placed one pixel to the left of id 3 and gated by RetutnhardProcedure instead.
        buttons.add(new Button(Button.builder(Component.translatable("invedit.afterworld_dance_at_end_of_times.button_empty"), e -> {
        	
            if (getFlag() && RetutnhardProcedure.execute(mc.level)) {
                ClientPacketDistributor.sendToServer(new AfterworldDanceAtEndOfTimesModInventoryButtonMessage(4, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ()));
                AfterworldDanceAtEndOfTimesModInventoryButtonMessage.handleButtonAction(mc.player, 4, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ());
            }
            
        }).bounds(screen.getGuiLeft() + 307, screen.getGuiTop() + 206, 15, 20)) {

            @Override
            public void renderWidget(GuiGraphics g, int x, int y, float partialTicks) {
            	setX(screen.getGuiLeft() + 182);
                setY(screen.getGuiTop() + 169);
                super.renderWidget(g, x, y, partialTicks);
            }
        });

        if (screen instanceof InventoryScreen || isCuriosScreen()) {
            event.addListener(buttons.get(4));
        }
        

        // Config icon with id 5 for the survival inventory and Curios screen. Both sprite entries
        // name the same texture, so hover and focus look the same as the normal state.
        buttons.add(new ImageButton(screen.getGuiLeft() + 132, screen.getGuiTop() + 20, 16, 16, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/config.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/config.png")), e -> {
            if (getFlag()) {
                ClientPacketDistributor.sendToServer(new AfterworldDanceAtEndOfTimesModInventoryButtonMessage(5, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ()));
                AfterworldDanceAtEndOfTimesModInventoryButtonMessage.handleButtonAction(mc.player, 5, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ());
            }
        }) {

            @Override
            public void renderWidget(GuiGraphics g, int x, int y, float partialTicks) {
                // Placed 17 pixels above the panel and spanning left+7 to left+23, which lines up
                // with the first tooltip rectangle.
                setX(screen.getGuiLeft() + 7);
                setY(screen.getGuiTop() - 17);

                // Replaces the default ImageButton drawing and draws nothing unless getFlag holds.
                if (getFlag()) {
                    // Draws the whole texture at 16 by 16: u and v start at 0, and the texture
                    // size passed equals the widget size.
                    g.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
                }
            }
        });

        if (screen instanceof InventoryScreen || isCuriosScreen()) {
            event.addListener(buttons.get(5));
        }
        
        // Info icon with id 6, drawn 20 pixels to the right of the config icon at left+27.
        buttons.add(new ImageButton(screen.getGuiLeft() + 152, screen.getGuiTop() + 20, 16, 16, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/info_butyto.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/info_butyto.png")), e -> {
            if (getFlag()) {
                ClientPacketDistributor.sendToServer(new AfterworldDanceAtEndOfTimesModInventoryButtonMessage(6, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ()));
                AfterworldDanceAtEndOfTimesModInventoryButtonMessage.handleButtonAction(mc.player, 6, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ());
            }
        }) {

            @Override
            public void renderWidget(GuiGraphics g, int x, int y, float partialTicks) {
                setX(screen.getGuiLeft() + 27);
                setY(screen.getGuiTop() - 17);

                if (getFlag()) {
                    g.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
                }
            }
        });

        if (screen instanceof InventoryScreen || isCuriosScreen()) {
            event.addListener(buttons.get(6));
        }
        
        

        // Creative-only copy of the config icon with id 7, drawn at left+196, top+114 beside the
        // creative inventory panel.
        buttons.add(new ImageButton(screen.getGuiLeft() + 312, screen.getGuiTop() + 166, 16, 16, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/config.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/config.png")), e -> {
            if (getFlag()) {
                ClientPacketDistributor.sendToServer(new AfterworldDanceAtEndOfTimesModInventoryButtonMessage(7, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ()));
                AfterworldDanceAtEndOfTimesModInventoryButtonMessage.handleButtonAction(mc.player, 7, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ());
            }
        }) {

            @Override
            public void renderWidget(GuiGraphics g, int x, int y, float partialTicks) {
                setX(screen.getGuiLeft() + 196);
                setY(screen.getGuiTop() + 114);

                if (getFlag()) {
                    g.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
                }
            }
        });

        if (screen instanceof CreativeModeInventoryScreen) {
            event.addListener(buttons.get(7));
        }
        
        // Creative-only info icon with id 8, drawn 17 pixels above id 7 at top+97.
        buttons.add(new ImageButton(screen.getGuiLeft() + 312, screen.getGuiTop() + 149, 16, 16, new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/info_butyto.png"), ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/info_butyto.png")), e -> {
            if (getFlag()) {
                ClientPacketDistributor.sendToServer(new AfterworldDanceAtEndOfTimesModInventoryButtonMessage(8, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ()));
                AfterworldDanceAtEndOfTimesModInventoryButtonMessage.handleButtonAction(mc.player, 8, (int) mc.player.getX(), (int) mc.player.getY(), (int) mc.player.getZ());
            }
        }) {

            @Override
            public void renderWidget(GuiGraphics g, int x, int y, float partialTicks) {
                setX(screen.getGuiLeft() + 196);
                setY(screen.getGuiTop() + 97);

                if (getFlag()) {
                    g.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
                }
            }
        });

        if (screen instanceof CreativeModeInventoryScreen) {
            event.addListener(buttons.get(8));
        }
    }
    
    

    /**
     * Each rectangle is checked with strict comparisons, so its edge pixels never trigger a
     * tooltip.
     */
    private static void renderTooltips(GuiGraphics g, int mouseX, int mouseY) {
        // Survival config icon: mouseX must be from left+9 to left+22 and mouseY from top-16 to
        // top-2. For example, with guiLeft 100, a mouseX of 108 misses and 109 hits.
        if ((screen instanceof InventoryScreen || isCuriosScreen()) && mouseX > screen.getGuiLeft() + 8 && mouseX < screen.getGuiLeft() + 23 && mouseY > screen.getGuiTop() - 17 && mouseY < screen.getGuiTop() - 1) {
        	
            g.setTooltipForNextFrame(mc.font, Component.translatable("invedit.afterworld_dance_at_end_of_times.tooltip_aftwd_client_settings"), mouseX, mouseY);
        }
        
        if ((screen instanceof InventoryScreen || isCuriosScreen()) && mouseX > screen.getGuiLeft() + 27 && mouseX < screen.getGuiLeft() + 44 && mouseY > screen.getGuiTop() - 18 && mouseY < screen.getGuiTop() + 1) {
        	
            g.setTooltipForNextFrame(mc.font, Component.translatable("invedit.afterworld_dance_at_end_of_times.tooltip_aftwd_info_mod_exsplanation_f"), mouseX, mouseY);
        }
        
        // The creative rectangles also require the inventory tab, matching getFlag. None of the
        // rectangles checks whether the button is visible.
        if (screen instanceof CreativeModeInventoryScreen p && (p.isInventoryOpen() && mouseX > screen.getGuiLeft() + 196 && mouseX < screen.getGuiLeft() + 211 && mouseY > screen.getGuiTop() + 114 && mouseY < screen.getGuiTop() + 130)){
        	
            g.setTooltipForNextFrame(mc.font, Component.translatable("invedit.afterworld_dance_at_end_of_times.tooltip_aftwd_client_settings"), mouseX, mouseY);
        }
        
        // This rectangle ends below top+114 and the previous one starts above it, so a mouseY of
        // exactly top+114 shows neither tooltip.
        if (screen instanceof CreativeModeInventoryScreen p && (p.isInventoryOpen() && mouseX > screen.getGuiLeft() + 196 && mouseX < screen.getGuiLeft() + 213 && mouseY > screen.getGuiTop() + 95 && mouseY < screen.getGuiTop() + 114)){
        	
            g.setTooltipForNextFrame(mc.font, Component.translatable("invedit.afterworld_dance_at_end_of_times.tooltip_aftwd_info_mod_exsplanation_f"), mouseX, mouseY);
        }
    }

    // True for the survival inventory, the creative inventory tab and the Curios screen
    private static boolean getFlag() {
        if (screen instanceof InventoryScreen p) {
            return true;
        } else if (screen instanceof CreativeModeInventoryScreen p) {
            // In creative mode only the inventory tab counts; every other tab hides the buttons.
            return p.isInventoryOpen();
        } else if (isCuriosScreen()) {
            return true;
        }
        return false;
    }

    // The Curios screen is recognised by its class name
    private static boolean isCuriosScreen() {
    	
        // Excluding InventoryScreen stops the survival inventory from matching here. The
        // recipe-book requirement means a class name match alone is not enough.
        return screen instanceof AbstractRecipeBookScreen && !(screen instanceof InventoryScreen) && screen.getClass().getSimpleName().equals("CuriosScreen");
    }
}
