/*
 * Plays the enderman teleport sound, shows particles on a server level, calls m_6756_ with -10 and
 * puts a 200-tick cooldown on the stack's m_41720_ item, then moves the entity. The target
 * coordinates come from one nested conditional written twice, once for m_6021_ and once for the
 * connection's m_9774_, so both copies must stay in sync. Any entity that is not a ServerPlayer,
 * or whose level reports m_5776_ true, is sent to 0, 0, 0.
 */
package net.mcreator.magicmirror.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicmirrorPriShchielchkiePKMProcedure {
	/**
	 * x, y and z only place the sound and particles; the destination is read from the player's
	 * spawn data.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Without this return the unguarded m_6021_ call below would dereference null.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// When m_5776_ is false the sound goes through m_5594_ with a null player at a block
			// position; when true it plays through m_7785_ at the exact doubles.
			if (!_level.m_5776_()) {
				// BlockPos floors each double, so x = -0.5 becomes block -1.
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Spawns 20 f_123751_ particles one block above y, with a spread of 0.5 on each axis and a
		// speed of 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123751_, x, (y + 1), z, 20, 0.5, 0.5, 0.5, 0.5);
		if (entity instanceof Player _player)
			_player.m_6756_(-10);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// Move to the respawn point if it lies in the current dimension, otherwise to the world spawn
		entity.m_6021_(
				((entity instanceof ServerPlayer _entSpawn && !_entSpawn.f_19853_.m_5776_())
						? ((_entSpawn.m_8963_().equals(_entSpawn.f_19853_.m_46472_()) && _entSpawn.m_8961_() != null)
								? _entSpawn.m_8961_().m_123341_()
								: _entSpawn.f_19853_.m_6106_().m_6789_())
						: 0),
				((entity instanceof ServerPlayer _entSpawn && !_entSpawn.f_19853_.m_5776_())
						? ((_entSpawn.m_8963_().equals(_entSpawn.f_19853_.m_46472_()) && _entSpawn.m_8961_() != null)
								? _entSpawn.m_8961_().m_123342_()
								: _entSpawn.f_19853_.m_6106_().m_6527_())
						: 0),
				((entity instanceof ServerPlayer _entSpawn && !_entSpawn.f_19853_.m_5776_())
						? ((_entSpawn.m_8963_().equals(_entSpawn.f_19853_.m_46472_()) && _entSpawn.m_8961_() != null)
								? _entSpawn.m_8961_().m_123343_()
								: _entSpawn.f_19853_.m_6106_().m_6526_())
						: 0));
		// The m_6021_ move is repeated through the connection, using the same three coordinates
		// plus the entity's current m_146908_ and m_146909_ values.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(
					((entity instanceof ServerPlayer _entSpawn && !_entSpawn.f_19853_.m_5776_())
							? ((_entSpawn.m_8963_().equals(_entSpawn.f_19853_.m_46472_()) && _entSpawn.m_8961_() != null)
									? _entSpawn.m_8961_().m_123341_()
									: _entSpawn.f_19853_.m_6106_().m_6789_())
							: 0),
					((entity instanceof ServerPlayer _entSpawn && !_entSpawn.f_19853_.m_5776_())
							? ((_entSpawn.m_8963_().equals(_entSpawn.f_19853_.m_46472_()) && _entSpawn.m_8961_() != null)
									? _entSpawn.m_8961_().m_123342_()
									: _entSpawn.f_19853_.m_6106_().m_6527_())
							: 0),
					((entity instanceof ServerPlayer _entSpawn && !_entSpawn.f_19853_.m_5776_())
							? ((_entSpawn.m_8963_().equals(_entSpawn.f_19853_.m_46472_()) && _entSpawn.m_8961_() != null)
									? _entSpawn.m_8961_().m_123343_()
									: _entSpawn.f_19853_.m_6106_().m_6526_())
							: 0),
					entity.m_146908_(), entity.m_146909_());
	}
}
