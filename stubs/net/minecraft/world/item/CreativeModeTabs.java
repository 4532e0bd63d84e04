// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
    /**
     * Plain strings here, not ResourceKeys.
     */
    public static final String COMBAT = "combat", INGREDIENTS = "ingredients", SPAWN_EGGS = "spawn_eggs";
}
