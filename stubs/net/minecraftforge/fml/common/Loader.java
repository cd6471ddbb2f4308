// Stand-in for Forge 1.12.2's Loader: only which mod is being loaded, whose id a registry name takes.
package net.minecraftforge.fml.common;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId = "minecraft";

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	public void setActiveModId(String modId) {
		this.activeModId = modId;
	}
}
