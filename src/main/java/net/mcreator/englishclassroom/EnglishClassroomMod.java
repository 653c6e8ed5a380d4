/*
 * Mod entry point: the loader builds this class once, and its constructor attaches four deferred
 * registers (sounds, items, entities and creative tabs) to the mod event bus, so each register's
 * entries are created and registered there.
 */
package net.mcreator.englishclassroom;

import net.mcreator.englishclassroom.init.EnglishClassroomModEntities;
import net.mcreator.englishclassroom.init.EnglishClassroomModItems;
import net.mcreator.englishclassroom.init.EnglishClassroomModSounds;
import net.mcreator.englishclassroom.init.EnglishClassroomModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("english_classroom")
public class EnglishClassroomMod {

	public EnglishClassroomMod() {
		// Deferred registers must be attached to the mod bus, the bus that carries the registry
		// events, not to the game-wide one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnglishClassroomModSounds.REGISTRY.register(bus);
		EnglishClassroomModItems.REGISTRY.register(bus);
		EnglishClassroomModEntities.REGISTRY.register(bus);
		EnglishClassroomModTabs.REGISTRY.register(bus);
	}
}
