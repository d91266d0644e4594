/*
 * Shows the magic mirror's container screen: a 176x166 background texture, one text box for a name
 * and one button. Both widgets are put into the menu's shared guistate map as "text:tp_name" and
 * "button:button_set_tptp", which is how the button procedure reads the typed name. Pressing the
 * button sends message id 0 with the menu's x, y, z to the server and also runs the same action
 * locally. The widgets are built in m_7856_, so the render, key and tick handlers rely on it
 * having run first.
 */
package net.mcreator.magicmirror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicmirror.MagicMirrorMod;
import net.mcreator.magicmirror.network.MagicMirrorGUIButtonMessage;
import net.mcreator.magicmirror.world.inventory.MagicMirrorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicMirrorGUIScreen extends AbstractContainerScreen<MagicMirrorGUIMenu> {
	/**
	 * This is the menu's own static map, so anything holding it sees these widgets, and each init
	 * overwrites the entries.
	 */
	private static final HashMap<String, Object> guistate = MagicMirrorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox tp_name;
	Button button_set_tptp;

	public MagicMirrorGUIScreen(MagicMirrorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Image width and height; the background blit and every widget offset assume 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("magic_mirror:textures/screens/magic_mirror_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order is background, then container contents, then the text box on top, then
		// tooltips.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		tp_name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint and enable blending for the texture's alpha, then disable blending so
		// later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container at once, so a focused text box never gets it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, every other key goes only to it, so container key bindings
		// don't fire during typing.
		if (tp_name.m_93696_())
			return tp_name.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		tp_name.m_94120_();
	}

	/**
	 * Left empty, so no title or inventory labels are drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides show the translated hint only while the value is empty, so the hint is
		// recomputed whenever the text or cursor changes.
		tp_name = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 30, 118, 18,
				Component.m_237115_("gui.magic_mirror.magic_mirror_gui.tp_name")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.magic_mirror.magic_mirror_gui.tp_name").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.magic_mirror.magic_mirror_gui.tp_name").getString());
				else
					m_94167_(null);
			}
		};
		tp_name.m_94167_(Component.m_237115_("gui.magic_mirror.magic_mirror_gui.tp_name").getString());
		// Allows names up to 32767 characters.
		tp_name.m_94199_(32767);
		guistate.put("text:tp_name", tp_name);
		this.m_7787_(this.tp_name);
		button_set_tptp = Button.m_253074_(Component.m_237115_("gui.magic_mirror.magic_mirror_gui.button_set_tptp"), e -> {
			// Sent to the server and also handled here, so both sides run button 0 with the same
			// coordinates.
			MagicMirrorMod.PACKET_HANDLER.sendToServer(new MagicMirrorGUIButtonMessage(0, x, y, z));
			MagicMirrorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 125, 72, 20).m_253136_();
		guistate.put("button:button_set_tptp", button_set_tptp);
		this.m_142416_(button_set_tptp);
	}
}
