/*
 * A Mob subtype with no members of its own.
 */
package net.mcreator.theterrorofspinosaurus.entity;

import net.minecraft.world.entity.Mob;

public class Spinoterrorsaurus2Entity extends Mob {
}
