// Stand-in for Minecraft 1.12.2's ItemPickaxe: a tool of the "pickaxe" class.
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material, Collections.emptySet(), "pickaxe");
	}
}
