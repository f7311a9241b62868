// Stand-in for Minecraft 1.20.1's GuiGraphics: records what is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	/**
	 * Returns x itself; Minecraft's returns the x past the text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text + " at " + x + "," + y);
		return x;
	}
}
