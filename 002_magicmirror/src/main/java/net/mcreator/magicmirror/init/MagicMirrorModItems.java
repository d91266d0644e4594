package net.mcreator.magicmirror.init;

import net.mcreator.magicmirror.item.MagicMirrorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicMirrorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_mirror");
	/**
	 * The item is built lazily at registration, so MAGIC_MIRROR.get() works only after this
	 * register has fired.
	 */
	public static final RegistryObject<Item> MAGIC_MIRROR = REGISTRY.register("magic_mirror", () -> new MagicMirrorItem());
}
