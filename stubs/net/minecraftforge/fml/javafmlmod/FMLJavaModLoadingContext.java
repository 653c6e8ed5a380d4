// Stand-in: main does the game's part of loading the mod, then uses what it added once.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	/**
	 * One bus for all; Forge gives each mod its own.
	 */
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = CONTEXT.getModEventBus;
		Path classes = Path.of(args[0]);
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.add(type);
		}
		bus.post(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = bus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + (item instanceof RecordItem record
				? " plays " + record.sound.get().location()
				: " spawns " + ((ForgeSpawnEggItem) item).type.get().m_20615_(null).getClass().getSimpleName())));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " has attributes " + attributes.containsKey(type)
				+ ", renders " + renderers.get(type).create(new EntityRendererProvider.Context(layers)).m_5478_(null)));
		for (String tab : List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256731_, "combat"))
			System.out.println(tab + " tab gets " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).stream()
					.map(item -> item.getClass().getSimpleName()).toList());
	}
}
