// Stand-in for Minecraft 1.12.2's MinecraftServer: only its advancement manager; it runs and networks nothing.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager(null);

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
