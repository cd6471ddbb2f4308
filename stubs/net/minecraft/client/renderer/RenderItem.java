// Stand-in for Minecraft 1.12.2's RenderItem: constructible only; the stand-in renders nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
