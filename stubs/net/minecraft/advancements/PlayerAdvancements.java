// Stand-in for Minecraft 1.12.2's PlayerAdvancements: one player's progress. On creation it hands each
// criterion of each advancement, whose trigger is registered, a listener for this player, as the game does.
package net.minecraft.advancements;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(MinecraftServer server, File progressFile, EntityPlayerMP player) {
		for (Advancement advancement : server.func_191949_aK().func_192780_b())
			for (Map.Entry<String, Criterion> criterion : advancement.func_192073_f().entrySet())
				register(advancement, criterion.getKey(), criterion.getValue().func_192143_a());
	}

	private <T extends ICriterionInstance> void register(Advancement advancement, String name, T instance) {
		ICriterionTrigger<T> trigger = instance == null ? null : CriteriaTriggers.func_192119_a(instance.func_192244_a());
		if (trigger != null)
			trigger.func_192165_a(this, new ICriterionTrigger.Listener<>(instance, advancement, name));
	}

	public boolean func_192750_a(Advancement advancement, String criterionName) {
		return func_192747_a(advancement).func_192109_a(criterionName);
	}

	public AdvancementProgress func_192747_a(Advancement advancementIn) {
		return progress.computeIfAbsent(advancementIn, advancement -> new AdvancementProgress(advancement.func_192073_f().keySet()));
	}
}
