// Stand-in for Forge 1.12.2's ForgeHooks: only the list of seeds that grass drops, with their weights
// (package-private in Forge, open here for the tests to read).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ForgeHooks {
	public static final List<SeedEntry> seedList = new ArrayList<>();

	public static class SeedEntry {
		public final ItemStack seed;
		public final int itemWeight;

		public SeedEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.itemWeight = weight;
		}
	}
}
