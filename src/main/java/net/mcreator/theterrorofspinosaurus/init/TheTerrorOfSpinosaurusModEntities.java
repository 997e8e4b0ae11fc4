/*
 * Exposes the mod's two entity types as static entries whose get() gives an EntityType. Calling
 * m_262496_ on that type builds an instance through the constructor reference and spawns it.
 */
package net.mcreator.theterrorofspinosaurus.init;

import net.mcreator.theterrorofspinosaurus.entity.Spinoterrorsaurus2Entity;
import net.mcreator.theterrorofspinosaurus.entity.SpinoterrorsaurusEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;

public class TheTerrorOfSpinosaurusModEntities {
	public static final RegistryObject<EntityType<SpinoterrorsaurusEntity>> SPINOTERRORSAURUS = new RegistryObject<>(new EntityType<>(SpinoterrorsaurusEntity::new));
	public static final RegistryObject<EntityType<Spinoterrorsaurus2Entity>> SPINOTERRORSAURUS_2 = new RegistryObject<>(new EntityType<>(Spinoterrorsaurus2Entity::new));
}
