// Stand-in: a registry of id to value.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class ForgeRegistries extends LinkedHashMap<Object, Object> {
	public static final ForgeRegistries SOUND_EVENTS = new ForgeRegistries(), ITEMS = new ForgeRegistries(), ENTITY_TYPES = new ForgeRegistries();

	public Object getValue(Object id) {
		return get(id);
	}
}
