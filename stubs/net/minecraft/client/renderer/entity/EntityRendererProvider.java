// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	/**
	 * The game's create returns any EntityRenderer.
	 */
	MobRenderer<?, ?> create(Context context);

	record Context(Map<?, ?> layers) {
		public ModelPart m_174023_(Object layer) {
			if (!layers.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return new ModelPart();
		}
	}
}
