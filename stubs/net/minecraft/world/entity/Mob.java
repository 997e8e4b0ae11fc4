// Minecraft stand-in.
package net.minecraft.world.entity;

public class Mob extends LivingEntity {
	/**
	 * Takes no arguments and does no work here, unlike Minecraft's version.
	 */
	public void m_6518_() {}
}
