// Does the game's part: spawns the Spinoterrorsaurus through its registered type.
import net.mcreator.theterrorofspinosaurus.entity.Spinoterrorsaurus2Entity;
import net.mcreator.theterrorofspinosaurus.init.TheTerrorOfSpinosaurusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;

/**
 * Spawns a Spinoterrorsaurus in an empty level and asserts the animation and effect its spawn hook
 * leaves. It then adds a Player, spawns a second one, and asserts that the level ends with three
 * entities, the third a Spinoterrorsaurus2Entity. The asserts are checked only when the JVM runs
 * with -ea.
 */
public class Example {
	public static void main(String[] args) {
		ServerLevel level = new ServerLevel();
		var type = TheTerrorOfSpinosaurusModEntities.SPINOTERRORSAURUS.get();
		var alone = type.m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		System.out.println(alone.animationprocedure + " " + alone.effects);
		assert alone.animationprocedure.equals("swimming_atack");
		assert alone.effects.equals(java.util.List.of(new MobEffectInstance(MobEffects.f_19593_, 10, 100, true, false)));
		level.entities.add(new Player());
		// The Player keeps the default position 0, 0, 0, which is the same point as this spawn.
		type.m_262496_(level, BlockPos.m_274561_(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		level.entities.forEach(e -> System.out.println(e.getClass().getSimpleName()));
		assert level.entities.size() == 3 && level.entities.get(2) instanceof Spinoterrorsaurus2Entity;
	}
}
