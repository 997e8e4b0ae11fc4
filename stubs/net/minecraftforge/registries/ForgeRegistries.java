// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	/**
	 * Empty here, so getValue gives null, while Forge's registry holds the registered sounds.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static class IForgeRegistry<V> extends HashMap<ResourceLocation, V> {
		public V getValue(ResourceLocation key) { return get(key); }
	}
}
