/*
 * Adds a furnace recipe at initialization that turns one claycup item into one burnedcup item,
 * awarding 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_clayburned extends ccrm.ModElement {
	public mcreator_clayburned(ccrm instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This reads both elements' block fields, so they must be injected before init runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_claycup.block, (int) (1)),
				new ItemStack(mcreator_burnedcup.block, (int) (1)), 1.0F);
	}

}
