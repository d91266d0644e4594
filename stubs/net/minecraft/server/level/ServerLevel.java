// Stand-in.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(LevelData levelData) {
		super(levelData);
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public ServerLevel m_7654_() {
		return this;
	}

	public ServerLevel m_129892_() {
		return this;
	}

	public void m_230957_(CommandSourceStack source, String command) {
		String[] parts = command.split(" ");
		if (parts.length == 5 && command.startsWith("tp @s "))
			source.entity().m_6021_(Double.parseDouble(parts[2]), Double.parseDouble(parts[3]), Double.parseDouble(parts[4]));
		else
			System.out.println("Unknown command: " + command);
	}

	public void m_8767_(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println(count + " particles " + particle + " at " + x + " " + y + " " + z);
	}
}
