/*
 * Defines the "tabsoul_gems" item group as a mod element, building it in initElements and
 * publishing it through the static tab field.
 */
package net.mcreator.soulreapers.itemgroup;

import net.mcreator.soulreapers.SwrdmasrsSoulReapersModElements;
import net.mcreator.soulreapers.item.SoulGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SwrdmasrsSoulReapersModElements.ModElement.Tag
public class SoulGemsItemGroup extends SwrdmasrsSoulReapersModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading tab earlier gets null.
	 */
	public static ItemGroup tab;

	public SoulGemsItemGroup(SwrdmasrsSoulReapersModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsoul_gems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of one SoulGemItem.block on each call.
				return new ItemStack(SoulGemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
