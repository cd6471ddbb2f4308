/*
 * Defines a plain item registered as stoneclay and shown in the tab held by mcreator_primitive.
 * The constructor queues a lambda that builds ItemCustom later. Forge then fills the block field
 * through the holder once registration has run, and registerModels binds that item to its
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_stoneClay extends ccrm.ModElement {

	/**
	 * Starts as null and is set by Forge through the holder annotation, so read it only after item
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("ccrm:stoneclay")
	public static final Item block = null;

	public mcreator_stoneClay(ccrm instance) {
		super(instance);
		// Adding a lambda rather than an item defers building ItemCustom until the lambda is
		// called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so it only works once that field is filled. Metadata 0 is mapped
		// to the inventory variant of ccrm:stoneclay.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ccrm:stoneclay", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("stoneclay");
			setRegistryName("stoneclay");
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
	}

}
