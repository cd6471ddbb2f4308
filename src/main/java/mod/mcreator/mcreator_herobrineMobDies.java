package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_herobrineMobDies extends ccrm.ModElement {
	public mcreator_herobrineMobDies(ccrm instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure herobrineMobDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K)
			entity.func_145779_a(mcreator_darkpiece.block, (int) 1);
	}
}
