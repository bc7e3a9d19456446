/*
 * Client-side screen for a small menu with one text field and a "Done" button. It copies the
 * world, coordinates and player from its Project12guiMenu and stores the field in the menu's
 * shared guistate map under "text:password". The field shows a "Password..." hint only while empty
 * and receives keystrokes while focused. It is ticked on every container tick.
 */
package net.mcreator.asmpcustomitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.asmpcustomitems.world.inventory.Project12guiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Project12guiScreen extends AbstractContainerScreen<Project12guiMenu> {
	private final static HashMap<String, Object> guistate = Project12guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox password;

	public Project12guiScreen(Project12guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The field is drawn after tooltips, so it appears over them.
		password.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field has focus it takes every key except Escape, which is checked first so
		// the screen can still be closed from inside the field.
		if (password.m_93696_())
			return password.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		password.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The anonymous subclass keeps the hint in step with the text. After each insertion or
		// cursor move it shows "Password..." when the value is empty and clears the hint
		// otherwise, so typing "a" removes it.
		password = new EditBox(this.f_96547_, this.f_97735_ + 31, this.f_97736_ + 52, 120, 20,
				new TextComponent("Password...")) {
			{
				m_94167_("Password...");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Password...");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Password...");
				else
					m_94167_(null);
			}
		};
		// The field goes into the static map shared with the menu, where it can be looked up by
		// this key.
		guistate.put("text:password", password);
		// This raises the input limit to 32767 characters, well above the EditBox default of 32.
		password.m_94199_(32767);
		// The field is added as a plain widget so it gets clicks and focus. It is not added as a
		// renderable, which is why m_6305_ draws it explicitly.
		this.m_7787_(password);
		this.m_142416_(new Button(this.f_97735_ + 66, this.f_97736_ + 78, 46, 20, new TextComponent("Done"), e -> {

		}));
	}
}
