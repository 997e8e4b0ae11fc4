// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class Entity {
	public List<MobEffectInstance> effects = new ArrayList<>();
	public int f_19797_, f_20950_;
	public double x, y, z;
	public float yRot;
	public boolean sprinting;
	public Level level;
	public Level m_9236_() { return level; }
	/**
	 * Drops the entity from the list at once, while Minecraft only marks it removed.
	 */
	public void m_146870_() { level.entities.remove(this); }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public boolean m_20142_() { return sprinting; }
	public int m_21213_() { return f_20950_; }
	public void m_7292_(MobEffectInstance effect) { effects.add(effect); }
}
