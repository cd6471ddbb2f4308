/*
 * Defines the asiancold biome, puts a supplier for it on the mod's biome list and, in init, only
 * tags it with the FOREST dictionary type. Its two surface states come from a Blocks field and
 * from mcreator_icyGrass.block. The ten int fields it sets on field_76760_I are all 0 and the
 * boolean is false. Its three client-side overrides return -1 for any input, and its tree choice
 * defers to Biome.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_asiancold extends ccrm.ModElement {
	@GameRegistry.ObjectHolder("ccrm:asiancold")
	public static final BiomeGenCustom biome = null;
	public mcreator_asiancold(ccrm instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the holder field, so it relies on biome having been filled before init.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("asiancold").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-6684673).func_185400_d(0.2F).func_185410_a(0.5f));
			setRegistryName("asiancold");
			this.field_76752_A = Blocks.field_150433_aE.func_176223_P();
		// mcreator_icyGrass.block is read while this biome is constructed, so that block must
		// already be registered and its holder filled, or the call dereferences null.
		this.field_76753_B = mcreator_icyGrass.block.func_176223_P();	this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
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

		/**
		 * This override and the next two ignore their argument and always return -1.
		 */
		@Override @SideOnly(Side.CLIENT) public int func_180627_b(BlockPos pos) { return -1;}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -1;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -1;
		}
		/**
		 * Defers to Biome's default tree choice.
		 */
		@Override public WorldGenAbstractTree func_150567_a(Random rand)
		{
			return super.func_150567_a(rand);
		}
	}
}
