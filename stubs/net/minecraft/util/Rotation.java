// Stand-in for Minecraft 1.12.2's Rotation (see README: stubs/ is a plain stand-in of the game).
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
