/*
 * Registers a single sound event, mar, whose id english_classroom:mar is what MariusItem looks up.
 */
package net.mcreator.englishclassroom.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnglishClassroomModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "english_classroom");

	/**
	 * The registry name and the ResourceLocation path must match, or a lookup by
	 * english_classroom:mar finds nothing.
	 */
	public static final RegistryObject<SoundEvent> MAR = REGISTRY.register("mar", () -> SoundEvent.m_262824_(new ResourceLocation("english_classroom", "mar")));
}
