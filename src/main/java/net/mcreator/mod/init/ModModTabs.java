/*
 * Places the mod's items into existing vanilla creative tabs as each tab's contents are built. It
 * also holds a deferred register for the mod's own tabs, though this file adds no entries to it.
 */
package net.mcreator.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mod");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once for each tab, so the key decides which items belong there; any tab
        // not matched gets nothing from this mod.
        if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            tabData.accept(ModModItems.ENDER_WITHER_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(ModModItems.ENDER_INGOT.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            // Swords are added in tier order, and that is the order they appear in the combat tab.
            tabData.accept(ModModItems.ENDER_SWORD.get());
            tabData.accept(ModModItems.ENDER_SWORD_LVL_2.get());
            tabData.accept(ModModItems.ENDER_SWORD_LVL_3.get());
            tabData.accept(ModModItems.ENDER_SWORD_LVL_4.get());
            tabData.accept(ModModItems.ENDER_SWORD_LVL_5.get());
        }
    }
}
