// Stand-in for Minecraft 1.12.2's Mirror (see README: stubs/ is a plain stand-in of the game).
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
