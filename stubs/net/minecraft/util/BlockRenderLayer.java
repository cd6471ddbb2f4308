// Stand-in for Minecraft 1.12.2's BlockRenderLayer (see README: stubs/ is a plain stand-in of the game).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
