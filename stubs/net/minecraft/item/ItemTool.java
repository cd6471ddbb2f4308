// Stand-in for Minecraft 1.12.2's ItemTool with Forge's tool class: a tool of one stack whose uses and
// harvest level come from its material.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;
	private final String toolClass;

	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn, String toolClass) {
		this.field_77862_b = materialIn;
		this.toolClass = toolClass;
		this.field_77777_bU = 1;
		func_77656_e(materialIn.func_77997_a());
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
		return this.toolClass.equals(toolClass) ? field_77862_b.func_77996_d() : -1;
	}
}
