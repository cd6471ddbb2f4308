/*
 * Registers a hoe, ccrm:enderiumhoe, in the enderium tab, built on a tool material that EnumHelper
 * creates when the supplier runs. The holder field, named block, receives the item for the model
 * binding.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enderiumHOe extends ccrm.ModElement {
	@GameRegistry.ObjectHolder("ccrm:enderiumhoe")
	public static final Item block = null;
	public mcreator_enderiumHOe(ccrm instance) {
		super(instance);
		// Material arguments: harvest level 1, 150 uses, efficiency 4, damage 5, enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENDERIUMHOE", 1, (int) (150), 4f, 5f, (int) 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 1 stored as the map value never
				// leaves this method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("enderiumhoe").setRegistryName("enderiumhoe").func_77637_a(mcreator_enderium.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ccrm:enderiumhoe", "inventory"));
	}
}
