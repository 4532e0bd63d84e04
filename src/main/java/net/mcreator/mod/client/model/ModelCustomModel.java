/*
 * A model class bound to the layer at LAYER_LOCATION; its constructor ignores the root part it is
 * given, and createBodyLayer returns an empty definition.
 */
package net.mcreator.mod.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel<T> {
    /**
     * Splits at the colon into namespace mod and path model_custom_model.
     */
    public static final ResourceLocation LAYER_LOCATION = ResourceLocation.parse("mod:model_custom_model");

    public ModelCustomModel(ModelPart root) {
    }

    public static LayerDefinition createBodyLayer() {
        return new LayerDefinition();
    }
}
