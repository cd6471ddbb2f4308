/*
 * Adds a furnace recipe at initialization that turns one copperore into one copperingot, granting
 * 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coppermelt extends ccrm.ModElement {
	public mcreator_coppermelt(ccrm instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both elements' block fields are read here, so they must already be injected when init
		// runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_copperore.block, (int) (1)),
				new ItemStack(mcreator_copperingot.block, (int) (1)), 1.0F);
	}

}
