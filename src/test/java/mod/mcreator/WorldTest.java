/*
 * Checks what the mod adds to world generation and mobs: biome settings and spawn lists, the
 * sakura tree's structure placement, entity registration and attributes, the herobrine arrow and
 * drop, renderers, the dark water fluid and its lakes, saved variables, and the client's model
 * loader. Each test uses a fresh dimension 0 world from Game, and registries are read after the
 * mod has loaded. Where randomness is involved, a seeded Random is replayed in the same order the
 * code draws from it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class WorldTest {
	private final WorldServer world = Game.world(0);

	@Test
	void biomesAreRegisteredWithTheirProperties() {
		// Each row is a biome path, the value expected from getWaterColorMultiplier and the
		// expected top block.
		Object[][] biomes = { { "animebiome1", -52, Blocks.field_150349_c }, { "asiancold", -6684673, Blocks.field_150433_aE }, { "coldseason", -16724788, Blocks.field_150349_c },
				{ "darkbiome", -16777216, Blocks.field_150349_c }, { "enderiumlight", -13434727, mcreator_enderiumGrassBlock.block } };
		for (Object[] expected : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ccrm", (String) expected[0]));
			assertEquals(expected[0], biome.func_185359_l());
			// Only coldseason differs in func_185353_n; every other value checked here is shared
			// by all five biomes.
			assertEquals(expected[0].equals("coldseason") ? -1F : 0.5F, biome.func_185353_n());
			assertEquals(0.5F, biome.func_76727_i());
			assertEquals(0.1F, biome.func_185355_j());
			assertEquals(0.2F, biome.func_185360_m());
			assertEquals(expected[1], biome.getWaterColorMultiplier());
			assertEquals(expected[2], biome.field_76752_A.func_177230_c());
			// Only asiancold uses icy grass in field_76753_B; the others use the same vanilla
			// block.
			assertEquals(expected[0].equals("asiancold") ? mcreator_icyGrass.block : Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
			assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		}
		Biome anime = mcreator_animebiome1.biome;
		assertTrue(BiomeProvider.allowedBiomes.contains(anime));
		// The anime biome must be in the WARM list with weight 20, not just present.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == anime && entry.itemWeight == 20));
		assertEquals(-26113, anime.func_180627_b(new BlockPos(0, 0, 0)));
		assertEquals(-26113, anime.func_180625_c(new BlockPos(0, 0, 0)));
		assertTrue(mcreator_coldSeason.biome.func_150567_a(new Random()) instanceof WorldGenMegaPineTree);
	}

	@Test
	void sakuraTreePlacesItsStructureOnGrassOnly() {
		WorldGenAbstractTree tree = mcreator_animebiome1.biome.func_150567_a(new Random());
		Template template = world.func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("ccrm", "sakuretree"));
		BlockPos pos = new BlockPos(10, 64, 10);
		world.func_175656_a(pos.func_177982_a(0, 5, 0), Blocks.field_150347_e.func_176223_P());
		// Stone at the spot makes the tree refuse, and nothing must be placed.
		assertFalse(tree.func_180709_b(world, new Random(3), pos.func_177982_a(0, 5, 0)));
		assertTrue(template.placements.isEmpty());
		world.func_175656_a(pos, Blocks.field_150349_c.func_176223_P());
		assertTrue(tree.func_180709_b(world, new Random(3), pos));
		Random expected = new Random(3);
		// Each placement is recorded as an array whose slot 1 is the position and slot 2 the
		// settings.
		PlacementSettings settings = (PlacementSettings) template.placements.get(0)[2];
		// Replays seed 3: one nextInt(4) picks the rotation, then one nextInt(3) picks the mirror.
		// The tree must draw the same bounds in the same order, or the settings will not match.
		assertEquals(Arrays.asList(Rotation.NONE, Rotation.CLOCKWISE_90, Rotation.CLOCKWISE_180, Rotation.COUNTERCLOCKWISE_90).get(expected.nextInt(4)), settings.func_186215_c());
		assertEquals(Arrays.asList(Mirror.NONE, Mirror.LEFT_RIGHT, Mirror.FRONT_BACK).get(expected.nextInt(3)), settings.func_186212_b());
		assertEquals(pos, template.placements.get(0)[1]);
	}

	@Test
	void mobsAreRegisteredWithTheirNamesTrackersAndEggs() {
		// Each row is an entity path, its mod entity id and its egg colour, with null for the
		// arrow entity, which has no egg.
		Object[][] entities = { { "herobrine", 7, -16777216 }, { "entitybulletherobrine", 8, null }, { "candycreeper", 9, -3355648 } };
		for (Object[] expected : entities) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ccrm", (String) expected[0]));
			assertEquals(expected[0], entry.getName());
			EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false);
			assertEquals(expected[1], registration.getModEntityId());
			assertEquals(64, registration.getTrackingRange());
			assertEquals(1, registration.getUpdateFrequency());
			assertTrue(registration.sendsVelocityUpdates());
			// A missing egg is compared as null, so only the entity without an egg may have none.
			assertEquals(expected[2], entry.getEgg() == null ? null : entry.getEgg().field_75611_b);
		}
	}

	@Test
	void mobsSpawnInTheirBiomes() {
		List<Biome.SpawnListEntry> monsters = mcreator_dARKBIOME.biome.func_76747_a(EnumCreatureType.MONSTER);
		// The strings use the game's spawn entry format: class name, group size range and weight.
		assertEquals("[Entityherobrine*(1-1):1]", monsters.toString());
		assertEquals("[Entityherobrine*(1-5):40]", mcreator_dARKBIOME.biome.func_76747_a(EnumCreatureType.CREATURE).toString());
		assertEquals("[EntitycandyCreeper*(1-4):4]", mcreator_enderiumLight.biome.func_76747_a(EnumCreatureType.CREATURE).toString());
	}

	@Test
	void herobrineIsAStrongUndeadArcher() {
		mcreator_herobrine.Entityherobrine herobrine = new mcreator_herobrine.Entityherobrine(world);
		// Priorities in the order the tasks sit in the list, with priority 1 added last.
		assertEquals(Arrays.asList(2, 3, 4, 5, 6, 7, 1), herobrine.field_70714_bg.field_75782_a.stream().map(task -> task.field_75731_b).collect(Collectors.toList()));
		assertEquals(200, herobrine.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(0.2, herobrine.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(10, herobrine.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(EnumCreatureAttribute.UNDEAD, herobrine.func_70668_bt());
		assertTrue(herobrine.func_70045_F());
		mcreator_herobrine.Entityherobrine target = new mcreator_herobrine.Entityherobrine(world);
		target.func_70107_b(10, 0, -5);
		// A new entity starts at the origin and the target is at x 10, z -5, so the arrow's
		// field_70159_w must be positive, field_70179_y negative, and their ratio 10 to 5, which
		// is 2.
		herobrine.func_82196_d(target, 1);
		assertEquals(1, world.field_72996_f.size());
		mcreator_herobrine.EntityArrowCustom arrow = (mcreator_herobrine.EntityArrowCustom) world.field_72996_f.get(0);
		assertTrue(arrow.field_70159_w > 0 && arrow.field_70179_y < 0);
		assertEquals(2.0, arrow.field_70159_w / -arrow.field_70179_y, 1e-9);
	}

	@Test
	void herobrineDropsADarkPieceWhereItDies() {
		mcreator_herobrine.Entityherobrine herobrine = new mcreator_herobrine.Entityherobrine(world);
		herobrine.func_70107_b(4, 65, 6);
		herobrine.func_70645_a(new DamageSource("generic"));
		// Dying spawns exactly one item entity, one dark piece, at the spot where it died.
		assertEquals(1, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertEquals(mcreator_darkpiece.block, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
		assertEquals(4, drop.field_70165_t);
		assertEquals(65, drop.field_70163_u);
		assertEquals(6, drop.field_70161_v);
		WorldClient client = new WorldClient(0);
		new mcreator_herobrine.Entityherobrine(client).func_70645_a(new DamageSource("generic"));
		// On a client world the death spawns nothing.
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void candyCreeperIsAWeakCookieLover() throws Exception {
		mcreator_candyCreeper.EntitycandyCreeper creeper = new mcreator_candyCreeper.EntitycandyCreeper(world);
		assertEquals(6, creeper.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(0.3, creeper.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertNull(creeper.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// The task at priority 5 is the tempt task; Game.call reaches its protected item check.
		EntityAITempt tempt = (EntityAITempt) creeper.field_70714_bg.field_75782_a.stream().filter(task -> task.field_75731_b == 5).findFirst().get().field_75733_a;
		// Cookies tempt the creeper and Items.field_151034_e does not.
		assertEquals(true, Game.call(tempt, "func_188508_a", new Class<?>[] { ItemStack.class }, new ItemStack(Items.field_151106_aX)));
		assertEquals(false, Game.call(tempt, "func_188508_a", new Class<?>[] { ItemStack.class }, new ItemStack(Items.field_151034_e)));
		assertEquals(Items.field_151106_aX, creeper.func_146068_u());
		assertEquals("entity.creeper.hurt", creeper.func_184601_bQ(new DamageSource("generic")).func_187503_a().func_110623_a());
		assertEquals("entity.creeper.death", creeper.func_184615_bR().func_187503_a().func_110623_a());
	}

	@Test
	void renderFactoriesMakeTheMobsRenderers() throws Exception {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		// Fills the map with renderers built from every registered render factory.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		assertNotNull(renderers.get(mcreator_herobrine.EntityArrowCustom.class));
		Object[][] textures = { { mcreator_herobrine.Entityherobrine.class, "ccrm:textures/skin20121207094020100340-1509333767.png" },
				{ mcreator_candyCreeper.EntitycandyCreeper.class, "ccrm:textures/candy_cake_creeper_d.png" } };
		for (Object[] expected : textures)
			assertEquals(new ResourceLocation((String) expected[1]), Game.call(renderers.get(expected[0]), "func_110775_a", new Class<?>[] { Entity.class }, (Object) null));
	}

	@Test
	void darkWaterIsAFluidWithABucketAndLakesInDimensionThree() {
		Fluid fluid = FluidRegistry.getFluid("darkwater");
		assertEquals(2000, fluid.getDensity());
		assertEquals(1000, fluid.getViscosity());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertEquals(new ResourceLocation("ccrm:darkwater"), mcreator_darkWater.block.getRegistryName());
		assertEquals(new ResourceLocation("ccrm:darkwater"), mcreator_darkWater.item.getRegistryName());
		ModelResourceLocation model = new ModelResourceLocation("ccrm:darkwater", "darkwater");
		assertEquals(model, ModelLoader.getCustomMeshDefinition(mcreator_darkWater.item).func_178113_a(new ItemStack(mcreator_darkWater.item)));
		// Every block state of the fluid maps to the one model, so the set of all mapped values
		// has one element.
		assertEquals(Collections.singleton(model), new java.util.HashSet<>(ModelLoader.getCustomStateMapper(mcreator_darkWater.block).func_178130_a(mcreator_darkWater.block).values()));
		for (int dimension : new int[] { 3, 0 }) {
			WorldServer generated = Game.world(dimension);
			// Generates chunk 2, -1, which covers x 32 to 47 and z -16 to -1, the box scanned
			// below.
			GameRegistry.generateWorld(2, -1, generated, null, null);
			boolean lake = false;
			for (int x = 32; x < 48; x++)
				for (int y = 0; y < 256; y++)
					for (int z = -16; z < 0; z++)
						lake |= generated.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_darkWater.block;
			// A dark water lake must appear in dimension 3 and never in dimension 0.
			assertEquals(dimension == 3, lake, "lake in dimension " + dimension);
		}
	}

	@Test
	void savedVariablesAreMadeOnceAWorld() {
		mcreator_VarListccrm.MapVariables map = mcreator_VarListccrm.MapVariables.get(world);
		// get stores its object in the world's storage under ccrm_mapvars, so a second get returns
		// that same object instead of a new one.
		assertSame(map, world.func_175693_T().func_75742_a(mcreator_VarListccrm.MapVariables.class, "ccrm_mapvars"));
		assertSame(map, mcreator_VarListccrm.MapVariables.get(world));
		mcreator_VarListccrm.WorldVariables vars = mcreator_VarListccrm.WorldVariables.get(world);
		// World variables follow the same rule under ccrm_worldvars.
		assertSame(vars, world.func_175693_T().func_75742_a(mcreator_VarListccrm.WorldVariables.class, "ccrm_worldvars"));
		assertSame(vars, mcreator_VarListccrm.WorldVariables.get(world));
	}

	@Test
	void clientProxyLetsTheObjLoaderTakeTheModsModels() {
		// The OBJ loader must take models in the ccrm domain only, not the same path in another
		// domain.
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("ccrm:models/block/stool.obj")));
		assertFalse(OBJLoader.INSTANCE.accepts(new ResourceLocation("other:models/block/stool.obj")));
	}
}
