// Stand-in for Minecraft 1.12.2's ItemHoe: one stack, uses from its material (it is no ItemTool).
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
