/*
 * Defines a stone-material block registered as ccrm:polishedstone, shown in the mcreator_blocks
 * tab, plus an ItemBlock that shares its name. The constructor queues the block supplier before
 * the item supplier, which depends on the injected block field. Silk harvesting is refused, so
 * what a player gets comes from func_180660_a: a vanilla block's item rather than polished stone
 * itself. registerModels binds the item form to the inventory model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_polishedstone extends ccrm.ModElement {
	@GameRegistry.ObjectHolder("ccrm:polishedstone")
	public static final Block block = null;

	public mcreator_polishedstone(ccrm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences the injected static block field, so it must run after block registration; a
		// null field would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,new ModelResourceLocation("ccrm:polishedstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("polishedstone");
			func_149663_c("polishedstone");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe at harvest level 2.
			setHarvestLevel("pickaxe", 2);
			// Passes 1F, half the 2F the other blocks here pass to this call.
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_blocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Refusing silk harvest for every world, position and player means a silk-touch tool
		 * cannot collect the block itself.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Builds a one-count stack of Blocks.field_150347_e and returns its item, ignoring
			// state, rand and fortune.
			return new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b();
		}
	}
}
