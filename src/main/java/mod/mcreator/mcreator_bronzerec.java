/*
 * At initialization, registers a smelting recipe that turns one mcreator_bronzedust.block into one
 * mcreator_bronzeingot.block with an experience value of 1F; both holder fields must already be
 * filled by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzerec extends ccrm.ModElement {
	public mcreator_bronzerec(ccrm instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_bronzedust.block, (int) (1)), new ItemStack(mcreator_bronzeingot.block, (int) (1)), 1F);
	}
}
