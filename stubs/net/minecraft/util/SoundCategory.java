// Stand-in for Minecraft 1.12.2's SoundCategory (see README: stubs/ is a plain stand-in of the game).
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
