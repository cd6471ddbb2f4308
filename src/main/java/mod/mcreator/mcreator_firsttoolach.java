package mod.mcreator;

import net.minecraft.advancements.CriteriaTriggers;

public class mcreator_firsttoolach extends ccrm.ModElement {
	public static mcreator_startthemod.CustomTrigger trigger = CriteriaTriggers.func_192118_a(new mcreator_startthemod.CustomTrigger("firsttoolach"));

	public mcreator_firsttoolach(ccrm instance) {
		super(instance);
	}
}
