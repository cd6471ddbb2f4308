// Stand-in for Minecraft 1.12.2's TemplateManager: with no structure file to read, each id gets a new empty
// template, kept by its path, as the game does for a missing file.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<String, Template> templates = new HashMap<>();

	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		return templates.computeIfAbsent(id.func_110623_a(), path -> new Template());
	}
}
