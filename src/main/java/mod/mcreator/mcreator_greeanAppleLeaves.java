/*
 * Declares a block registered as greeanappleleaves, plus its item form, in the mcreator_primitive
 * tab. When a player removes the block, it first runs the normal removal. It then calls
 * mcreator_greeanAppleLeavesBlockDestroyedByPlayer with the player in a dependency map. The item
 * supplier and the client model binding both read the holder field that Forge fills after block
 * registration.
 */
package mod.mcreator;

import java.util.HashMap;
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

public class mcreator_greeanAppleLeaves extends ccrm.ModElement {
	@GameRegistry.ObjectHolder("ccrm:greeanappleleaves")
	public static final Block block = null;

	public mcreator_greeanAppleLeaves(ccrm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Works only once the block holder has been injected; otherwise it would wrap null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ccrm:greeanappleleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("greeanappleleaves");
			func_149663_c("greeanappleleaves");

			func_149672_a(SoundType.field_185850_c);
			// Axe target at harvest level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_primitive.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149738_a(World world) {
			// Constant 2 for every world.
			return 2;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The dropped item comes from a one-count stack of Blocks.field_150350_a; the state,
			// random source and fortune are ignored.
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity,
				boolean willHarvest) {
			// The inherited removal runs first, and its result is kept so the procedure below does
			// not change what is returned.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			// The coordinates are computed but never placed in the dependency map; only the player
			// is passed on.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Runs whether or not the inherited removal succeeded.
			mcreator_greeanAppleLeavesBlockDestroyedByPlayer.executeProcedure($_dependencies);
			return retval;
		}
	}
}
