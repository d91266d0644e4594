/*
 * Registers two separate items, "magic_mirror" and "magicmirror", each with its own class, under
 * the "magic_mirror" namespace. The entries are built lazily by the deferred register, and only
 * MAGIC_MIRROR is checked by the button procedure.
 */
package net.mcreator.magicmirror.init;

import net.mcreator.magicmirror.item.MagicMirrorItem;
import net.mcreator.magicmirror.item.MagicmirrorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicMirrorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_mirror");
	public static final RegistryObject<Item> MAGIC_MIRROR = REGISTRY.register("magic_mirror", () -> new MagicMirrorItem());
	public static final RegistryObject<Item> MAGICMIRROR = REGISTRY.register("magicmirror", () -> new MagicmirrorItem());
}
