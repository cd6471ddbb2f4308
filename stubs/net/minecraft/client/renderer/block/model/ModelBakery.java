// Stand-in for Minecraft 1.12.2's ModelBakery: only registerItemVariants; it bakes nothing.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static void registerItemVariants(Item itemIn, ResourceLocation... locations) {
	}
}
