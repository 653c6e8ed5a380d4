/*
 * Draws each teacher entity on the client with a ModelBic baked from the layer at
 * ModelBic.LAYER_LOCATION, always with one fixed texture.
 */
package net.mcreator.englishclassroom.client.renderer;

import net.mcreator.englishclassroom.client.model.ModelBic;
import net.mcreator.englishclassroom.entity.TeacherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeacherRenderer extends MobRenderer<TeacherEntity, ModelBic<TeacherEntity>> {

    public TeacherRenderer(EntityRendererProvider.Context context) {
        // 0.5f is MobRenderer's shadow radius; the layer must already be registered, as
        // EnglishClassroomModModels does.
        super(context, new ModelBic<>(context.m_174023_(ModelBic.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TeacherEntity entity) {
        // The entity argument is ignored, so every teacher shares this texture.
        return new ResourceLocation("english_classroom:textures/entities/texture.png");
    }
}
