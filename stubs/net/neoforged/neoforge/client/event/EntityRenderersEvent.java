// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent extends Event {
    /**
     * The game exposes no such map; this stub records each registration here so it can be read
     * back.
     */
    public final Map<Object, Object> registered = new HashMap<>();

    public static class RegisterLayerDefinitions extends EntityRenderersEvent {
        public void registerLayerDefinition(Object location, Supplier<?> definition) { registered.put(location, definition.get()); }
    }

    public static class RegisterRenderers extends EntityRenderersEvent {
        public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) { registered.put(type, provider); }
    }
}
