/*
 * Shows the reinforcement table's container screen as a fixed 176 by 166 panel. It reads its
 * position, world and player from the menu it is built with. Each frame it paints the panel
 * texture, the container contents and four translated text labels. Pressing Escape closes the
 * container.
 */
package net.mcreator.silenceupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.silenceupdate.world.inventory.ReinforcmentTableUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReinforcmentTableUIScreen extends AbstractContainerScreen<ReinforcmentTableUIMenu> {
	private final static HashMap<String, Object> guistate = ReinforcmentTableUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ReinforcmentTableUIScreen(ReinforcmentTableUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are reused in the background draw as the drawn area and as the whole
		// texture size, so the PNG is read as exactly 176 by 166 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("silence:textures/screens/reinforcment_table_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order decides layering: the first call paints underneath, super draws the container, and
		// the last call paints on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on so the texture's alpha shows, then turned off after the draw so
		// later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; returning true stops super from also handling the key.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is a translation key resolved from the language files, so changing the text
		// needs no code change.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.silence.reinforcment_table_ui.label_reinforcement_table"), 35, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.silence.reinforcment_table_ui.label_empty"), 54, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.silence.reinforcment_table_ui.label_empty1"), 104, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.silence.reinforcment_table_ui.label_this_is_still_wip_p"), 60, 64, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
