// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
	/**
	 * Plain strings with one entry, not the game's sound objects.
	 */
	public static final IForgeRegistry<String> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		SOUND_EVENTS.put(new ResourceLocation("entity.enderman.teleport"), "entity.enderman.teleport");
	}

	public static class IForgeRegistry<T> extends HashMap<ResourceLocation, T> {
		public T getValue(ResourceLocation key) {
			return get(key);
		}

		public ResourceLocation getKey(T value) {
			return entrySet().stream().filter(e -> e.getValue() == value).map(e -> e.getKey()).findFirst().orElse(null);
		}
	}
}
