// Stand-in for Minecraft 1.12.2's WorldClient: a client world (isRemote), on which particles show.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

public class WorldClient extends World {
	public WorldClient(int dimension) {
		super(dimension, true);
	}
}
