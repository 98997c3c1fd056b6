package net.mcreator.afterworlddanceatendoftimes.client.gui;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.mcreator.afterworlddanceatendoftimes.network.Skilltreelocked2ButtonMessage;
import net.mcreator.afterworlddanceatendoftimes.procedures.HaosDedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Lvl10plusProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Lvl15plusProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Lvl20plusProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Lvl25plusProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Lvl5plusProcedure;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.Skilltreelocked2Menu;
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
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class Skilltreelocked2Screen extends AbstractContainerScreen<Skilltreelocked2Menu> implements AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor {
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private EditBox cur;
	private EditBox ma;
	private EditBox lvl;
	private Button button_empty;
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

	@Override
	public void init() {
		super.init();

		cur = new EditBox(this.font, this.leftPos + 264, this.topPos + 204, 29, 18, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.cur"));
		cur.setMaxLength(8192);
		cur.setResponder(content -> {
			if (!menuStateUpdateActive)
				((Skilltreelocked2Menu) menu).sendMenuStateUpdate(entity, 0, "cur", content, false);
		});
		addWidget(this.cur);
		ma = new EditBox(this.font, this.leftPos + 302, this.topPos + 204, 27, 18, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.ma"));
		ma.setMaxLength(8192);
		ma.setResponder(content -> {
			if (!menuStateUpdateActive)
				((Skilltreelocked2Menu) menu).sendMenuStateUpdate(entity, 0, "ma", content, false);
		});
		addWidget(this.ma);
		lvl = new EditBox(this.font, this.leftPos + 39, this.topPos + 205, 31, 18, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.lvl"));
		lvl.setMaxLength(8192);
		lvl.setResponder(content -> {
			if (!menuStateUpdateActive)
				((Skilltreelocked2Menu) menu).sendMenuStateUpdate(entity, 0, "lvl", content, false);
		});
		addWidget(this.lvl);
		// Each button notifies the server and also runs its action on the client
		button_empty = new PlainTextButton(this.leftPos - 3, this.topPos + 201, 25, 20, Component.translatable("gui.afterworld_dance_at_end_of_times.skilltreelocked_2.button_empty"), e -> {
			ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(0, x, y, z));
			Skilltreelocked2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		addRenderableWidget(button_empty);
		imagebutton_transpareny10x10 = new ImageButton(this.leftPos + 146, this.topPos + 132, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(1, x, y, z));
					Skilltreelocked2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x10);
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
		imagebutton_transpareny10x102 = new ImageButton(this.leftPos + 147, this.topPos + 168, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
					if (Lvl15plusProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new Skilltreelocked2ButtonMessage(3, x, y, z));
						Skilltreelocked2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (Lvl15plusProcedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		addRenderableWidget(imagebutton_transpareny10x102);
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
		imagebutton_transpareny10x1052 = new ImageButton(this.leftPos + 200, this.topPos + 88, 10, 10,
				new WidgetSprites(ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png"),
						ResourceLocation.parse("afterworld_dance_at_end_of_times:textures/screens/transpareny10x10.png")),
				e -> {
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
