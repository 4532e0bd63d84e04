/*
 * Same as EnderSwordItem; the inherited constructor limits stacks to one.
 */
package net.mcreator.mod.item;

public class EnderSwordLvl5Item extends EnderSwordItem {
}
