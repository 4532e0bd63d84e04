// Stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final String tabKey;
    public final List<Object> items = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }

    /**
     * Returns a String here; the game returns a ResourceKey.
     */
    public String getTabKey() { return tabKey; }

    public void accept(Object item) { items.add(item); }
}
