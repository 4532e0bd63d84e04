// Stand-in.
package net.minecraft.world.entity;

import java.util.function.Supplier;

public record EntityType<T>(Supplier<T> factory) {
    public record Builder<T>(Supplier<T> factory) {
        public static <T> Builder<T> of(Supplier<T> factory) { return new Builder<>(factory); }
        /**
         * The id argument is ignored here.
         */
        public EntityType<T> build(String id) { return new EntityType<>(factory); }
    }
}
