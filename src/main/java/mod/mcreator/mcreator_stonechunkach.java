package mod.mcreator;

import net.minecraft.advancements.CriteriaTriggers;

public class mcreator_stonechunkach extends ccrm.ModElement {
	public static mcreator_startthemod.CustomTrigger trigger = CriteriaTriggers.func_192118_a(new mcreator_startthemod.CustomTrigger("stonechunkach"));

	public mcreator_stonechunkach(ccrm instance) {
		super(instance);
	}
}
