/*
 * Runs each time it is called for one entity at (x, y, z), with no state kept between calls. If
 * any Player lies within the box around that point, m_146870_ is called on the entity and, on a
 * ServerLevel, a SPINOTERRORSAURUS_2 is created there. The rest still runs on the same entity. It
 * applies effects, sets animations, and plays sniffing, step and idle sounds, each gated by a
 * fresh random draw or the wall-clock second.
 */
package net.mcreator.theterrorofspinosaurus.procedures;

import java.util.Calendar;

import net.mcreator.theterrorofspinosaurus.TheTerrorOfSpinosaurusMod;
import net.mcreator.theterrorofspinosaurus.entity.SpinoterrorsaurusEntity;
import net.mcreator.theterrorofspinosaurus.init.TheTerrorOfSpinosaurusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SpinoterrorsaurusOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With a player nearby, this entity is replaced by the second variant
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()) {
			// m_146870_ is called only when m_5776_ returns false, while the spawn below needs a
			// ServerLevel.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheTerrorOfSpinosaurusModEntities.SPINOTERRORSAURUS_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Yaw is m_188501_ scaled by 360F, so a draw of 0.25 would give 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// For a LivingEntity, m_21213_ is subtracted from f_19797_. Otherwise 0 is subtracted. The
		// result is compared with a draw from a new RandomSource made on every call.
		if ((entity.f_19797_ - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21213_() : 0)) == Mth.m_216271_(RandomSource.m_216327_(), 500, 10)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 72, 10, true, false));
			if (entity instanceof SpinoterrorsaurusEntity _datEntSetS)
				_datEntSetS.setAnimation("sniffing");
			// The lambda captures x, y and z as they were at queue time. The sound therefore plays
			// where the check ran, even if the entity has moved since.
			TheTerrorOfSpinosaurusMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_terror_of_spinosaurus:spinoterrorsaurus.sniffing")), SoundSource.NEUTRAL, 10, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_terror_of_spinosaurus:spinoterrorsaurus.sniffing")), SoundSource.NEUTRAL, 10, 1, false);
					}
				}
			});
		}
		// This runs on every call with no condition. At 10 ticks it lasts half a second, so
		// repeated calls keep it going.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10, 100, true, false));
		// This comes after the sniffing branch, so in a call where both run, it is the later
		// setAnimation call.
		if (entity instanceof SpinoterrorsaurusEntity _datEntSetS)
			_datEntSetS.setAnimation("swimming_atack");
		if (entity.m_20142_()) {
			if (Calendar.getInstance().get(Calendar.SECOND) == Mth.m_216271_(RandomSource.m_216327_(), 20, 10)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_terror_of_spinosaurus:spinoterrorsaurus.step")), SoundSource.NEUTRAL, 10, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_terror_of_spinosaurus:spinoterrorsaurus.step")), SoundSource.NEUTRAL, 10, 1, false);
					}
				}
			}
		}
		// Calendar.SECOND is always 0 to 59. The sound plays only when the draw equals the current
		// second.
		if (Calendar.getInstance().get(Calendar.SECOND) == Mth.m_216271_(RandomSource.m_216327_(), 360, 10)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_terror_of_spinosaurus:spinoterrorsaurus.idle")), SoundSource.NEUTRAL, 10, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_terror_of_spinosaurus:spinoterrorsaurus.idle")), SoundSource.NEUTRAL, 10, 1, false);
				}
			}
		}
	}
}
