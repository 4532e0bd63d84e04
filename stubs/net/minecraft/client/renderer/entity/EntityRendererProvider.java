// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
    MobRenderer<T, ?> create(Context context);

    record Context(Map<?, ?> layers) {
        public ModelPart bakeLayer(Object location) {
            if (!layers.containsKey(location)) throw new IllegalArgumentException("No model for layer " + location);
            // Returns an empty part here; the game bakes the stored definition.
            return new ModelPart();
        }
    }
}
