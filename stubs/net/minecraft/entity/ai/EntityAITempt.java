// Stand-in for Minecraft 1.12.2's EntityAITempt: knows the item that tempts the creature; never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityAITempt extends EntityAIBase {
	private final Item temptItem;

	public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
		this.temptItem = temptItemIn;
	}

	protected boolean func_188508_a(ItemStack stack) {
		return stack.func_77973_b() == temptItem;
	}
}
