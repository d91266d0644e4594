/*
 * Button-click message for the mirror screen that carries a button id and a position as four ints.
 * The buffer constructor must read them in the same order buffer() writes them. On arrival,
 * handler queues handleButtonAction for the sending player on the game thread and marks the packet
 * handled.
 */
package net.mcreator.magicmirror.network;

import java.util.function.Supplier;

import net.mcreator.magicmirror.procedures.SetTpProcedureProcedure;
import net.mcreator.magicmirror.world.inventory.MagicMirrorGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record MagicMirrorGUIButtonMessage(int buttonID, int x, int y, int z) {
	public MagicMirrorGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 acts, and it gives the procedure the one static guistate map of
		// MagicMirrorGUIMenu; any other id does nothing.
		if (buttonID == 0)
			SetTpProcedureProcedure.execute(entity, MagicMirrorGUIMenu.guistate);
	}
}
