// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod names, registered as minecraft:<name>.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150349_c = register("grass", Material.field_151578_c);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	public static final Block field_150362_t = register("leaves", Material.field_151584_j);
	public static final Block field_150339_S = register("iron_block", Material.field_151573_f);
	public static final Block field_150462_ai = register("crafting_table", Material.field_151575_d);
	public static final Block field_150450_ax = register("redstone_ore", Material.field_151576_e);
	public static final Block field_150433_aE = register("snow", Material.field_151578_c);
	public static final Block field_150377_bs = register("end_stone", Material.field_151576_e);
	public static final Block field_189881_dj = register("structure_void", Material.field_151579_a);

	/**
	 * Creates and registers blocks on class load; the game's Blocks only looks up blocks Bootstrap
	 * registered, throwing if loaded before it.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
