/*
 * On the client only, during client setup, binds the mirror menu type to the screen constructor,
 * so opening that menu shows MagicMirrorGUIScreen. The binding is queued with enqueueWork so it
 * runs on the main thread.
 */
package net.mcreator.magicmirror.init;

import net.mcreator.magicmirror.client.gui.MagicMirrorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicMirrorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MagicMirrorModMenus.MAGIC_MIRROR_GUI.get(), MagicMirrorGUIScreen::new);
		});
	}
}
