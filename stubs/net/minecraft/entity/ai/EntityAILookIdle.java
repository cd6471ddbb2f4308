// Stand-in for Minecraft 1.12.2's EntityAILookIdle: constructible only; the stand-in never runs the AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entitylivingIn) {
	}
}
