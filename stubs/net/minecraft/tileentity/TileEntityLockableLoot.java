// Stand-in for Minecraft 1.12.2's TileEntityLockableLoot with the 1.12 slot rules: a slot is never null
// (an empty slot holds EMPTY), decrStackSize splits off up to n and leaves EMPTY at 0, setInventorySlotContents
// replaces the slot and caps the count to the stack limit.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected abstract NonNullList<ItemStack> func_190576_q();

	@Override
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		NonNullList<ItemStack> items = func_190576_q();
		if (index < 0 || index >= items.size() || items.get(index).func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack split = items.get(index).func_77979_a(count);
		if (items.get(index).func_190926_b())
			items.set(index, ItemStack.field_190927_a);
		func_70296_d();
		return split;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}
}
