/*
 * Gives a static queueServerWork(tick, action) whose body never runs the action.
 */
package net.mcreator.theterrorofspinosaurus;

public class TheTerrorOfSpinosaurusMod {
	public static void queueServerWork(int tick, Runnable action) {
	}
}
