// Stand-in for Minecraft 1.12.2's AbstractCriterionInstance: conditions that hold the trigger id only.
package net.minecraft.advancements.critereon;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.util.ResourceLocation;

public class AbstractCriterionInstance implements ICriterionInstance {
	private final ResourceLocation criterion;

	public AbstractCriterionInstance(ResourceLocation criterionIn) {
		this.criterion = criterionIn;
	}

	@Override
	public ResourceLocation func_192244_a() {
		return criterion;
	}
}
