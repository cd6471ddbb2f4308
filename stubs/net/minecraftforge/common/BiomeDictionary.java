// Stand-in for Forge 1.12.2's BiomeDictionary: the types given to each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/**
 * An untyped biome gives an empty set here; Forge first guesses its types.
 */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Collections.emptySet()));
	}

	public static final class Type {
		public static final Type FOREST = new Type("FOREST");
		private final String name;

		private Type(String name) {
			this.name = name;
		}
	}
}
