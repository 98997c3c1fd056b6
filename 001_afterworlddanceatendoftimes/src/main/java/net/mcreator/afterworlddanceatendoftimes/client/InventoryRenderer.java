/*
 * Adds seven extra buttons to the player inventory, the creative inventory and any screen whose
 * class simple name is CuriosScreen, and shows tooltips for the icon buttons. openScreen records
 * the screen in a shared static field and calls initButtons. initButtons appends the buttons to a
 * shared list in a fixed order and registers only those meant for that screen type. Each frame,
 * renderBackground sets their visibility by list index and renderForeground draws hover tooltips.
 * Each click sends a numbered message to the server and also runs the same action on the client,
 * gated by getFlag.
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
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.AbstractRecipeBookScreen;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ContainerScreenEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class InventoryRenderer {
   /**
    * Taken once when the class loads, and fetched again by openScreen if it is null. Supplies the
    * player for clicks and checks, and the font for tooltips.
    */
   private static Minecraft mc = Minecraft.getInstance();
   /**
    * Last matching screen seen by an init or render event. Every button position, getFlag and the
    * tooltip checks read it, so it must be set before initButtons runs. It is not reset when a
    * screen closes.
    */
   private static AbstractContainerScreen screen = null;
   /**
    * Indexed by position: renderBackground assumes entries 0 to 6 are in the order initButtons
    * appends them.
    */
   private static final List<AbstractWidget> buttons = new ArrayList<>();

   @SubscribeEvent
   public static void openScreen(ScreenEvent.Init.Pre event) {
      // The CuriosScreen case compares only the simple class name, so any class with that simple
      // name matches.
      if (event.getScreen() instanceof InventoryScreen
         || event.getScreen() instanceof CreativeModeInventoryScreen
         || event.getScreen().getClass().getSimpleName().equals("CuriosScreen")) {
         // Set before initButtons, because every button's initial bounds are computed from this
         // screen's guiLeft and guiTop.
         screen = (AbstractContainerScreen)event.getScreen();
         if (mc == null) {
            mc = Minecraft.getInstance();
         }

         // Buttons are appended to the shared list on each matching init event; the list is
         // emptied only by closeScreen.
         initButtons(event);
      }
   }

   @SubscribeEvent
   public static void closeScreen(ScreenEvent.Closing event) {
      if (event.getScreen() instanceof InventoryScreen || event.getScreen().getClass().getSimpleName().equals("CuriosScreen")) {
         // For the survival inventory or CuriosScreen, the list is cleared only when the player
         // lacks infinite materials. Closing the creative inventory always clears it.
         if (!mc.player.hasInfiniteMaterials()) {
            buttons.clear();
         }
      }

      if (event.getScreen() instanceof CreativeModeInventoryScreen) {
         buttons.clear();
      }
   }

   @SubscribeEvent
   public static void renderBackground(ScreenEvent.Render.Background event) {
      if (event.getScreen() instanceof InventoryScreen
         || event.getScreen() instanceof CreativeModeInventoryScreen
         || event.getScreen().getClass().getSimpleName().equals("CuriosScreen")) {
         // Fallback for a render that arrives before any matching init event has stored a screen.
         if (screen == null) {
            screen = (AbstractContainerScreen)event.getScreen();
         }

         boolean flag = getFlag();
         // Indices follow initButtons' append order. Entries 0 and 1 also need their ownership
         // checks to accept the player; the rest follow getFlag alone. Example: in creative with
         // the inventory tab closed, getFlag is false, so all seven are hidden.
         if (!buttons.isEmpty()) {
            buttons.get(0).visible = flag && OwnedEnderProcedure.execute(mc.player);
            buttons.get(1).visible = flag && AnvilownedProcedure.execute(mc.player);
            buttons.get(2).visible = flag;
            buttons.get(3).visible = flag;
            buttons.get(4).visible = flag;
            buttons.get(5).visible = flag;
            buttons.get(6).visible = flag;
         }
      }
   }

   /**
    * Runs for container screens and fills the screen field here too if neither init nor background
    * has set it.
    */
   @SubscribeEvent
   public static void renderForeground(ContainerScreenEvent.Render.Foreground event) {
      if (event.getContainerScreen() instanceof InventoryScreen
         || event.getContainerScreen() instanceof CreativeModeInventoryScreen
         || event.getContainerScreen().getClass().getSimpleName().equals("CuriosScreen")) {
         if (screen == null) {
            screen = event.getContainerScreen();
         }

         // Drawn in the foreground pass, so the tooltips appear above the container contents.
         renderTooltips(event.getGuiGraphics(), event.getMouseX(), event.getMouseY());
      }
   }

   /**
    * Appends seven widgets in a fixed order (0 to 6) and registers each as a listener only on the
    * screens it belongs to. Indices 0 to 4 go to the survival inventory or CuriosScreen, and 5 and
    * 6 go to the creative screen. Unregistered widgets still enter the list, so renderBackground's
    * indices stay aligned.
    */
   private static void initButtons(ScreenEvent.Init.Pre event) {
      buttons.add(new Button(
            Button.builder(Component.translatable("invedit.afterworld_dance_at_end_of_times.button_backpack"), e -> {
                  // The click re-checks getFlag and ownership, so a click made while these fail
                  // does nothing. The message carries action id 0 and the player's position cast
                  // to int, which truncates toward zero: x = -3.7 becomes -3.
                  if (getFlag() && OwnedEnderProcedure.execute(mc.player)) {
                     ClientPacketDistributor.sendToServer(
                        new AfterworldDanceAtEndOfTimesModInventoryButtonMessage(0, (int)mc.player.getX(), (int)mc.player.getY(), (int)mc.player.getZ())
                     );
                     // The same action is also run locally, with identical arguments, right after
                     // the server message is sent.
                     AfterworldDanceAtEndOfTimesModInventoryButtonMessage.handleButtonAction(
                        mc.player, 0, (int)mc.player.getX(), (int)mc.player.getY(), (int)mc.player.getZ()
                     );
                  }
               })
               .bounds(screen.getGuiLeft() + 125, screen.getGuiTop() + 206, 65, 20)
         ) {
         // Repositions on every draw relative to the current guiLeft and guiTop, so the builder
         // bounds only hold until the first render. With guiLeft 100 and guiTop 50, the button
         // sits at (100, 219).
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            this.setX(screen.getGuiLeft() + 0);
            this.setY(screen.getGuiTop() + 169);
            super.renderWidget(guiGraphics, mouseX, mouseY, partialTicks);
         }
      });
      // Only the survival inventory and CuriosScreen receive this button as a listener; on the
      // creative screen it is stored but gets no input.
      if (screen instanceof InventoryScreen || isCuriosScreen()) {
         event.addListener(buttons.get(0));
      }

      buttons.add(new Button(
            Button.builder(Component.translatable("invedit.afterworld_dance_at_end_of_times.button_anvil"), e -> {
                  // Action id 1 runs only when getFlag holds and AnvilownedProcedure accepts the
                  // player.
                  if (getFlag() && AnvilownedProcedure.execute(mc.player)) {
                     ClientPacketDistributor.sendToServer(
                        new AfterworldDanceAtEndOfTimesModInventoryButtonMessage(1, (int)mc.player.getX(), (int)mc.player.getY(), (int)mc.player.getZ())
                     );
                     AfterworldDanceAtEndOfTimesModInventoryButtonMessage.handleButtonAction(
                        mc.player, 1, (int)mc.player.getX(), (int)mc.player.getY(), (int)mc.player.getZ()
                     );
                  }
               })
               .bounds(screen.getGuiLeft() + 192, screen.getGuiTop() + 206, 50, 20)
         ) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            // Drawn 67 pixels right of button 0, on the same row at guiTop + 169.
            this.setX(screen.getGuiLeft() + 67);
            this.setY(screen.getGuiTop() + 169);
            super.renderWidget(guiGraphics, mouseX, mouseY, partialTicks);
         }
      });
      if (screen instanceof InventoryScreen || isCuriosScreen()) {
         event.addListener(buttons.get(1));
      }

      buttons.add(new Button(
            Button.builder(Component.translatable("invedit.afterworld_dance_at_end_of_times.button_skilltree"), e -> {
                  // Action id 2 has no ownership check, only getFlag.
                  if (getFlag()) {
                     ClientPacketDistributor.sendToServer(
                        new AfterworldDanceAtEndOfTimesModInventoryButtonMessage(2, (int)mc.player.getX(), (int)mc.player.getY(), (int)mc.player.getZ())
                     );
                     AfterworldDanceAtEndOfTimesModInventoryButtonMessage.handleButtonAction(
                        mc.player, 2, (int)mc.player.getX(), (int)mc.player.getY(), (int)mc.player.getZ()
                     );
                  }
               })
               .bounds(screen.getGuiLeft() + 245, screen.getGuiTop() + 206, 56, 20)
         ) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            this.setX(screen.getGuiLeft() + 120);
            this.setY(screen.getGuiTop() + 169);
            super.renderWidget(guiGraphics, mouseX, mouseY, partialTicks);
         }
      });
      if (screen instanceof InventoryScreen || isCuriosScreen()) {
         event.addListener(buttons.get(2));
      }

      // Image button with action id 3. The same texture is given for both sprite states, so
      // hovering does not change its look.
      buttons.add(new ImageButton(
         screen.getGuiLeft() + 132,
         screen.getGuiTop() + 20,
         16,
         16,
         new WidgetSprites(
            ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/config.png"),
            ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/config.png")
         ),
         e -> {
            if (getFlag()) {
               ClientPacketDistributor.sendToServer(
                  new AfterworldDanceAtEndOfTimesModInventoryButtonMessage(3, (int)mc.player.getX(), (int)mc.player.getY(), (int)mc.player.getZ())
               );
               AfterworldDanceAtEndOfTimesModInventoryButtonMessage.handleButtonAction(
                  mc.player, 3, (int)mc.player.getX(), (int)mc.player.getY(), (int)mc.player.getZ()
               );
            }
         }
      ) {
         // Replaces the default drawing: it moves the button 7 right of and 17 above the gui
         // origin, and blits the whole 16x16 texture only when getFlag is true. With guiLeft 100
         // and guiTop 50, it draws at (107, 33).
         public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            this.setX(screen.getGuiLeft() + 7);
            this.setY(screen.getGuiTop() + -17);
            if (InventoryRenderer.getFlag()) {
               guiGraphics.blit(
                  RenderPipelines.GUI_TEXTURED,
                  this.sprites.get(this.isActive(), this.isHoveredOrFocused()),
                  this.getX(),
                  this.getY(),
                  0.0F,
                  0.0F,
                  this.width,
                  this.height,
                  this.width,
                  this.height
               );
            }
         }
      });
      if (screen instanceof InventoryScreen || isCuriosScreen()) {
         event.addListener(buttons.get(3));
      }

      // Action id 4, drawn 20 pixels right of button 3 on the same row above the gui.
      buttons.add(new ImageButton(
         screen.getGuiLeft() + 152,
         screen.getGuiTop() + 20,
         16,
         16,
         new WidgetSprites(
            ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/info_butyto.png"),
            ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/info_butyto.png")
         ),
         e -> {
            if (getFlag()) {
               ClientPacketDistributor.sendToServer(
                  new AfterworldDanceAtEndOfTimesModInventoryButtonMessage(4, (int)mc.player.getX(), (int)mc.player.getY(), (int)mc.player.getZ())
               );
               AfterworldDanceAtEndOfTimesModInventoryButtonMessage.handleButtonAction(
                  mc.player, 4, (int)mc.player.getX(), (int)mc.player.getY(), (int)mc.player.getZ()
               );
            }
         }
      ) {
         public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            this.setX(screen.getGuiLeft() + 27);
            this.setY(screen.getGuiTop() + -17);
            if (InventoryRenderer.getFlag()) {
               guiGraphics.blit(
                  RenderPipelines.GUI_TEXTURED,
                  this.sprites.get(this.isActive(), this.isHoveredOrFocused()),
                  this.getX(),
                  this.getY(),
                  0.0F,
                  0.0F,
                  this.width,
                  this.height,
                  this.width,
                  this.height
               );
            }
         }
      });
      if (screen instanceof InventoryScreen || isCuriosScreen()) {
         event.addListener(buttons.get(4));
      }

      // Action ids 5 and 6 reuse the textures of 3 and 4 for the creative screen. They are drawn
      // at guiLeft + 196 and stacked 17 pixels apart, at guiTop + 114 and guiTop + 97.
      buttons.add(new ImageButton(
         screen.getGuiLeft() + 312,
         screen.getGuiTop() + 166,
         16,
         16,
         new WidgetSprites(
            ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/config.png"),
            ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/config.png")
         ),
         e -> {
            if (getFlag()) {
               ClientPacketDistributor.sendToServer(
                  new AfterworldDanceAtEndOfTimesModInventoryButtonMessage(5, (int)mc.player.getX(), (int)mc.player.getY(), (int)mc.player.getZ())
               );
               AfterworldDanceAtEndOfTimesModInventoryButtonMessage.handleButtonAction(
                  mc.player, 5, (int)mc.player.getX(), (int)mc.player.getY(), (int)mc.player.getZ()
               );
            }
         }
      ) {
         // Even when registered, the icon is not drawn while getFlag is false, for example on a
         // creative tab other than the inventory.
         public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            this.setX(screen.getGuiLeft() + 196);
            this.setY(screen.getGuiTop() + 114);
            if (InventoryRenderer.getFlag()) {
               guiGraphics.blit(
                  RenderPipelines.GUI_TEXTURED,
                  this.sprites.get(this.isActive(), this.isHoveredOrFocused()),
                  this.getX(),
                  this.getY(),
                  0.0F,
                  0.0F,
                  this.width,
                  this.height,
                  this.width,
                  this.height
               );
            }
         }
      });
      // Registered only on the creative screen, where getFlag also requires the inventory tab to
      // be open.
      if (screen instanceof CreativeModeInventoryScreen) {
         event.addListener(buttons.get(5));
      }

      buttons.add(new ImageButton(
         screen.getGuiLeft() + 312,
         screen.getGuiTop() + 149,
         16,
         16,
         new WidgetSprites(
            ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/info_butyto.png"),
            ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/info_butyto.png")
         ),
         e -> {
            if (getFlag()) {
               ClientPacketDistributor.sendToServer(
                  new AfterworldDanceAtEndOfTimesModInventoryButtonMessage(6, (int)mc.player.getX(), (int)mc.player.getY(), (int)mc.player.getZ())
               );
               AfterworldDanceAtEndOfTimesModInventoryButtonMessage.handleButtonAction(
                  mc.player, 6, (int)mc.player.getX(), (int)mc.player.getY(), (int)mc.player.getZ()
               );
            }
         }
      ) {
         public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            this.setX(screen.getGuiLeft() + 196);
            this.setY(screen.getGuiTop() + 97);
            if (InventoryRenderer.getFlag()) {
               guiGraphics.blit(
                  RenderPipelines.GUI_TEXTURED,
                  this.sprites.get(this.isActive(), this.isHoveredOrFocused()),
                  this.getX(),
                  this.getY(),
                  0.0F,
                  0.0F,
                  this.width,
                  this.height,
                  this.width,
                  this.height
               );
            }
         }
      });
      if (screen instanceof CreativeModeInventoryScreen) {
         event.addListener(buttons.get(6));
      }
   }

   /**
    * Hover regions use strict comparisons that roughly match the 16x16 icons drawn in
    * renderWidget. With guiLeft 100, the first region covers mouseX 109 to 122, while the icon
    * spans 107 to 122.
    */
   private static void renderTooltips(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      if (screen instanceof InventoryScreen || isCuriosScreen()) {
         if (mouseX > screen.getGuiLeft() + 8
            && mouseX < screen.getGuiLeft() + 23
            && mouseY > screen.getGuiTop() + -17
            && mouseY < screen.getGuiTop() + -1) {
            guiGraphics.setTooltipForNextFrame(
               mc.font, Component.translatable("invedit.afterworld_dance_at_end_of_times.tooltip_aftwd_client_settings"), mouseX, mouseY
            );
         }

         if (mouseX > screen.getGuiLeft() + 27
            && mouseX < screen.getGuiLeft() + 44
            && mouseY > screen.getGuiTop() + -18
            && mouseY < screen.getGuiTop() + 1) {
            guiGraphics.setTooltipForNextFrame(
               mc.font, Component.translatable("invedit.afterworld_dance_at_end_of_times.tooltip_aftwd_info_mod_exsplanation_f"), mouseX, mouseY
            );
         }
      }

      // Creative tooltips require the inventory tab to be open, as getFlag does, so they do not
      // show over other creative tabs.
      if (screen instanceof CreativeModeInventoryScreen creativeScreen
         && creativeScreen.isInventoryOpen()
         && mouseX > screen.getGuiLeft() + 196
         && mouseX < screen.getGuiLeft() + 211
         && mouseY > screen.getGuiTop() + 114
         && mouseY < screen.getGuiTop() + 130) {
         guiGraphics.setTooltipForNextFrame(
            mc.font, Component.translatable("invedit.afterworld_dance_at_end_of_times.tooltip_aftwd_client_settings"), mouseX, mouseY
         );
      }

      // Relative to guiTop, this region (y 96 to 113) lies directly above the previous one (115 to
      // 129), matching buttons 6 and 5.
      if (screen instanceof CreativeModeInventoryScreen creativeScreen
         && creativeScreen.isInventoryOpen()
         && mouseX > screen.getGuiLeft() + 196
         && mouseX < screen.getGuiLeft() + 213
         && mouseY > screen.getGuiTop() + 95
         && mouseY < screen.getGuiTop() + 114) {
         guiGraphics.setTooltipForNextFrame(
            mc.font, Component.translatable("invedit.afterworld_dance_at_end_of_times.tooltip_aftwd_info_mod_exsplanation_f"), mouseX, mouseY
         );
      }
   }

   /**
    * Decides whether the buttons are usable on the stored screen. It returns true for the survival
    * inventory, true on the creative screen only while its inventory tab is open, and otherwise
    * whatever isCuriosScreen reports. A null screen gives false.
    */
   private static boolean getFlag() {
      if (screen instanceof InventoryScreen inventoryScreen) {
         return true;
      } else if (screen instanceof CreativeModeInventoryScreen creativeScreen) {
         return creativeScreen.isInventoryOpen();
      } else {
         return isCuriosScreen();
      }
   }

   private static boolean isCuriosScreen() {
      // All three tests must pass: the screen is an AbstractRecipeBookScreen, it is not an
      // InventoryScreen, and its simple class name is CuriosScreen.
      return screen instanceof AbstractRecipeBookScreen && !(screen instanceof InventoryScreen) && screen.getClass().getSimpleName().equals("CuriosScreen");
   }
}
