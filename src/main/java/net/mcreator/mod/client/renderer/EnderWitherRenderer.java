/*
 * Draws the ender wither entity on the client with the custom model, built from its registered
 * layer, and gives every instance the same single texture.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.client.model.ModelCustomModel;
import net.mcreator.mod.entity.EnderWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderWitherRenderer extends MobRenderer<EnderWitherEntity, ModelCustomModel<EnderWitherEntity>> {

    public EnderWitherRenderer(EntityRendererProvider.Context context) {
        // The 0.5f argument is the shadow radius; bakeLayer looks up the definition that
        // ModModModels registers, so that layer registration has to come first.
        super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(EnderWitherEntity entity) {
        // The texture never depends on the entity's state; the "mod" namespace matches the id the
        // registers use.
        return ResourceLocation.parse("mod:textures/entities/wither_texture.png");
    }
}
