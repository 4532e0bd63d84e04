// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<DeferredItem<?>> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

    public static Items createItems(String namespace) { return new Items(); }

    public <I extends T> DeferredItem<I> register(String name, Supplier<I> factory) {
        DeferredItem<I> entry = new DeferredItem<>(factory);
        entries.add(entry);
        return entry;
    }

    /**
     * Creates every entry at once here; the game waits for its registry event.
     */
    public void register(IEventBus bus) { entries.forEach(DeferredItem::create); }

    public static class Items extends DeferredRegister<Item> {}
}
