// Stand-in for Minecraft 1.12.2's AbstractAttributeMap: the attributes an entity registered.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new ModifiableAttributeInstance(this, attribute);
		// Replaces a duplicate silently; the game throws IllegalArgumentException.
		attributes.put(attribute, instance);
		return instance;
	}
}
