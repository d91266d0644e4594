// Stand-in.
package net.minecraft.client.gui.components;

public class EditBox {
	private String value = "";
	private int maxLength = 32;
	private boolean focused;
	public String hint;

	public EditBox(Object font, int x, int y, int width, int height, Object message) {
	}

	public void m_94164_(String text) {
		value += text.substring(0, Math.min(text.length(), Math.max(0, maxLength - value.length())));
	}

	public void m_94192_(int count) {
		value = value.substring(0, Math.max(0, value.length() + Math.min(0, count)));
	}

	public String m_94155_() {
		return value;
	}

	public void m_94167_(String hint) {
		this.hint = hint;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	/**
	 * Handles only key 259, always trimming the last character, while the game's box handles more
	 * keys and edits at the cursor.
	 */
	public boolean m_7933_(int key, int scanCode, int mods) {
		if (!focused || key != 259)
			return false;
		m_94192_(-1);
		return true;
	}

	public void m_94120_() {
	}

	public void m_88315_(Object graphics, int mouseX, int mouseY, float partialTick) {
	}
}
