// Stand-in for Minecraft 1.12.2's EntityPlayer: a player with a profile and an inventory.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);

	public EntityPlayer(World worldIn, GameProfile gameProfileIn) {
		super(worldIn);
	}
}
