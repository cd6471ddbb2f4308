// Stand-in for Minecraft 1.12.2's InventoryPlayer: its 36 main slots (armour and off hand are left out). Adding a stack
// fills stacks of the same item and metadata first, then empty main slots, and shrinks the argument.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

	public InventoryPlayer(EntityPlayer playerIn) {
	}

	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < field_70462_a.size() ? field_70462_a.get(index) : ItemStack.field_190927_a;
	}

	public boolean func_70441_a(ItemStack itemStackIn) {
		if (itemStackIn.func_190926_b())
			return false;
		int before = itemStackIn.func_190916_E();
		for (int pass = 0; pass < 2 && !itemStackIn.func_190926_b(); pass++)
			for (int i = 0; i < field_70462_a.size() && !itemStackIn.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 0 && slot.func_77969_a(itemStackIn)) {
					int moved = Math.min(itemStackIn.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
					slot.func_190917_f(Math.max(moved, 0));
					itemStackIn.func_190918_g(Math.max(moved, 0));
				} else if (pass == 1 && slot.func_190926_b()) {
					field_70462_a.set(i, itemStackIn.func_77946_l());
					itemStackIn.func_190920_e(0);
				}
			}
		return itemStackIn.func_190916_E() < before;
	}
}
