package mod.mcreator;

import net.minecraft.advancements.CriteriaTriggers;

public class mcreator_secondchance extends ccrm.ModElement {
	public static mcreator_startthemod.CustomTrigger trigger = CriteriaTriggers.func_192118_a(new mcreator_startthemod.CustomTrigger("secondchance"));

	public mcreator_secondchance(ccrm instance) {
		super(instance);
	}
}
