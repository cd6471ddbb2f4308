package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

public class mcreator_clayDirtBlockDestroyedByPlayer extends ccrm.ModElement {
	public mcreator_clayDirtBlockDestroyedByPlayer(ccrm instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure clayDirtBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity) instanceof EntityPlayerMP)
			mcreator_clayach.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
