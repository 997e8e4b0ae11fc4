// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public record EntityType<T extends Entity>(Supplier<T> factory) {
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType type) {
		T entity = factory.get();
		entity.level = level;
		entity.x = pos.x();
		entity.y = pos.y();
		entity.z = pos.z();
		// Adds the entity before m_6518_ runs, while Minecraft runs that hook first and then adds
		// it.
		level.entities.add(entity);
		if (entity instanceof Mob mob)
			mob.m_6518_();
		return entity;
	}
}
