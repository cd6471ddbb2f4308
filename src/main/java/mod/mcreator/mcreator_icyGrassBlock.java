/*
 * Defines a solid block registered as "ccrm:icygrassblock" and its ItemBlock. The constructor
 * queues the block and item suppliers, and the ObjectHolder field is filled once the block is
 * registered. On the client, metadata 0 of the item maps to the "inventory" model. Breaking it
 * yields the item of Blocks.field_150350_a regardless of fortune.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_icyGrassBlock extends ccrm.ModElement
{
	@GameRegistry.ObjectHolder("ccrm:icygrassblock")
	public static final Block block = null;
	public mcreator_icyGrassBlock(ccrm instance)
	{
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Calls block.getRegistryName(), so it only works once the block supplier has run and the
		// holder has been injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ccrm:icygrassblock", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			// Settings match mcreator_icyGrass except for the registry and translation name
			// "icygrassblock". A change to one block's values will not carry over to the other.
			super(Material.field_151598_x);
			setRegistryName("icygrassblock");
			func_149663_c("icygrassblock");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("shovel", 1);
			func_149711_c(4f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_blocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}

		@Override public Item func_180660_a(IBlockState state, Random random, int fortune)
		{
			// All three parameters are ignored. The result is the item behind a one-count stack of
			// Blocks.field_150350_a.
			return new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b();
		}
	}
}
