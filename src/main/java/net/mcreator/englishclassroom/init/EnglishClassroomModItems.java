/*
 * Registers the mod's two items in the english_classroom namespace: the record MariusItem and a
 * spawn egg for the teacher entity.
 */
package net.mcreator.englishclassroom.init;

import net.mcreator.englishclassroom.item.MariusItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnglishClassroomModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "english_classroom");

	public static final RegistryObject<Item> MARIUS = REGISTRY.register("marius", () -> new MariusItem());
	/**
	 * The egg takes the RegistryObject itself, not its value, so the entity type need not exist
	 * yet when items register; the two ints pass through unchanged.
	 */
	public static final RegistryObject<Item> TEACHER_SPAWN_EGG = REGISTRY.register("teacher_spawn_egg", () -> new ForgeSpawnEggItem(EnglishClassroomModEntities.TEACHER, -16738048, -103, new Item.Properties()));
}
