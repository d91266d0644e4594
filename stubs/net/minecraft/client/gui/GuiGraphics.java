// Stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Empty body: nothing is drawn, unlike the game's GuiGraphics.
	 */
	public void m_280163_(Object texture, int x, int y, int u, int v, int width, int height, int fullWidth, int fullHeight) {
	}
}
