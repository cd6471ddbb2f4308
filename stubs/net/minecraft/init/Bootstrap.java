// Stand-in for Minecraft 1.12.2's Bootstrap: registers the vanilla blocks and items before a mod loads.
package net.minecraft.init;

public class Bootstrap {
	public static void func_151354_b() {
		Items.field_190931_a.getClass();
	}
}
