// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected Object f_96547_;

	public AbstractContainerScreen(T menu, Object inventory, Object title) {
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	public void m_280273_(GuiGraphics graphics) {
	}

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	/**
	 * Only keys 256 and 69 close the screen here and every other key returns false; the game's
	 * screen handles further keys.
	 */
	public boolean m_7933_(int key, int scanCode, int mods) {
		if (key != 256 && key != 69)
			return false;
		m_7379_();
		return true;
	}

	public void m_181908_() {
	}

	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
	}

	public void m_7856_() {
	}

	protected void m_7787_(Object widget) {
	}

	protected void m_142416_(Object widget) {
	}
}
