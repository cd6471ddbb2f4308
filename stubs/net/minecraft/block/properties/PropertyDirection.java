// Stand-in for Minecraft 1.12.2's PropertyDirection: a facing property over all six directions.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

/**
 * Equality is identity here; in the game two facing properties with the same name and values are
 * equal.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;

	protected PropertyDirection(String name) {
		this.name = name;
	}

	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return Arrays.asList(EnumFacing.values());
	}
}
