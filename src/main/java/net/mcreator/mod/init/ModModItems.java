/*
 * Declares the mod's items in a deferred register under the "mod" namespace. Each entry stores a
 * supplier that builds the item only when item registration runs, once the register is attached to
 * the mod event bus. Until then the constants hold handles, not built items. ModModTabs reads
 * these handles with get() to fill creative tabs. The spawn egg links to the entity handle in
 * ModModEntities.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.item.EnderIngotItem;
import net.mcreator.mod.item.EnderSwordItem;
import net.mcreator.mod.item.EnderSwordLvl2Item;
import net.mcreator.mod.item.EnderSwordLvl3Item;
import net.mcreator.mod.item.EnderSwordLvl4Item;
import net.mcreator.mod.item.EnderSwordLvl5Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mod");
    /**
     * DeferredSpawnEggItem takes the entity holder lazily rather than a built entity type; the two
     * int arguments are the egg's primary and secondary colours.
     */
    public static final DeferredItem<Item> ENDER_WITHER_SPAWN_EGG = REGISTRY.register("ender_wither_spawn_egg", () -> new DeferredSpawnEggItem(ModModEntities.ENDER_WITHER, -15132391, -6485576, new Item.Properties()));
    /**
     * Each method reference calls that item class's no-argument constructor, which sets its own
     * properties.
     */
    public static final DeferredItem<Item> ENDER_INGOT = REGISTRY.register("ender_ingot", EnderIngotItem::new);
    public static final DeferredItem<Item> ENDER_SWORD = REGISTRY.register("ender_sword", EnderSwordItem::new);
    public static final DeferredItem<Item> ENDER_SWORD_LVL_2 = REGISTRY.register("ender_sword_lvl_2", EnderSwordLvl2Item::new);
    public static final DeferredItem<Item> ENDER_SWORD_LVL_3 = REGISTRY.register("ender_sword_lvl_3", EnderSwordLvl3Item::new);
    public static final DeferredItem<Item> ENDER_SWORD_LVL_4 = REGISTRY.register("ender_sword_lvl_4", EnderSwordLvl4Item::new);
    public static final DeferredItem<Item> ENDER_SWORD_LVL_5 = REGISTRY.register("ender_sword_lvl_5", EnderSwordLvl5Item::new);
}
