// Stand-in for Minecraft 1.12.2's Criterion: holds its conditions (null here when its trigger is unknown).
package net.minecraft.advancements;

public class Criterion {
	private final ICriterionInstance criterionInstance;

	public Criterion(ICriterionInstance criterionInstance) {
		this.criterionInstance = criterionInstance;
	}

	public ICriterionInstance func_192143_a() {
		return criterionInstance;
	}
}
