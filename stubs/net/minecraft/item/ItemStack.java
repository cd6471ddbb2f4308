// Stand-in for Minecraft 1.12.2's ItemStack, with the 1.12 rules for the empty stack: EMPTY, a stack of AIR
// or of count <= 0 is empty; an empty stack's item is AIR, its metadata 0 and its count 0.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = Math.max(meta, 0);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0 || itemDamage > 65535;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		if (this != field_190927_a)
			this.stackSize = size;
	}

	public void func_190917_f(int quantity) {
		func_190920_e(stackSize + quantity);
	}

	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	public int func_77960_j() {
		return func_190926_b() ? 0 : itemDamage;
	}

	public int func_77976_d() {
		return func_77973_b().getItemStackLimit(this);
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
	}

	public ItemStack func_77979_a(int amount) {
		int i = Math.min(amount, func_190916_E());
		ItemStack split = func_77946_l();
		split.func_190920_e(i);
		func_190918_g(i);
		return split;
	}

	public ItemStack func_77946_l() {
		// The copy keeps only item, count and metadata; the game's copy also carries the stack's
		// NBT tag.
		return func_190926_b() ? field_190927_a : new ItemStack(item, stackSize, itemDamage);
	}

	@Override
	public String toString() {
		// This names the item by its registry name; the game's toString uses the unlocalized name.
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + func_77960_j();
	}
}
