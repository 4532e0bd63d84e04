/*
 * Client-only mod-bus listeners that register the custom model's layer definition and link the
 * ender wither entity type to its renderer. The renderer's constructor bakes that layer, so both
 * registrations must be in place before any wither is drawn.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.client.model.ModelCustomModel;
import net.mcreator.mod.client.renderer.EnderWitherRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves here because entity types are registered before the renderer registration
        // event fires.
        event.registerEntityRenderer(ModModEntities.ENDER_WITHER.get(), EnderWitherRenderer::new);
    }
}
