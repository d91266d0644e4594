// Stand-in.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

/**
 * Only holds values, unlike the game's class with its own methods.
 */
public record CommandSourceStack(Object source, Object position, Object rotation, Object level, int permission, String textName, Object displayName, Object server, Entity entity) {
}
