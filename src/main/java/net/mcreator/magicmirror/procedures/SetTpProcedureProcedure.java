/*
 * Handles the mirror's button for an entity holding a MAGIC_MIRROR item. If the held stack still
 * has its default display name and a name was typed into the screen's box, the stack is renamed
 * and the entity's position is saved in its tag as "coords" and, rounded, as "rounded". If the
 * stack already has another name, the entity is teleported to the saved "coords" by a server tp
 * command. This costs 5 levels and needs creative mode or at least 5 levels.
 */
package net.mcreator.magicmirror.procedures;

import java.util.HashMap;

import net.mcreator.magicmirror.init.MagicMirrorModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class SetTpProcedureProcedure {
	/**
	 * Only the first three space-separated parts are read and extra parts are ignored; fewer
	 * parts, unparsable text, NaN or infinity give null. "10.5 64 -3.2" gives {10.5, 64.0, -3.2},
	 * and "1 2" gives null.
	 */
	private static double[] parseCoords(String coords) {
		String[] parts = coords.split(" ");
		if (parts.length < 3)
			return null;
		double[] values = new double[3];
		try {
			for (int i = 0; i < 3; i++) {
				values[i] = Double.parseDouble(parts[i]);
				if (!Double.isFinite(values[i]))
					return null;
			}
		} catch (NumberFormatException e) {
			return null;
		}
		return values;
	}

	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String tp_name = "";
		String coords = "";
		String rounded_coords = "";
		// Only the main-hand stack counts; a non-living entity falls back to the empty stack,
		// which never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MagicMirrorModItems.MAGIC_MIRROR.get()) {
			// unnamed mirror and a name entered: name it and store the current position
			if (!"".equals(guistate.containsKey("text:tp_name") ? ((EditBox) guistate.get("text:tp_name")).m_94155_() : "")
					&& new ItemStack(MagicMirrorModItems.MAGIC_MIRROR.get()).m_41611_().getString()
							.equals((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString())) {
				// Read the name again from the box and set it as the stack's custom name with a
				// formatting-code prefix, so the name now differs from the default.
				tp_name = guistate.containsKey("text:tp_name") ? ((EditBox) guistate.get("text:tp_name")).m_94155_() : "";
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("\u00A7f" + tp_name));
				// Full precision goes in "coords" and rounded values in "rounded": x=10.7, y=64.0,
				// z=-3.5 gives "10.7 64.0 -3.5" and "11 64 -3", because Math.round rounds halves
				// upward.
				coords = (entity.m_20185_()) + " " + (entity.m_20186_()) + " " + (entity.m_20189_());
				rounded_coords = (Math.round(entity.m_20185_())) + " " + (Math.round(entity.m_20186_())) + " " + (Math.round(entity.m_20189_()));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("coords", coords);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("rounded", rounded_coords);
				if (entity instanceof Player _player)
					_player.m_6915_();
			} else if (!new ItemStack(MagicMirrorModItems.MAGIC_MIRROR.get()).m_41611_().getString()
					.equals((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString())) {
				// named mirror: teleport to the stored position, costing 5 levels
				if (new Object() {
					// A server player's mode is read directly; on the client it comes from the
					// connection's player info, and any other entity counts as not creative.
					// Failing that, the entity needs at least 5 levels.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) || 5 <= (entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36078_ : 0)) {
					{
						Entity _ent = entity;
						// A missing or unparsable "coords" tag changes nothing.
						double[] _pos = parseCoords((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("coords"));
						// Returning here also skips closing the screen and the level cost.
						if (_pos == null)
							return;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// The command runs only on the server, from a permission-4 source
							// whose @s is the entity itself.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"tp @s " + _pos[0] + " " + _pos[1] + " " + _pos[2]);
						}
					}
					if (entity instanceof Player _player)
						_player.m_6915_();
					// Takes 5 levels after the teleport step.
					if (entity instanceof Player _player)
						_player.m_6749_(-5);
				}
			}
		}
	}
}
