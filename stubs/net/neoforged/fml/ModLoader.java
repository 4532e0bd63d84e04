// Stand-in for the game: starts the mod as Minecraft with NeoForge would.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.mod.ModMod;
import net.mcreator.mod.init.ModModModels;
import net.mcreator.mod.init.ModModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
    /**
     * Unlike the game, which fires these events from its own startup, this main posts each event
     * itself in a fixed order.
     */
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        new ModMod(bus);
        bus.register(ModModTabs.class);
        bus.register(ModModModels.class);
        Object egg = null;
        for (String tab : List.of("spawn_eggs", "ingredients", "combat", "food_and_drinks")) {
            List<Object> items = bus.post(new BuildCreativeModeTabContentsEvent(tab)).items;
            System.out.println(tab + ": " + items);
            if (egg == null) egg = items.get(0);
        }
        EntityType<?> type = (EntityType<?>) ((DeferredSpawnEggItem) egg).type.get();
        Object mob = type.factory().get();
        var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).registered;
        var provider = (EntityRendererProvider<Object>) bus.post(new EntityRenderersEvent.RegisterRenderers()).registered.get(type);
        var renderer = provider.create(new EntityRendererProvider.Context(layers));
        System.out.println(mob.getClass().getSimpleName() + " is drawn with " + renderer.getTextureLocation(mob));
    }
}
