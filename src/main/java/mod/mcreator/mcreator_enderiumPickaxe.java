/*
 * Registers a pickaxe, ccrm:enderiumpickaxe, in the enderium tab, using a tool material created
 * through EnumHelper when the supplier runs. The holder field named block receives the item for
 * the inventory model binding.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enderiumPickaxe extends ccrm.ModElement {
	@GameRegistry.ObjectHolder("ccrm:enderiumpickaxe")
	public static final Item block = null;
	public mcreator_enderiumPickaxe(ccrm instance) {
		super(instance);
		// Material arguments: harvest level 2, 150 uses, efficiency 2, damage 2, enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDERIUMPICKAXE", 2, (int) (150), 2f, 2f, (int) 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports only the "pickaxe" class; the 2 stored as the map value is dropped
				// because only keySet is returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("enderiumpickaxe").setRegistryName("enderiumpickaxe").func_77637_a(mcreator_enderium.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ccrm:enderiumpickaxe", "inventory"));
	}
}
