/*
 * Registers a shovel item on a tool material made at construction time, and binds its inventory
 * model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enderiumSpade extends ccrm.ModElement {
	@GameRegistry.ObjectHolder("ccrm:enderiumspade")
	public static final Item block = null;

	public mcreator_enderiumSpade(ccrm instance) {
		super(instance);
		// The material is created when the supplier runs, with harvest level 2, 150 uses,
		// efficiency 2, damage 2 and enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENDERIUMSPADE", 2, 150, 2f, 2f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 2 stored beside shovel is never read
				// and the set holds that one entry.
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("enderiumspade").setRegistryName("enderiumspade").func_77637_a(mcreator_enderium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder field, so item registration must already have filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ccrm:enderiumspade", "inventory"));
	}
}
