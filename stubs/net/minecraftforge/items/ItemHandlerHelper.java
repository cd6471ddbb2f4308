// Stand-in for Forge 1.12.2's ItemHandlerHelper: giveItemToPlayer puts the stack in the player's inventory
// and drops what does not fit at the player's feet.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
		if (!stack.func_190926_b() && !player.field_70170_p.field_72995_K)
			player.func_70099_a(stack, 0.0F);
	}
}
