// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A plain string, not a particle type object as in the game.
	 */
	public static final String f_123751_ = "f_123751_";
}
