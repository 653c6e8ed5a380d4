/*
 * Registers ModelBic's layer definition on the client, so TeacherRenderer can bake its model from
 * ModelBic.LAYER_LOCATION.
 */
package net.mcreator.englishclassroom.init;

import net.mcreator.englishclassroom.client.model.ModelBic;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EnglishClassroomModModels {

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // createBodyLayer is handed over as a supplier, so it runs when layers are built.
        event.registerLayerDefinition(ModelBic.LAYER_LOCATION, ModelBic::createBodyLayer);
    }
}
