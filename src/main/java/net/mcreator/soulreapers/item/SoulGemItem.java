/*
 * Holds one shared Item, created when the class loads.
 */
package net.mcreator.soulreapers.item;

import net.minecraft.item.Item;

public class SoulGemItem {
	public static final Item block = new Item();
}
