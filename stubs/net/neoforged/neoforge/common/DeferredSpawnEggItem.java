// Stand-in.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
    public final Supplier<?> type;

    /**
     * The colors are ignored here; the game uses them.
     */
    public DeferredSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties properties) {
        super(properties);
        this.type = type;
    }
}
