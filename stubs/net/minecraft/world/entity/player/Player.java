// Stand-in.
package net.minecraft.world.entity.player;

import java.util.HashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public int f_36078_, points;
	private final GameProfile profile;
	private final Cooldowns cooldowns = new Cooldowns();

	public Player(Level level, GameProfile profile) {
		this.f_19853_ = level;
		this.profile = profile;
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	/**
	 * Only adds to a count, unlike the game's method.
	 */
	public void m_6756_(int amount) {
		points += amount;
	}

	public Cooldowns m_36335_() {
		return cooldowns;
	}

	/**
	 * Sets no menu, while the game returns to the inventory menu.
	 */
	public void m_6915_() {
		containerMenu = null;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public record GameProfile(String getId) {
	}

	public static class Cooldowns extends HashMap<Item, Integer> {
		public void m_41524_(Item item, int ticks) {
			put(item, ticks);
		}
	}
}
