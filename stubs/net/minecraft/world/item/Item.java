// Stand-in.
package net.minecraft.world.item;

public class Item {
    private final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    @Override
    public String toString() { return getClass().getSimpleName() + (properties.rarity == null ? "" : " " + properties.rarity); }

    public static class Properties {
        private Rarity rarity;
        /**
         * Drops the stack size here, unlike the game.
         */
        public Properties stacksTo(int maxStackSize) { return this; }
        public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
    }
}
