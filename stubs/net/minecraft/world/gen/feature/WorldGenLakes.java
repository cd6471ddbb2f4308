// Stand-in for Minecraft 1.12.2's WorldGenLakes: puts the lake's block at the position it is given; it
// carves no basin (the stand-in makes no terrain).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator {
	private final Block block;

	public WorldGenLakes(Block blockIn) {
		this.block = blockIn;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		return worldIn.func_180501_a(position, block.func_176223_P(), 2);
	}
}
