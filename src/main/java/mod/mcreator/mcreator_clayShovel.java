/*
 * Registers ccrm:clayshovel as an ItemSpade built on a custom tool material, and binds its
 * inventory model. The item's func_77622_d hook first runs the base behaviour. It then passes the
 * player to mcreator_gibtoolach.executeProcedure in a dependency map.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_clayShovel extends ccrm.ModElement {
	@GameRegistry.ObjectHolder("ccrm:clayshovel")
	public static final Item block = null;
	public mcreator_clayShovel(ccrm instance) {
		super(instance);
		// Forge's addToolMaterial arguments are harvest level 2, 50 uses, efficiency 4.0, damage
		// 1.0 and enchantability 2. The call sits inside the factory, so each time the factory
		// runs, another CLAYSHOVEL material is added.
		instance.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("CLAYSHOVEL", 2, 50, 4.0f, 1.0f, 2)) {
					public Set<String> getToolClasses(ItemStack itemstack) {
						// Only the key set is returned, so the level 2 stored with "shovel" is
						// discarded and callers see just the name.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("shovel", 2);
						return ret.keySet();
					}

					@Override
					public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
						super.func_77622_d(itemstack, world, entity);
						
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						{
							// The player is stored under the key "entity", the only entry in the
							// map handed to the procedure.
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							mcreator_gibtoolach.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("clayshovel").setRegistryName("clayshovel").func_77637_a(mcreator_primitive.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ccrm:clayshovel", "inventory"));
	}
}
