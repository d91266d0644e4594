// Stand-in.
package net.minecraft.commands;

/**
 * An enum here, while the game's CommandSource is an interface.
 */
public enum CommandSource {
	f_80164_
}
