// Stand-in: a registry of id to value.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Forge holds IForgeRegistry fields, not maps.
 */
public class ForgeRegistries<V> extends LinkedHashMap<Object, V> {
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<EntityType<?>> ENTITY_TYPES = new ForgeRegistries<>();

	public V getValue(Object id) {
		return get(id);
	}
}
