/*
 * Checks the mod's items and blocks one behaviour at a time: smelting results, tool settings, the
 * advancements granted on crafting, carrying or breaking, drops and silk-touch rules, log facing
 * and metadata, particles, and creative tab icons. Each test builds on the fresh world and player
 * held by its own test instance. Advancement checks go through Game, so a grant is only seen on
 * the player that triggered it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.ForgeHooks;

class ItemsAndBlocksTest {
	private static final BlockPos POS = new BlockPos(2, 70, -4);
	/**
	 * Fixed seed, so drop counts that draw from the random give the same result on every run.
	 */
	private final Random random = new Random(1);
	private final WorldServer world = Game.world(0);
	private final EntityPlayerMP player = Game.player(world);

	@Test
	void furnaceSmeltsTheFourRecipesAndNothingElse() {
		// Each row is an input and the item it must smelt into; the ore blocks are turned into
		// their item forms first.
		Item[][] recipes = { { Item.func_150898_a(mcreator_copperore.block), mcreator_copperingot.block }, { Item.func_150898_a(mcreator_tinore.block), mcreator_tiningot.block },
				{ mcreator_bronzedust.block, mcreator_bronzeingot.block }, { mcreator_claycup.block, mcreator_burnedcup.block } };
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Item[] recipe : recipes)
			assertEquals(recipe[1], furnace.func_151395_a(new ItemStack(recipe[0])).func_77973_b());
		// An ingot fed back in gives the empty result, so the ingots are not smelted again.
		assertTrue(furnace.func_151395_a(new ItemStack(mcreator_copperingot.block)).func_190926_b());
	}

	@Test
	void toolsKeepTheirMaterialAndCraftingThemGrantsTheirAdvancements() {
		assertEquals(2, mcreator_clayPickaxe.block.getHarvestLevel(new ItemStack(mcreator_clayPickaxe.block), "pickaxe", null, null));
		assertEquals(2, mcreator_clayShovel.block.getHarvestLevel(new ItemStack(mcreator_clayShovel.block), "shovel", null, null));
		assertEquals(50, mcreator_clayPickaxe.block.func_77612_l());
		assertEquals(50, mcreator_clayShovel.block.func_77612_l());
		Item[] enderium = { mcreator_enderiumPickaxe.block, mcreator_enderiumSpade.block, mcreator_enderiumHOe.block };
		String[] classes = { "pickaxe", "shovel", "hoe" };
		for (int i = 0; i < enderium.length; i++) {
			assertEquals(150, enderium[i].func_77612_l());
			assertEquals(Collections.singleton(classes[i]), enderium[i].getToolClasses(new ItemStack(enderium[i])));
		}
		// A fresh crafter per tool, so the second tool's grant cannot be satisfied by the first
		// one's.
		for (Item tool : new Item[] { mcreator_clayPickaxe.block, mcreator_clayShovel.block }) {
			EntityPlayerMP crafter = Game.player(world);
			tool.func_77622_d(new ItemStack(tool), world, crafter);
			assertTrue(Game.done(crafter, "ccrm:firsttoolach"));
		}
		mcreator_chestbase.block.func_77622_d(new ItemStack(mcreator_chestbase.block), world, player);
		assertTrue(Game.done(player, "ccrm:chestbaseach"));
		// The shared player crafted only the chest base, so the tool advancement must stay
		// ungranted: each item grants only its own.
		assertFalse(Game.done(player, "ccrm:firsttoolach"));
	}

	@Test
	void stoneChunkIsAGrassSeedAndGrantsItsAdvancementWhileCarried() {
		// Needs an entry for this exact item with weight 7 in Forge's seed list.
		assertTrue(ForgeHooks.seedList.stream().anyMatch(seed -> seed.seed.func_77973_b() == mcreator_stonechunk.block && seed.itemWeight == 7));
		mcreator_stonechunk.block.func_77663_a(new ItemStack(mcreator_stonechunk.block), world, player, 0, false);
		assertTrue(Game.done(player, "ccrm:stonechunkach"));
	}

	@Test
	void blocksDropWhatTheirElementsSet() {
		for (Block clay : new Block[] { mcreator_clayDirt.block, mcreator_clayGrassblock.block }) {
			assertEquals(mcreator_stoneClay.block, clay.func_180660_a(clay.func_176223_P(), random, 0));
			// func_149745_a with the seeded random must give 3 for both clay blocks.
			assertEquals(3, clay.func_149745_a(random));
		}
		// Each row is a block and the block whose item it must drop. Null marks the oak log, whose
		// drop is a plain item handled below.
		Object[][] drops = { { mcreator_polishedstone.block, Blocks.field_150347_e }, { mcreator_darkStone.block, Blocks.field_150377_bs },
				{ mcreator_noise.block, Blocks.field_189881_dj }, { mcreator_enderiumGrassBlock.block, mcreator_anyDirt.block }, { mcreator_oaklogmod.block, null },
				{ mcreator_icyGrass.block, Blocks.field_150350_a }, { mcreator_greeanAppleLeaves.block, Blocks.field_150350_a },
				{ mcreator_enderiumLeaves.block, Blocks.field_150350_a } };
		for (Object[] drop : drops) {
			Block block = (Block) drop[0];
			Item expected = drop[1] == null ? mcreator_oaklogitem.block : Item.func_150898_a((Block) drop[1]);
			// The block's name is the failure message, so a broken row is identified.
			assertEquals(expected, block.func_180660_a(block.func_176223_P(), random, 0), block.toString());
		}
		for (Block refused : new Block[] { mcreator_clayDirt.block, mcreator_polishedstone.block, mcreator_enderiumLeaves.block })
			assertFalse(refused.canSilkHarvest(world, POS, refused.func_176223_P(), player));
		assertTrue(mcreator_copperblock.block.canSilkHarvest(world, POS, mcreator_copperblock.block.func_176223_P(), player));
	}

	@Test
	void logsFaceByTheClickedFaceAndKeepTheirFacingInMetadata() {
		// Indexed by the clicked face's ordinal. Opposite faces sit next to each other in that
		// order, so each pair shares one expected facing.
		EnumFacing[] expected = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (Block log : new Block[] { mcreator_oaklogmod.block, mcreator_sakuralog.block }) {
			for (EnumFacing clicked : EnumFacing.values())
				assertEquals(expected[clicked.ordinal()], log.func_180642_a(world, POS, clicked, 0, 0, 0, 0, player).func_177229_b(BlockDirectional.field_176387_N));
			for (EnumFacing facing : EnumFacing.values()) {
				IBlockState state = log.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, facing);
				// Every facing must survive a round trip through metadata, or a saved log would
				// reload facing another way.
				assertEquals(state, log.func_176203_a(log.func_176201_c(state)));
			}
		}
	}

	@Test
	void breakingRemovesTheBlockAndRunsItsHook() {
		for (Block clay : new Block[] { mcreator_clayDirt.block, mcreator_clayGrassblock.block }) {
			EntityPlayerMP digger = Game.player(world);
			// The block is placed first so removal has something to clear.
			world.func_175656_a(POS, clay.func_176223_P());
			assertTrue(clay.removedByPlayer(clay.func_176223_P(), world, POS, digger, true));
			assertEquals(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
			assertTrue(Game.done(digger, "ccrm:clayach"));
		}
		Block leaves = mcreator_greeanAppleLeaves.block;
		world.func_175656_a(POS, leaves.func_176223_P());
		leaves.removedByPlayer(leaves.func_176223_P(), world, POS, player, true);
		// Breaking the leaves puts the dropped item straight into inventory slot 0 instead of
		// spawning it in the world.
		assertEquals(Items.field_151034_e, player.field_71071_by.func_70301_a(0).func_77973_b());
		assertEquals(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void aHookWithoutPlayerReportsTheMissingDependency() {
		Block clay = mcreator_clayDirt.block;
		// With a null player, the break hook prints one line naming the missing entity dependency.
		// trim drops the line ending.
		String printed = Game.stderr(() -> clay.removedByPlayer(clay.func_176223_P(), world, POS, null, true));
		assertEquals("Failed to load dependency entity for procedure clayDirtBlockDestroyedByPlayer!", printed.trim());
	}

	@Test
	void enderiumLeavesShowAPortalParticleOnTheClient() {
		WorldClient client = new WorldClient(0);
		// The client world records each particle it is asked to show, so the count and arguments
		// can be read back.
		mcreator_enderiumLeaves.block.func_180655_c(mcreator_enderiumLeaves.block.func_176223_P(), client, POS, random);
		assertEquals(1, client.shownParticles.size());
		Object[] particle = client.shownParticles.get(0);
		assertEquals(EnumParticleTypes.PORTAL, particle[0]);
		// The particle's coordinates are turned back into a block position, which must equal POS,
		// so the particle sits inside that block.
		assertEquals(POS, new BlockPos((double) particle[1], (double) particle[2], (double) particle[3]));
	}

	@Test
	void anyGrassCanBeWalkedThrough() {
		Block grass = mcreator_anyGrass.block;
		assertNull(grass.func_180646_a(grass.func_176223_P(), world, POS));
		assertTrue(grass.func_176205_b(world, POS));
		assertFalse(grass.func_149686_d(grass.func_176223_P()));
	}

	@Test
	void creativeTabsShowTheirIcons() {
		// The tabs, labels and icons arrays are parallel and read by the same index, so their
		// order must match.
		CreativeTabs[] tabs = { mcreator_blocks.tab, mcreator_ccrmcore.tab, mcreator_enderium.tab, mcreator_ingots.tab, mcreator_newera.tab, mcreator_primitive.tab, mcreator_wooden.tab };
		String[] labels = { "tabblocks", "tabccrmcore", "tabenderium", "tabingots", "tabnewera", "tabprimitive", "tabwooden" };
		Item[] icons = { Item.func_150898_a(mcreator_redstoneblock.block), mcreator_screwdriver.block, Item.func_150898_a(mcreator_enderiumPlanks.block), mcreator_copperingot.block,
				mcreator_transistor.block, mcreator_stonechunk.block, Item.func_150898_a(Blocks.field_150462_ai) };
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(labels[i], tabs[i].func_78013_b());
			assertEquals(icons[i], tabs[i].func_151244_d().func_77973_b());
		}
	}
}
