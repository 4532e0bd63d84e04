/*
 * Adds nothing to EnderSwordItem, so each stack still holds one item.
 */
package net.mcreator.mod.item;

public class EnderSwordLvl3Item extends EnderSwordItem {
}
