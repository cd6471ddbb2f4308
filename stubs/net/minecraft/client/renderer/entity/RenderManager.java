// Stand-in for Minecraft 1.12.2's RenderManager: constructible only; the stand-in renders nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
