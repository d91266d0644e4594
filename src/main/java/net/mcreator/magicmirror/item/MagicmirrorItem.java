/*
 * Item that, when used, first takes the default use result and then passes the world, the player's
 * exact coordinates, the player and that result's stack to MagicmirrorPriShchielchkiePKMProcedure.
 * It has no side check, so it runs on whichever side calls it, and it returns the default result
 * unchanged.
 */
package net.mcreator.magicmirror.item;

import net.mcreator.magicmirror.procedures.MagicmirrorPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicmirrorItem extends Item {
	public MagicmirrorItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MagicmirrorPriShchielchkiePKMProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
