// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> implements Supplier<T> {
    private final Supplier<T> factory;
    private T value;

    DeferredItem(Supplier<T> factory) { this.factory = factory; }

    void create() { value = factory.get(); }

    /**
     * Returns null before create here, whereas the game throws.
     */
    public T get() { return value; }
}
