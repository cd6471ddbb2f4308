// Stand-in for Minecraft 1.12.2's InventoryPlayer: 36 main slots, 4 armour and 1 off hand. Adding a stack
// fills stacks of the same item and metadata first, then empty main slots, and shrinks the argument.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	public int func_70302_i_() {
		return 41;
	}

	public ItemStack func_70301_a(int index) {
		if (index < 36)
			return field_70462_a.get(index);
		if (index < 40)
			return field_70460_b.get(index - 36);
		return index == 40 ? field_184439_c.get(0) : ItemStack.field_190927_a;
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
