package mod.mcreator;

import net.minecraft.advancements.CriteriaTriggers;

public class mcreator_chestbaseach extends ccrm.ModElement {
	public static mcreator_startthemod.CustomTrigger trigger = CriteriaTriggers.func_192118_a(new mcreator_startthemod.CustomTrigger("chestbaseach"));

	public mcreator_chestbaseach(ccrm instance) {
		super(instance);
	}
}
