package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class mcreator_startthemod extends ccrm.ModElement {
	public static CustomTrigger trigger = CriteriaTriggers.func_192118_a(new CustomTrigger("startthemod"));

	public mcreator_startthemod(ccrm instance) {
		super(instance);
	}

	public static class CustomTrigger implements ICriterionTrigger<AbstractCriterionInstance> {
		private final ResourceLocation id;
		private final Map<PlayerAdvancements, Set<ICriterionTrigger.Listener<AbstractCriterionInstance>>> listeners = new HashMap<>();

		public CustomTrigger(String name) {
			this.id = new ResourceLocation("ccrm", name);
		}

		@Override
		public ResourceLocation func_192163_a() {
			return id;
		}

		@Override
		public void func_192165_a(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<AbstractCriterionInstance> listener) {
			listeners.computeIfAbsent(playerAdvancements, key -> new HashSet<>()).add(listener);
		}

		@Override
		public void func_192164_b(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<AbstractCriterionInstance> listener) {
			Set<ICriterionTrigger.Listener<AbstractCriterionInstance>> set = listeners.get(playerAdvancements);
			if (set != null) {
				set.remove(listener);
				if (set.isEmpty())
					listeners.remove(playerAdvancements);
			}
		}

		@Override
		public void func_192167_a(PlayerAdvancements playerAdvancements) {
			listeners.remove(playerAdvancements);
		}

		@Override
		public AbstractCriterionInstance func_192166_a(JsonObject json, JsonDeserializationContext context) {
			return new AbstractCriterionInstance(id);
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			PlayerAdvancements playerAdvancements = player.func_192039_O();
			Set<ICriterionTrigger.Listener<AbstractCriterionInstance>> set = listeners.get(playerAdvancements);
			if (set != null)
				for (ICriterionTrigger.Listener<AbstractCriterionInstance> listener : new ArrayList<>(set))
					listener.func_192159_a(playerAdvancements);
		}
	}
}
