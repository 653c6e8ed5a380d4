/*
 * Declares the teacher entity type in a deferred register for the english_classroom namespace,
 * then on mod-bus events binds its attributes and runs TeacherEntity.init during common setup.
 * TEACHER can only be resolved after REGISTRY is attached to the mod bus and registration has
 * fired. registerAttributes here and the renderer registration elsewhere both call TEACHER.get(),
 * so they rely on that order.
 */
package net.mcreator.englishclassroom.init;

import net.mcreator.englishclassroom.entity.TeacherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnglishClassroomModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "english_classroom");

    /**
     * Categorised as MONSTER; a client factory also builds client-side instances through
     * TeacherEntity's constructor, with tracking range 64 and update interval 3 passed to the
     * builder.
     */
    public static final RegistryObject<EntityType<TeacherEntity>> TEACHER = register
            ("teacher", EntityType.Builder.<TeacherEntity>m_20704_(TeacherEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TeacherEntity::new).m_20699_(0.9f, 1.8f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
                                                                             EntityType.Builder<T> entityTypeBuilder) {
        // The builder is finished inside the supplier, so the EntityType is only built when the
        // register fires, under the same name it is registered with.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork hands TeacherEntity.init to the main thread, because setup events may run in
        // parallel.
        event.enqueueWork(() -> { TeacherEntity.init(); });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Binds the built attribute set from createAttributes to the registered teacher type.
        event.put(TEACHER.get(), TeacherEntity.createAttributes().m_22265_());
    }
}
