// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget: constructible only; the stand-in never runs the AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
	}
}
