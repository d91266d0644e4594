// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Opens both sides in one call with id 1, where Forge sends a packet to the client.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.containerMenu = provider.m_7208_(1, player.inventory, player);
		Minecraft minecraft = Minecraft.m_91087_();
		Player client = minecraft.f_91074_;
		client.containerMenu = (AbstractContainerMenu) player.containerMenu.type.factory().create(1, client.inventory, new FriendlyByteBuf().m_130064_(pos));
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(player.containerMenu.type);
		minecraft.screen = screen.create(client.containerMenu, client.inventory, provider.m_5446_());
		minecraft.screen.m_7856_();
	}
}
