// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;

import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private final CompoundTag tag = new CompoundTag();
	private Component name;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public Component m_41611_() {
		return name != null ? name : Component.m_237115_("item." + ForgeRegistries.ITEMS.getKey(item).id().replace(':', '.'));
	}

	public void m_41714_(Component name) {
		this.name = name;
	}

	/**
	 * Always the same string map, made with the stack, while the game's tag holds typed values.
	 */
	public CompoundTag m_41784_() {
		return tag;
	}

	public static class CompoundTag extends HashMap<String, String> {
		public void m_128359_(String key, String value) {
			put(key, value);
		}

		public String m_128461_(String key) {
			return getOrDefault(key, "");
		}
	}
}
