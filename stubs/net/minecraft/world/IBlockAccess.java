// Stand-in for Minecraft 1.12.2's IBlockAccess: the type alone, as nothing reads through it.
package net.minecraft.world;

public interface IBlockAccess {
}
