/*
 * Declares the anygrass block and its ItemBlock through two suppliers on the mod's lists, and maps
 * the item's metadata 0 to the ccrm:anygrass inventory model. Its setup matches anyDirt: a shovel
 * of level 2 or higher is needed to harvest it, and it uses mcreator_blocks.tab. It also overrides
 * three methods to return fixed results for every state and position.
 */
package mod.mcreator;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_anyGrass extends ccrm.ModElement {
	@GameRegistry.ObjectHolder("ccrm:anygrass")
	public static final Block block = null;

	public mcreator_anyGrass(ccrm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock supplier dereferences block only when it is invoked, and it reuses the
		// block's registry name anygrass.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the item form of the holder block, so both registrations must be done before models
		// are registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ccrm:anygrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("anygrass");

			func_149663_c("anygrass");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_blocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns the inherited field_185506_k for every state and position instead of building a
		 * box from them.
		 */
		@Override
		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		/**
		 * Returns true for any position.
		 */
		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		/**
		 * Returns false for every state.
		 */
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
	}
}
