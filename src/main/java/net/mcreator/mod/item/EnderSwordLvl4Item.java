/*
 * Behaves exactly like EnderSwordItem, including its stack limit of one.
 */
package net.mcreator.mod.item;

public class EnderSwordLvl4Item extends EnderSwordItem {
}
