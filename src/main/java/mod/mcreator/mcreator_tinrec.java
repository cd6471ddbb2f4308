/*
 * Adds a furnace recipe at init that turns one mcreator_tinore item into one mcreator_tiningot
 * item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinrec extends ccrm.ModElement {

	public mcreator_tinrec(ccrm instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must already be filled when init runs. Each smelt grants 1
		// experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_tinore.block, (int) (1)),
				new ItemStack(mcreator_tiningot.block, (int) (1)), 1F);
	}

}
