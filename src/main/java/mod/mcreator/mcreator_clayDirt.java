/*
 * Registers a block, ccrm:claydirt, and an item form that shares its registry name. It is
 * harvested with a shovel of level 1 or higher and sits in the mcreator_primitive tab. When broken
 * it drops mcreator_stoneClay's item, and silk harvest is turned off. After a player removes it,
 * the player is handed to mcreator_clayDirtBlockDestroyedByPlayer.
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

public class mcreator_clayDirt extends ccrm.ModElement {
	/**
	 * Both the item supplier and registerModels read this field, so they depend on Forge having
	 * injected the block first.
	 */
	@GameRegistry.ObjectHolder("ccrm:claydirt")
public static final Block block=null;
	public mcreator_clayDirt(ccrm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Works only because Forge registers blocks, and fills object holders, before items;
		// otherwise block would still be null here.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ccrm:claydirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("claydirt");
			func_149663_c("claydirt");
			func_149672_a(SoundType.field_185849_b);
			// A tool must have shovel level 1 or more to harvest the block.
			setHarvestLevel("shovel", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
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
		public int func_149745_a(Random random) {
			// The random source is ignored, so the count is 3 every time.
			return 3;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch cannot return the block itself; breaking it always goes through the
			// normal drop.
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Wrapping the block in a stack and reading the item back gives the item form of
			// mcreator_stoneClay.block.
			return new ItemStack(mcreator_stoneClay.block, 1).func_77973_b();
		}

		
		@Override
		public boolean removedByPlayer(IBlockState bs, World world, BlockPos pos, EntityPlayer entity,
				boolean willHarvest) {
			// The block is removed first, and the base result is returned unchanged; the procedure
			// runs afterwards on every call, whatever that result is.
			boolean retval = super.removedByPlayer(bs, world, pos, entity, willHarvest);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = (Block) this;
			{
				// The procedure looks up its input under the key "entity"; the remover is the only
				// value passed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_clayDirtBlockDestroyedByPlayer.executeProcedure($_dependencies);
			}
			return retval;
		}

		
	}
}
