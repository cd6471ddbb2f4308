// Stand-in for Minecraft 1.12.2's AdvancementProgress: done once every criterion is granted.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> completed = new LinkedHashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * Every criterion is required here, while the game needs only one criterion from each of the
	 * advancement's requirement groups.
	 */
	public boolean func_192105_a() {
		return !criteria.isEmpty() && completed.containsAll(criteria);
	}

	public boolean func_192109_a(String criterionIn) {
		return criteria.contains(criterionIn) && completed.add(criterionIn);
	}

	public Iterable<String> func_192102_e() {
		return completed;
	}
}
