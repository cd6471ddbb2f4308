/*
 * Defines a directional wood block registered as ccrm:oaklogmod, plus its ItemBlock. Its single
 * FACING property links three things: the default state, the metadata conversions and the
 * placement logic. The state container must declare FACING, or the calls that set it would have no
 * property to set. Placement reduces the clicked face to one of three directions. Breaking the
 * block drops the mcreator_oaklogitem item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oaklogmod extends ccrm.ModElement {
	@GameRegistry.ObjectHolder("ccrm:oaklogmod")
	public static final Block block = null;

	public mcreator_oaklogmod(ccrm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs after the block supplier has been registered and injected; otherwise block is null
		// and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,new ModelResourceLocation("ccrm:oaklogmod", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the six-way direction property from BlockDirectional instead of declaring a new
		 * one.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("oaklogmod");
			func_149663_c("oaklogmod");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_primitive.tab);
			// Starts from the container's base state and sets FACING to SOUTH, so a freshly built
			// default state faces south.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * FACING is the only property declared. A state set here must use it, because every state
		 * this block produces carries only a facing value.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Converts stored metadata back to a facing through EnumFacing.func_82600_a. It must
			// stay the inverse of func_176201_c, or saved blocks reload with a different
			// orientation.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Writes the facing's func_176745_a value as metadata; the cast is needed because
			// func_177229_b returns a generic comparable.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		/**
		 * Only the clicked face matters; the hit coordinates, meta and placer are ignored. Because
		 * facing is reassigned, placement can produce only UP, EAST or SOUTH, while func_176203_a
		 * can still decode all six directions.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Log orientation from the clicked face: west/east -> UP, north/south -> EAST, top/bottom -> SOUTH
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else {
				if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
					facing = EnumFacing.EAST;
				} else {
					facing = EnumFacing.SOUTH;
				}
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Drops the mcreator_oaklogitem item whatever the state, rand or fortune, so the log's
			// orientation is lost when it is broken.
			return new ItemStack(mcreator_oaklogitem.block, (int) (1)).func_77973_b();
		}
	}
}
