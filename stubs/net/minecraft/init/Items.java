// Stand-in for Minecraft 1.12.2's Items: AIR, the vanilla items the mod names, and an ItemBlock for each
// vanilla block but air, registered as minecraft:<name>.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item());
	public static final Item field_151034_e = register("apple", new Item());
	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151121_aF = register("paper", new Item());
	public static final Item field_151137_ax = register("redstone", new Item());
	public static final Item field_151100_aR = register("dye", new Item());
	public static final Item field_151106_aX = register("cookie", new Item());
	public static final Item field_151061_bv = register("ender_eye", new Item());

	static {
		Block air = Blocks.field_150350_a;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block != air)
				register(block.getRegistryName().func_110623_a(), new ItemBlock(block));
	}

	/**
	 * Like the blocks, items are made and registered on class load, where the game's Items only
	 * looks them up after Bootstrap.
	 */
	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
