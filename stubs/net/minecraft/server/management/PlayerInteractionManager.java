// Stand-in for Minecraft 1.12.2's PlayerInteractionManager: a type the player's constructor takes.
package net.minecraft.server.management;

import net.minecraft.world.World;

public class PlayerInteractionManager {
	public PlayerInteractionManager(World world) {
	}
}
