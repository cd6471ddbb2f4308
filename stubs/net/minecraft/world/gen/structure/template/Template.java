// Stand-in for Minecraft 1.12.2's Template: the stand-in reads no structure file, so every template is the
// game's empty one (size 0,0,0, no blocks) and placing it sets no block; each placement is kept in a list
// that a test can read.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	/** Stand-in only: where and how the template was placed, in order. */
	public final List<Object[]> placements = new ArrayList<>();

	public BlockPos func_186259_a() {
		return new BlockPos(0, 0, 0);
	}

	public void func_186260_a(World worldIn, BlockPos pos, PlacementSettings placementIn) {
		placements.add(new Object[] { worldIn, pos, placementIn });
	}
}
