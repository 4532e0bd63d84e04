/*
 * A plain item with no behaviour of its own, stacking to 64 and shown as rare.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderIngotItem extends Item {
    public EnderIngotItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
    }
}
