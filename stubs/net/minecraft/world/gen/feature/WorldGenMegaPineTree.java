// Stand-in for Minecraft 1.12.2's WorldGenMegaPineTree: the giant spruce feature; the stand-in grows no tree.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMegaPineTree extends WorldGenAbstractTree {
	public WorldGenMegaPineTree(boolean notify, boolean useBaseHeightIn) {
		super(notify);
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		return false;
	}
}
