// Stand-in for the game and Forge: loads the mod, then plays one session.
package net.minecraft.client.main;

import net.mcreator.magicmirror.MagicMirrorMod;
import net.mcreator.magicmirror.init.MagicMirrorModItems;
import net.mcreator.magicmirror.init.MagicMirrorModScreens;
import net.mcreator.magicmirror.world.inventory.MagicMirrorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Runs setup directly in a fixed order: the mod constructor, then the bus, then client setup,
	 * instead of through the game's loader.
	 */
	public static void load() {
		new MagicMirrorMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		MagicMirrorModScreens.clientLoad(new FMLClientSetupEvent());
	}

	/**
	 * Builds one server player and one client player at the same place, with equal levels and held
	 * item, and world spawn 0 64 0.
	 */
	public static ServerPlayer spawn(double x, double y, double z, int levels, Item held) {
		Level.LevelData spawn = new Level.LevelData(0, 64, 0);
		Player.GameProfile profile = new Player.GameProfile("Player");
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.server = new ServerPlayer(new ServerLevel(spawn), profile);
		minecraft.f_91074_ = new Player(new Level(spawn), profile);
		for (Player each : new Player[] { minecraft.server, minecraft.f_91074_ }) {
			each.m_6021_(x, y, z);
			each.f_36078_ = levels;
			each.mainHand = new ItemStack(held);
		}
		return minecraft.server;
	}

	public static void rightClick(ServerPlayer player) {
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	public static EditBox box() {
		return (EditBox) MagicMirrorGUIMenu.guistate.get("text:tp_name");
	}

	public static void press() {
		((Button) MagicMirrorGUIMenu.guistate.get("button:button_set_tptp")).m_5691_();
	}

	public static void main(String[] args) {
		load();
		ServerPlayer player = spawn(10.5, 70, -3.2, args.length > 1 ? Integer.parseInt(args[1]) : 10, MagicMirrorModItems.MAGICMIRROR.get());
		rightClick(player);
		print("right-click the Magicmirror", player);
		player.mainHand = new ItemStack(MagicMirrorModItems.MAGIC_MIRROR.get());
		Minecraft.m_91087_().f_91074_.mainHand = new ItemStack(MagicMirrorModItems.MAGIC_MIRROR.get());
		rightClick(player);
		box().m_94164_(args.length > 0 ? args[0] : "Home");
		press();
		print("name the Magic Mirror", player);
		player.m_6021_(100.5, 64, 7.25);
		print("walk away", player);
		rightClick(player);
		press();
		print("press its button again", player);
	}

	static void print(String step, ServerPlayer player) {
		ItemStack held = player.m_21205_();
		System.out.println(step + ": at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + ", levels " + player.f_36078_ + ", points " + player.points
				+ ", cooldowns " + player.m_36335_().values() + ", " + held.m_41611_().getString() + " " + held.m_41784_());
	}
}
