// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	protected double x, y, z;
	protected float yRot, xRot;

	public Level m_9236_() {
		return f_19853_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/**
	 * An array of x, y and z, not the vector object the game returns.
	 */
	public Object m_20182_() {
		return new double[] { x, y, z };
	}

	public Object m_20155_() {
		return new float[] { xRot, yRot };
	}

	public ServerLevel m_20194_() {
		return f_19853_.m_7654_();
	}

	public Component m_7755_() {
		return Component.m_237113_(getClass().getSimpleName());
	}

	public Component m_5446_() {
		return m_7755_();
	}
}
