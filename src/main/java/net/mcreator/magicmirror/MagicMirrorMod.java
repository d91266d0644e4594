/*
 * Sets up the mod when it is constructed. The item and menu registers are handed to the mod event
 * bus, so their entries are created when that bus runs. The single button message is registered on
 * the mod's network channel.
 */
package net.mcreator.magicmirror;

import net.mcreator.magicmirror.init.MagicMirrorModItems;
import net.mcreator.magicmirror.init.MagicMirrorModMenus;
import net.mcreator.magicmirror.network.MagicMirrorGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("magic_mirror")
public class MagicMirrorMod {
	public static final String MODID = "magic_mirror";
	/**
	 * Both sides report version "1" and accept only that exact string, so a client and a server
	 * with different version strings refuse each other's channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public MagicMirrorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicMirrorModItems.REGISTRY.register(bus);
		MagicMirrorModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, MagicMirrorGUIButtonMessage.class, MagicMirrorGUIButtonMessage::buffer, MagicMirrorGUIButtonMessage::new,
				MagicMirrorGUIButtonMessage::handler);
	}
}
