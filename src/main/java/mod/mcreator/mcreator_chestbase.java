/*
 * Registers an item, ccrm:chestbase, that stacks to 1 and sits in the mcreator_wooden tab. On the
 * client it binds the item's inventory model. Each time the override below is invoked for a
 * player, it hands that player to mcreator_chestbaseOnItemCreation.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chestbase extends ccrm.ModElement {
	/**
	 * Null until Forge injects it after registration; registerModels relies on it being set.
	 */
	@GameRegistry.ObjectHolder("ccrm:chestbase")
public static final Item block=null;
	public mcreator_chestbase(ccrm instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ccrm:chestbase", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("chestbase");
			setRegistryName("chestbase");
			func_77637_a(mcreator_wooden.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base behaviour runs first, and the procedure then runs on every call.
			super.func_77622_d(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure reads its inputs from this map by name, so the key must stay
				// "entity"; the player is the only value passed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_chestbaseOnItemCreation.executeProcedure($_dependencies);
			}
		}
	}
}
