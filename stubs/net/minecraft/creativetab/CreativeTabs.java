// Stand-in for Minecraft 1.12.2's CreativeTabs: each new tab joins the tab array; its icon is asked once.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * Starts empty, holding only tabs built here; the game's array already holds every vanilla
	 * tab.
	 */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150347_e);
		}
	};
	private final String tabLabel;
	private ItemStack iconItemStack = ItemStack.field_190927_a;

	public CreativeTabs(String label) {
		int index = field_78032_a.length;
		field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		field_78032_a[index] = this;
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public ItemStack func_151244_d() {
		if (iconItemStack.func_190926_b())
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
