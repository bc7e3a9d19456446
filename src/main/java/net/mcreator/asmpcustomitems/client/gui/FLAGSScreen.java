/*
 * Client-side screen for a flag-picking menu. It copies the world, coordinates and player from its
 * FLAGSMenu, then draws one large texture, two text labels and twelve "Select" buttons in a
 * four-by-three grid. Pressing a button sends a FLAGSButtonMessage to the server with the button's
 * index (0 to 11) and the stored coordinates. It also runs FLAGSButtonMessage.handleButtonAction
 * locally with the same values. Escape closes the container through the player, and a
 * keyboard-handler flag is switched on in init and off again when the screen is removed.
 */
package net.mcreator.asmpcustomitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.asmpcustomitems.AsmpcustomitemsMod;
import net.mcreator.asmpcustomitems.network.FLAGSButtonMessage;
import net.mcreator.asmpcustomitems.world.inventory.FLAGSMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FLAGSScreen extends AbstractContainerScreen<FLAGSMenu> {
	/**
	 * This is the same static map object as FLAGSMenu.guistate, so every instance of this screen
	 * and the menu share it.
	 */
	private final static HashMap<String, Object> guistate = FLAGSMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public FLAGSScreen(FLAGSMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 500 by 300. The base class centres it from these sizes to get the left and
		// top positions that the texture and buttons are placed from.
		this.f_97726_ = 500;
		this.f_97727_ = 300;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed background goes first, then the base class draws the
		// panel, and tooltips come last so they sit on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("asmpcustomitems:textures/asmp_flagsasdasdas.png"));
		// The 700 by 350 texture is larger than the 500 by 300 panel, so it starts 99 pixels left
		// of and 30 pixels above the panel corner. It overhangs by 101 on the right (700 − 500 −
		// 99) and by 20 below (350 − 300 − 30). The last two arguments give the full texture size,
		// so the image maps one to one.
		this.m_93133_(ms, this.f_97735_ - 99, this.f_97736_ - 30, 0, 0, 700, 350, 700, 350);
		// Blending was enabled only for this draw and is switched off again so that later
		// rendering is not affected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. It closes the container through the player and reports
		// the key as handled, so the base class never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label positions are relative to the panel, and colour -1 is opaque white in ARGB.
		this.f_96547_.m_92883_(ms, "ASMP - Flags", 223, 37, -1);
		this.f_96547_.m_92883_(ms, "Flag Assets by @ExampleArtist", 325, 274, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the keyboard-handler flag set in init, so the setting does not outlive this
		// screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Columns sit 111, 185, 256 and 332 pixels from the panel's left edge, and rows near 101,
		// 168 and 236 from its top. Indices run left to right, then top to bottom, so the button
		// at column 185, row 168 sends index 5. Each click is sent to the server and also handled
		// immediately on the client with the same index and position.
		this.m_142416_(new Button(this.f_97735_ + 111, this.f_97736_ + 101, 56, 20, new TextComponent("Select"), e -> {
			AsmpcustomitemsMod.PACKET_HANDLER.sendToServer(new FLAGSButtonMessage(0, x, y, z));
			FLAGSButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 185, this.f_97736_ + 101, 56, 20, new TextComponent("Select"), e -> {
			AsmpcustomitemsMod.PACKET_HANDLER.sendToServer(new FLAGSButtonMessage(1, x, y, z));
			FLAGSButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 256, this.f_97736_ + 100, 56, 20, new TextComponent("Select"), e -> {
			AsmpcustomitemsMod.PACKET_HANDLER.sendToServer(new FLAGSButtonMessage(2, x, y, z));
			FLAGSButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 332, this.f_97736_ + 100, 56, 20, new TextComponent("Select"), e -> {
			AsmpcustomitemsMod.PACKET_HANDLER.sendToServer(new FLAGSButtonMessage(3, x, y, z));
			FLAGSButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 111, this.f_97736_ + 169, 56, 20, new TextComponent("Select"), e -> {
			AsmpcustomitemsMod.PACKET_HANDLER.sendToServer(new FLAGSButtonMessage(4, x, y, z));
			FLAGSButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 185, this.f_97736_ + 168, 56, 20, new TextComponent("Select"), e -> {
			AsmpcustomitemsMod.PACKET_HANDLER.sendToServer(new FLAGSButtonMessage(5, x, y, z));
			FLAGSButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 256, this.f_97736_ + 168, 56, 20, new TextComponent("Select"), e -> {
			AsmpcustomitemsMod.PACKET_HANDLER.sendToServer(new FLAGSButtonMessage(6, x, y, z));
			FLAGSButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 332, this.f_97736_ + 168, 56, 20, new TextComponent("Select"), e -> {
			AsmpcustomitemsMod.PACKET_HANDLER.sendToServer(new FLAGSButtonMessage(7, x, y, z));
			FLAGSButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 111, this.f_97736_ + 236, 56, 20, new TextComponent("Select"), e -> {
			AsmpcustomitemsMod.PACKET_HANDLER.sendToServer(new FLAGSButtonMessage(8, x, y, z));
			FLAGSButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 185, this.f_97736_ + 236, 56, 20, new TextComponent("Select"), e -> {
			AsmpcustomitemsMod.PACKET_HANDLER.sendToServer(new FLAGSButtonMessage(9, x, y, z));
			FLAGSButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 256, this.f_97736_ + 236, 56, 20, new TextComponent("Select"), e -> {
			AsmpcustomitemsMod.PACKET_HANDLER.sendToServer(new FLAGSButtonMessage(10, x, y, z));
			FLAGSButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 332, this.f_97736_ + 237, 56, 20, new TextComponent("Select"), e -> {
			AsmpcustomitemsMod.PACKET_HANDLER.sendToServer(new FLAGSButtonMessage(11, x, y, z));
			FLAGSButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));

	}
}
