// Stand-in for Minecraft 1.12.2's BlockStateContainer: builds every combination of the block's property
// values once, so that each state is one shared object, as in the game.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new LinkedHashMap<>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		// Properties keep argument order here and are not checked; the game sorts them by name and
		// rejects invalid or duplicate names, which changes the order of states.
		this.properties = Arrays.asList(properties);
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> values : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> extended = new LinkedHashMap<>(values);
					extended.put(property, value);
					next.add(extended);
				}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> values : combinations)
			states.put(values, new StateImplementation(values));
	}

	public IBlockState func_177621_b() {
		return states.values().iterator().next();
	}

	public Collection<IProperty<?>> func_177623_d() {
		return properties;
	}

	public List<IBlockState> func_177619_a() {
		return Collections.unmodifiableList(new ArrayList<>(states.values()));
	}

	public class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> properties;

		StateImplementation(Map<IProperty<?>, Comparable<?>> properties) {
			this.properties = properties;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!properties.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
			return (T) properties.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!properties.containsKey(property) || !property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block);
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(properties);
			changed.put(property, value);
			return states.get(changed);
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public String toString() {
			// Prints the bare values in brackets, and [] for a block without properties; the game
			// prints name=value pairs and omits the brackets when there are none.
			return block.getRegistryName() + "" + properties.values();
		}
	}
}
