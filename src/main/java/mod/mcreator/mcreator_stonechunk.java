/*
 * Defines the stonechunk item, shown in mcreator_primitive's tab. The constructor queues a lambda
 * that builds the item later, and Forge fills the holder field. After that, init adds the item to
 * the grass seed drops and registerModels binds its inventory model. While a stack of it is held,
 * the item's tick override hands the holding entity to mcreator_stonechunkItemInInventoryTick.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_stonechunk extends ccrm.ModElement {

	/**
	 * Null until Forge fills it through the holder, which has happened by the time init and
	 * registerModels run.
	 */
	@GameRegistry.ObjectHolder("ccrm:stonechunk")
	public static final Item block = null;

	public mcreator_stonechunk(ccrm instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Adds a one-item stack of this item to the grass seed drops with weight 7. A larger
		// weight makes it come up more often relative to the other seeds.
		MinecraftForge.addGrassSeed(new ItemStack(block), 7);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ccrm:stonechunk", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("stonechunk");
			setRegistryName("stonechunk");
			this.func_77637_a(mcreator_primitive.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// The parent behaviour runs first, so the procedure sees the stack after the default
			// update.
			super.func_77663_a(itemstack, world, entity, par4, par5);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// A fresh map is built on each call. The procedure receives only the holding
				// entity, under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
			mcreator_stonechunkItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}

}
