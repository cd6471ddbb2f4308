/*
 * Defines the animebiome1 biome and a tree generator that places a structure template named
 * ccrm:sakuretree. The constructor puts a biome supplier on the mod's list; init tags the
 * registered biome as FOREST, adds it to Forge's spawn biomes and adds it to the WARM list with
 * weight 20. When the biome is asked for a tree it returns a new CustomTree. That generator loads
 * the template from the server's template manager and, if the block at pos or at pos offset by (0,
 * -1, 0) matches one of the biome's two surface blocks, places the template with a random rotation
 * and mirror.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_animebiome1 extends ccrm.ModElement {
	/**
	 * Null until Forge fills it; init reads it, so it must be set before init runs.
	 */
	@GameRegistry.ObjectHolder("ccrm:animebiome1")
	public static final BiomeGenCustom biome = null;

	public mcreator_animebiome1(ccrm instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// Weight 20 sets how often this biome is picked relative to the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("animebiome1").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-52).func_185400_d(0.2F).func_185410_a(0.5f));
			setRegistryName("animebiome1");
			// These two block states are also the only ground that CustomTree accepts.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			// Of the ten int fields set on field_76760_I, only this one (2) and the next (16) are
			// nonzero.
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 16;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Empties four inherited collections, whatever the superclass put in them.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// This override and the next two ignore their argument and return constants.
			return -26113;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -26113;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -65332;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Returns a fresh generator on each call; CustomTree declares no fields.
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random par2Random, BlockPos pos) {
			// Returns false when this flag is set; the check comes before the WorldServer cast
			// below.
			if (world.field_72995_K)
				return false;
			// The template is looked up on every call, and when none is found nothing is placed
			// and the method returns false.
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("ccrm", "sakuretree"));
			if (template == null) {
				return false;
			}
			// ground is the block at pos and ground2 the block at pos offset by (0, -1, 0); a
			// match on either one is enough.
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			if (ground == Blocks.field_150349_c.func_176223_P().func_177230_c() || ground == Blocks.field_150346_d.func_176223_P().func_177230_c() || ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| ground2 == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
				Rotation rotation = Rotation.NONE;
				// nextInt(4) yields 0 to 3, each mapped to one of the four rotations, so each
				// rotation has a one-in-four chance.
				int rot = par2Random.nextInt(4);
				if (rot == 0) {
					rotation = Rotation.NONE;
				} else if (rot == 1) {
					rotation = Rotation.CLOCKWISE_90;
				} else if (rot == 2) {
					rotation = Rotation.CLOCKWISE_180;
				} else if (rot == 3) {
					rotation = Rotation.COUNTERCLOCKWISE_90;
				}
				Mirror mirror = Mirror.NONE;
				// nextInt(3) picks each of the three mirror options with a chance of one in three.
				int mir = par2Random.nextInt(3);
				if (mir == 0) {
					mirror = Mirror.NONE;
				} else if (mir == 1) {
					mirror = Mirror.LEFT_RIGHT;
				} else if (mir == 2) {
					mirror = Mirror.FRONT_BACK;
				}
				// Offsets pos by minus half of the first and third components of func_186259_a(),
				// with Java's integer division truncating toward zero: components 7 and 5 give 7 /
				// -2 = -3 and 5 / -2 = -2, so placeTo is pos offset by (-3, 0, -2).
				BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);
				IBlockState iblockstate = world.func_180495_p(placeTo);
				// Passes the state already at placeTo as both state arguments, with flag 3.
				world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
				// The settings reuse the same Random, apply the chosen rotation and mirror, set
				// the ChunkPos and Block to null and set both boolean flags to false.
				template.func_186260_a(world, placeTo,
						new PlacementSettings().func_189950_a(par2Random).func_186220_a(rotation).func_186214_a(mirror).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
				// Reached only after the ground check passes; every other path returns false.
				return true;
			}
			return false;
		}

		/**
		 * Defers to the superclass unchanged.
		 */
		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * This hook and the next one are empty, so CustomTree does no work in them.
		 */
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Reports every position as replaceable.
		 */
		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
