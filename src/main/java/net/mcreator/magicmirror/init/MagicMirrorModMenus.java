/*
 * Registers the mirror's menu type under "magic_mirror_gui". IForgeMenuType.create takes a factory
 * that also receives the buffer sent when the menu opens, so the client-side menu can be built
 * from that extra data.
 */
package net.mcreator.magicmirror.init;

import net.mcreator.magicmirror.world.inventory.MagicMirrorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicMirrorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "magic_mirror");
	public static final RegistryObject<MenuType<MagicMirrorGUIMenu>> MAGIC_MIRROR_GUI = REGISTRY.register("magic_mirror_gui", () -> IForgeMenuType.create(MagicMirrorGUIMenu::new));
}
