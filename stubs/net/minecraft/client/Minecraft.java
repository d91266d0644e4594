// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	/**
	 * No such field exists in the game's client class.
	 */
	public ServerPlayer server;
	public AbstractContainerScreen<?> screen;

	public static Minecraft m_91087_() {
		return instance;
	}

	public Minecraft m_91403_() {
		return this;
	}

	public ServerPlayer m_104949_(String id) {
		return server.m_36316_().getId().equals(id) ? server : null;
	}
}
