// Stand-in for Minecraft's class.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture + " at " + x + "," + y + " " + width + "x" + height + " of " + textureWidth + "x" + textureHeight);
	}

	/**
	 * This stub only records the text and hands back x unchanged, unlike Minecraft, which draws
	 * the text and returns the x where it ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text.m_6111_() + " at " + x + "," + y);
		return x;
	}
}
