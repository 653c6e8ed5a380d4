/*
 * Maps the teacher entity type to TeacherRenderer, subscribed only on the client side, so a
 * dedicated server never loads the renderer class.
 */
package net.mcreator.englishclassroom.init;

import net.mcreator.englishclassroom.client.renderer.TeacherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class EnglishClassroomModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference is kept and invoked later with a context able to bake the
        // model layer.
        event.registerEntityRenderer(EnglishClassroomModEntities.TEACHER.get(), TeacherRenderer::new);
    }
}
