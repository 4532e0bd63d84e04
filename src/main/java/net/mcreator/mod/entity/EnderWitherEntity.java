/*
 * An empty entity class; ModModEntities uses its no-argument constructor as the entity factory.
 */
package net.mcreator.mod.entity;

public class EnderWitherEntity {
}
