// Stand-in for Minecraft 1.12.2's Advancement: its named criteria (id, display and rewards are left out).
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final Map<String, Criterion> criteria;

	public Advancement(ResourceLocation id, Map<String, Criterion> criteria) {
		this.criteria = criteria;
	}

	public Map<String, Criterion> func_192073_f() {
		return criteria;
	}
}
