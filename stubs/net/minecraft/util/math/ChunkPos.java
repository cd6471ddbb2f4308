// Stand-in for Minecraft 1.12.2's ChunkPos: the type alone, as the mod passes only null.
package net.minecraft.util.math;

public class ChunkPos {
}
