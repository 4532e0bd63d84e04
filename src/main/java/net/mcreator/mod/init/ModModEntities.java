/*
 * Holds the deferred entity-type register for the mod namespace, which ModMod attaches to the mod
 * bus.
 */
package net.mcreator.mod.init;

import java.util.function.Supplier;
import net.mcreator.mod.entity.EnderWitherEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mod");
    /**
     * The supplier runs at registration and builds a type whose factory makes a new
     * EnderWitherEntity on each call.
     */
    public static final Supplier<EntityType<EnderWitherEntity>> ENDER_WITHER = REGISTRY.register("ender_wither", () -> EntityType.Builder.of(EnderWitherEntity::new).build("ender_wither"));
}
