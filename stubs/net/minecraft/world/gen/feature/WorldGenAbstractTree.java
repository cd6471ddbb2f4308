// Stand-in for Minecraft 1.12.2's WorldGenAbstractTree with Forge's isReplaceable.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/**
	 * The game also accepts logs, saplings, vines and any block whose material is air; this stub
	 * refuses them.
	 */
	protected boolean func_150523_a(Block blockType) {
		return blockType == Blocks.field_150350_a || blockType.func_149688_o(blockType.func_176223_P()) == Material.field_151584_j || blockType == Blocks.field_150349_c || blockType == Blocks.field_150346_d;
	}

	public void func_180711_a(World worldIn, Random random, BlockPos pos) {
	}

	protected void func_175921_a(World worldIn, BlockPos pos) {
		if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
			worldIn.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}
}
