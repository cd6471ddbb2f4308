package mod.mcreator;

import net.minecraft.advancements.CriteriaTriggers;

public class mcreator_clayach extends ccrm.ModElement {
	public static mcreator_startthemod.CustomTrigger trigger = CriteriaTriggers.func_192118_a(new mcreator_startthemod.CustomTrigger("clayach"));

	public mcreator_clayach(ccrm instance) {
		super(instance);
	}
}
