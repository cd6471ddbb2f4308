/*
 * Registers a leaves-like block, ccrm:enderiumleaves, with its item form and model in the enderium
 * tab. It cannot be silk harvested, and its drop method returns the item of vanilla
 * Blocks.field_150350_a. On the client, func_180655_c runs the parent behaviour first. It then
 * passes the block's coordinates and world to mcreator_enderiumLeavesRandomTickUpdateEvent in a
 * map keyed by name. As in the other elements, the item supplier needs the block holder filled
 * first.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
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

public class mcreator_enderiumLeaves extends ccrm.ModElement {
	@GameRegistry.ObjectHolder("ccrm:enderiumleaves")
	public static final Block block = null;
	public mcreator_enderiumLeaves(ccrm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ccrm:enderiumleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("enderiumleaves");
			func_149663_c("enderiumleaves");
			func_149672_a(SoundType.field_185849_b);
			// Needs an axe of harvest level 2 or higher.
			setHarvestLevel("axe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_enderium.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// False for every world, position and player.
			return false;
		}
		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			return new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b();
		}
		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			// Parent behaviour runs before the procedure below.
			super.func_180655_c(blockstate, world, pos, random);
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			// The BlockPos getters already return int, so these casts change nothing.
			int x = (int) pos.func_177958_n();
			int y = (int) pos.func_177956_o();
			int z = (int) pos.func_177952_p();
			{
				Block block = this;
				// Values are passed by string key: x, y and z as boxed ints, plus the world
				// object.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_enderiumLeavesRandomTickUpdateEvent.executeProcedure($_dependencies);
			}
		}
	}

}
