// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class Level implements LevelAccessor {
	private final LevelData levelData;

	public Level(LevelData levelData) {
		this.levelData = levelData;
	}

	public boolean m_5776_() {
		return true;
	}

	/**
	 * A string, not the key object the game returns.
	 */
	public String m_46472_() {
		return "minecraft:overworld";
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public ServerLevel m_7654_() {
		return null;
	}

	/**
	 * Prints instead of playing a sound.
	 */
	public void m_5594_(Object player, BlockPos pos, Object sound, Object source, float volume, float pitch) {
		System.out.println("sound " + sound + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
	}

	public void m_7785_(double x, double y, double z, Object sound, Object source, float volume, float pitch, boolean delay) {
	}

	public record LevelData(int m_6789_, int m_6527_, int m_6526_) {
	}
}
