// Stand-in for Minecraft 1.12.2's EntityArrow: an arrow from a shooter starts at the shooter's eye height;
// shoot sets its motion along the given direction at the given velocity (the game's random spread is left out).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow(World worldIn) {
		super(worldIn);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		float f = MathHelper.func_76133_a(x * x + y * y + z * z);
		this.field_70159_w = x / f * velocity;
		this.field_70181_x = y / f * velocity;
		this.field_70179_y = z / f * velocity;
	}
}
