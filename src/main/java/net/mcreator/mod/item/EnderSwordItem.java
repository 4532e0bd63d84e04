/*
 * The base ender sword item, whose properties cap each stack at one.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class EnderSwordItem extends Item {
    public EnderSwordItem() {
        super(new Item.Properties().stacksTo(1));
    }
}
