// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	/**
	 * Both point back at the player, where in the game they hold other objects.
	 */
	public final ServerPlayer f_8906_ = this, f_8941_ = this;
	public GameType gameType = GameType.SURVIVAL;
	public String respawnDimension = "minecraft:overworld";
	public BlockPos respawnPosition;

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile);
	}

	public String m_8963_() {
		return respawnDimension;
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		m_6021_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public GameType m_9290_() {
		return gameType;
	}

	public GameType m_105325_() {
		return gameType;
	}
}
