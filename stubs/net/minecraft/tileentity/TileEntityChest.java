// Stand-in for Minecraft 1.12.2's TileEntityChest: a ready inventory of 27 slots.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class TileEntityChest extends TileEntityLockableLoot {
	private final NonNullList<ItemStack> chestContents = NonNullList.func_191197_a(27, ItemStack.field_190927_a);

	@Override
	public int func_70302_i_() {
		return 27;
	}

	@Override
	protected NonNullList<ItemStack> func_190576_q() {
		return chestContents;
	}
}
