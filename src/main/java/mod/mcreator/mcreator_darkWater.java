/*
 * Adds a fluid named darkwater with its block, item, bucket, client models and lake generation in
 * one dimension. The fluid is created in the field initializer and registered with FluidRegistry
 * in the constructor, before the block supplier that wraps it is queued. preInit then adds a
 * bucket for it. On the client the item and every block state map to one model variant. Each
 * generateWorld call places at most one lake of the fluid block at a random spot, and only in
 * dimension 3.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkWater extends ccrm.ModElement {
	@GameRegistry.ObjectHolder("ccrm:darkwater")
	public static final Block block = null;
	/**
	 * Shares the block's id; this resolves because the ItemBlock is registered under the same
	 * name, "darkwater".
	 */
	@GameRegistry.ObjectHolder("ccrm:darkwater")
	public static final Item item = null;
	/**
	 * Density 2000, viscosity 1000, no light, not gaseous; the two textures are the still and
	 * flowing sprites.
	 */
	private Fluid fluid = new Fluid("darkwater", new ResourceLocation("ccrm:blocks/awater_still"), new ResourceLocation("ccrm:blocks/awater_flow")).setLuminosity(0).setDensity(2000).setViscosity(1000).setGaseous(false);
	public mcreator_darkWater(ccrm instance) {
		super(instance);
		// Registered here, not in a supplier, so the fluid already exists when the block built
		// from it is created.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("darkwater").setRegistryName("darkwater"));
		// Reads the block holder, so it must run after the fluid block is registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("darkwater"));
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// Every stack, whatever its metadata, gets this one model.
				return new ModelResourceLocation("ccrm:darkwater", "darkwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				// Every fluid state, flow levels included, maps to the same model as the item.
				return new ModelResourceLocation("ccrm:darkwater", "darkwater");
			}
		});
	}
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		boolean dimensionCriteria = false;
		// Any other dimension returns before any random numbers are drawn.
		if (dimID == 3){
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return;
		// Adds 8 plus 0..15 to chunkX, so i spans chunkX+8 to chunkX+23; with chunkX 32 and a roll
		// of 5, i is 45. j is any height from 0 to 255, and k follows the same rule as i.
		int i = chunkX + random.nextInt(16) + 8;
		int j = (int) random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}

}
