/*
 * Constructed with the mod event bus, it hands that bus to the item register first and then to the
 * entity register.
 */
package net.mcreator.mod;

import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mod")
public class ModMod {
    public ModMod(IEventBus modEventBus) {
        ModModItems.REGISTRY.register(modEventBus);
        ModModEntities.REGISTRY.register(modEventBus);
    }
}
