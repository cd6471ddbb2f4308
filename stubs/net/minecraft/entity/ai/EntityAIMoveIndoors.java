// Stand-in for Minecraft 1.12.2's EntityAIMoveIndoors: constructible only; the stand-in never runs the AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityCreature entityIn) {
	}
}
