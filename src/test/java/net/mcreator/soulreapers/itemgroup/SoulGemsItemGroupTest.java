/*
 * Checks that building the mod elements sets up SoulGemsItemGroup.tab with its label and soul gem
 * icon.
 */
package net.mcreator.soulreapers.itemgroup;

import net.mcreator.soulreapers.SwrdmasrsSoulReapersModElements;
import net.mcreator.soulreapers.item.SoulGemItem;

public class SoulGemsItemGroupTest {
	public void testLoadCreatesTab() {
		new SwrdmasrsSoulReapersModElements();
		assert SoulGemsItemGroup.tab.label.equals("tabsoul_gems");
		// == requires the icon stack to hold that exact Item instance.
		assert SoulGemsItemGroup.tab.func_78016_d().item == SoulGemItem.block;
	}
}
