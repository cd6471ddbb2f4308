// Stand-in for Minecraft 1.12.2's Minecraft client: the single instance, its player (none until one is set)
// and its item renderer; it opens no window.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public EntityPlayerSP field_71439_g;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
