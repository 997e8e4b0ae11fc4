/*
 * A Mob that stores an animation name and, when spawned, passes its level, coordinates and itself
 * to the initial-spawn procedure.
 */
package net.mcreator.theterrorofspinosaurus.entity;

import net.mcreator.theterrorofspinosaurus.procedures.SpinoterrorsaurusOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.Mob;

public class SpinoterrorsaurusEntity extends Mob {
	/**
	 * Starts as "empty" until setAnimation replaces it.
	 */
	public String animationprocedure = "empty";

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void m_6518_() {
		SpinoterrorsaurusOnInitialEntitySpawnProcedure.execute(this.m_9236_(), this.x, this.y, this.z, this);
	}
}
