// Stand-in for Minecraft 1.12.2's TileEntity: the base of block entities; nothing ticks or saves.
package net.minecraft.tileentity;

public abstract class TileEntity {
	public void func_70296_d() {
	}
}
