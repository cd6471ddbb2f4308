// Stand-in for Minecraft 1.12.2's WorldProvider: only the dimension id (Forge's getDimension).
package net.minecraft.world;

public class WorldProvider {
	private int dimension;

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
