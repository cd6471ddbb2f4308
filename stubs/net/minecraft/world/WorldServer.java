// Stand-in for Minecraft 1.12.2's WorldServer: a server world of one dimension, with its server and its
// structure template manager.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final MinecraftServer server;
	private final TemplateManager structureTemplateManager = new TemplateManager();

	public WorldServer(MinecraftServer server, int dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public TemplateManager func_184163_y() {
		return structureTemplateManager;
	}
}
