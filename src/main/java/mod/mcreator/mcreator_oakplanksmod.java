/*
 * Defines a simple wood-material block registered as ccrm:oakplanksmod, with an ItemBlock under
 * the same registry name, shown in the mcreator_wooden tab. The constructor queues a block
 * supplier first and an item supplier second. The second one reads the injected block field, so
 * block registration must come before item construction. registerModels binds the block's item
 * form to the inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oakplanksmod extends ccrm.ModElement {
	@GameRegistry.ObjectHolder("ccrm:oakplanksmod")
	public static final Block block = null;

	public mcreator_oakplanksmod(ccrm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences the static block field, which holds the injected block only after
		// registration; a null field would throw here.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,new ModelResourceLocation("ccrm:oakplanksmod", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("oakplanksmod");
			func_149663_c("oakplanksmod");
			func_149672_a(SoundType.field_185848_a);
			// Requires an axe at harvest level 1, one lower than the oak log block's level 2.
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_wooden.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns the constant 9 for every world; the world argument is not read.
		 */
		public int func_149738_a(World world) {
			return 9;
		}
	}
}
