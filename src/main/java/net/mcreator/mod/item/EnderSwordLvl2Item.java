/*
 * Inherits the base sword's constructor, so it also stacks to one.
 */
package net.mcreator.mod.item;

public class EnderSwordLvl2Item extends EnderSwordItem {
}
