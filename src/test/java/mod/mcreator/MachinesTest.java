/*
 * Drives the machine procedures as a block would. One chest is placed in the world at POS, its
 * slots are filled, and a procedure's executeProcedure is called with the x, y, z and world
 * dependencies of that position. The slots are then read back. Most recipes are tried twice: first
 * with a full stack of the product in the output slot, which must leave everything as it was, then
 * with the output free, which must consume the inputs and produce one item. The world records
 * played sounds, so each test can check which one played first.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

class MachinesTest {
	private static final BlockPos POS = new BlockPos(3, 64, 5);
	private final WorldServer world = Game.world(0);
	/**
	 * One chest per test instance; run resets its slots, so calls within a test do not carry items
	 * over.
	 */
	private final TileEntityChest chest = new TileEntityChest();

	MachinesTest() {
		// Tying the chest to POS lets the procedures reach it through the x, y, z and world
		// dependencies.
		world.func_175690_a(POS, chest);
	}

	private HashMap<String, Object> dependencies() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// Coordinates are unboxed ints taken from POS, so they always point at the chest.
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}

	/** Puts the stacks in slots 0, 1, 2, ... (null leaves a slot empty), runs the procedure on a fresh inventory. */
	private TileEntityChest run(Consumer<HashMap<String, Object>> procedure, ItemStack... slots) {
		for (int i = 0; i < chest.func_70302_i_(); i++)
			chest.func_70299_a(i, i < slots.length && slots[i] != null ? slots[i] : ItemStack.field_190927_a);
		procedure.accept(dependencies());
		return chest;
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item);
	}

	private void assertSlot(int slot, Item item, int count) {
		assertEquals(item, chest.func_70301_a(slot).func_77973_b(), "item in slot " + slot);
		assertEquals(count, chest.func_70301_a(slot).func_190916_E(), "count in slot " + slot);
	}

	private void assertEmpty(int... slots) {
		for (int slot : slots)
			assertTrue(chest.func_70301_a(slot).func_190926_b(), "slot " + slot + " holds " + chest.func_70301_a(slot));
	}

	@Test
	void blastFurnaceMakesSteelAquaAndRedstoneIngots() {
		Object[][] recipes = { { new ItemStack(Items.field_151044_h, 1, 0), mcreator_steelingot.block }, { new ItemStack(Items.field_151100_aR, 1, 4), mcreator_aquaingot.block },
				{ stack(Items.field_151137_ax), mcreator_redstoneingot.block } };
		for (Object[] recipe : recipes) {
			// Output slot 2 already holds 64 of the product, so the two iron in slot 0 must stay
			// at 2 and the output at 64.
			run(mcreator_blasrdo::executeProcedure, new ItemStack(Items.field_151042_j, 2), (ItemStack) recipe[0], new ItemStack((Item) recipe[1], 64));
			assertSlot(0, Items.field_151042_j, 2);
			assertSlot(2, (Item) recipe[1], 64);
			// With the output free, one iron is used (2 becomes 1), the one fuel item in slot 1 is
			// gone and one ingot appears.
			run(mcreator_blasrdo::executeProcedure, new ItemStack(Items.field_151042_j, 2), (ItemStack) recipe[0]);
			assertSlot(0, Items.field_151042_j, 1);
			assertEmpty(1);
			assertSlot(2, (Item) recipe[1], 1);
		}
		// Only the first recorded sound is checked, and the first free-output run is what plays
		// it.
		assertEquals("block.furnace.fire_crackle", world.playedSounds.get(0).func_187503_a().func_110623_a());
	}

	@Test
	void pressMakesCarbonPaperAndPlacesThePistonMotor() {
		run(mcreator_pressuredo::executeProcedure, stack(Items.field_151121_aF), stack(mcreator_coaldust.block));
		assertEmpty(0, 1, 3);
		assertSlot(2, mcreator_carbonPaper.block, 1);
		// Besides filling slot 2, the press sets the block at POS.func_177984_a() to the piston
		// motor.
		assertEquals(mcreator_pistonMotor.block, world.func_180495_p(POS.func_177984_a()).func_177230_c());
		assertEquals("block.anvil.land", world.playedSounds.get(0).func_187503_a().func_110623_a());
	}

	@Test
	void steelAnvilMakesEachOfItsProducts() {
		// Each row is an input, an optional second input (null leaves slot 1 empty) and the
		// product.
		Object[][] recipes = { { stack(Items.field_151042_j), null, mcreator_ironplate.block }, { stack(mcreator_copperingot.block), null, mcreator_copperplate.block },
				{ stack(mcreator_tiningot.block), null, mcreator_tinplate.block },
				{ stack(mcreator_copperingot.block), new ItemStack(Blocks.field_150362_t, 1, 1), Item.func_150898_a(Blocks.field_150450_ax) },
				{ stack(Items.field_151043_k), null, mcreator_goldplate.block }, { stack(Items.field_151042_j), stack(mcreator_lapizdust.block), mcreator_lapisplate.block },
				{ new ItemStack(Items.field_151100_aR, 1, 4), null, mcreator_lapizdust.block } };
		for (Object[] recipe : recipes) {
			run(mcreator_steelanvildo::executeProcedure, (ItemStack) recipe[0], (ItemStack) recipe[1], new ItemStack((Item) recipe[2], 64));
			// A full output keeps the single input in slot 0.
			assertSlot(0, ((ItemStack) recipe[0]).func_77973_b(), 1);
			assertSlot(2, (Item) recipe[2], 64);
			run(mcreator_steelanvildo::executeProcedure, (ItemStack) recipe[0], (ItemStack) recipe[1]);
			// With the output free, both inputs go, including slot 1 when that row had none.
			assertEmpty(0, 1);
			assertSlot(2, (Item) recipe[2], 1);
		}
		assertEquals("block.anvil.use", world.playedSounds.get(0).func_187503_a().func_110623_a());
	}

	@Test
	void circuitAssemblerMakesGearTransistorAndPistonMotor() {
		Item iron = Items.field_151042_j, plate = mcreator_ironplate.block, rod = mcreator_ironrod.block;
		// Slots 0 to 8 are the crafting grid in row order; slots 9 and 10 are outputs.
		ItemStack[] gear = grid(null, iron, null, iron, plate, iron, null, iron, null);
		assertAFullOutputStopsTheAssembler(gear, 9, mcreator_ironGear.block);
		// The gear recipe also makes powder in slot 10, so a full slot 10 alone must block it as
		// well.
		assertAFullOutputStopsTheAssembler(gear, 10, mcreator_ironpowder.block);
		run(mcreator_circuitassemdo::executeProcedure, gear);
		assertEmpty(0, 1, 2, 3, 4, 5, 6, 7, 8);
		assertSlot(9, mcreator_ironGear.block, 1);
		assertSlot(10, mcreator_ironpowder.block, 1);
		ItemStack[] transistor = grid(null, mcreator_carbonPaper.block, null, plate, Items.field_151137_ax, mcreator_copperplate.block, rod, rod, rod);
		assertAFullOutputStopsTheAssembler(transistor, 9, mcreator_transistor.block);
		run(mcreator_circuitassemdo::executeProcedure, transistor);
		// The transistor and piston motor recipes leave slot 10 empty, so they have no second
		// product.
		assertEmpty(0, 1, 2, 3, 4, 5, 6, 7, 8, 10);
		assertSlot(9, mcreator_transistor.block, 1);
		ItemStack[] pistonMotor = grid(null, plate, null, plate, Item.func_150898_a(Blocks.field_150339_S), plate, null, plate, null);
		assertAFullOutputStopsTheAssembler(pistonMotor, 9, Item.func_150898_a(mcreator_pistonMotor.block));
		run(mcreator_circuitassemdo::executeProcedure, pistonMotor);
		assertEmpty(0, 1, 2, 3, 4, 5, 6, 7, 8, 10);
		assertSlot(9, Item.func_150898_a(mcreator_pistonMotor.block), 1);
	}

	@Test
	void aBlockedOutputSlotStopsTheRecipeAndAFreeOneGrows() {
		ItemStack dirt = new ItemStack(Blocks.field_150346_d, 10);
		// Ten dirt already in output slot 2 differ from the gold plate, so the gold stays and the
		// dirt count is unchanged.
		run(mcreator_steelanvildo::executeProcedure, stack(Items.field_151043_k), null, dirt);
		assertSlot(0, Items.field_151043_k, 1);
		assertSlot(2, Item.func_150898_a(Blocks.field_150346_d), 10);
		run(mcreator_blasrdo::executeProcedure, new ItemStack(Items.field_151042_j, 2), new ItemStack(Items.field_151044_h, 2), new ItemStack(mcreator_steelingot.block, 3));
		// Runs again without resetting the slots. Two iron and two fuel feed two runs: 3 steel
		// becomes 4, then 5, and both input slots end empty.
		mcreator_blasrdo.executeProcedure(dependencies());
		assertEmpty(0, 1);
		assertSlot(2, mcreator_steelingot.block, 5);
	}

	@Test
	void metadataDecides() {
		// Only metadata 0 of this item counts as fuel, so metadata 1 produces nothing.
		run(mcreator_blasrdo::executeProcedure, stack(Items.field_151042_j), new ItemStack(Items.field_151044_h, 1, 1));
		assertSlot(0, Items.field_151042_j, 1);
		assertEmpty(2);
		// The dye recipe needs metadata 4; metadata 1 leaves the output empty.
		run(mcreator_steelanvildo::executeProcedure, new ItemStack(Items.field_151100_aR, 1, 1));
		assertEmpty(2);
	}

	@Test
	void pressNeedsCoalDustAndAFreeOutput() {
		// Without coal dust in slot 1 nothing is made, and the output still holds ten dirt.
		run(mcreator_pressuredo::executeProcedure, stack(Items.field_151121_aF), null, new ItemStack(Blocks.field_150346_d, 10));
		assertSlot(0, Items.field_151121_aF, 1);
		assertSlot(2, Item.func_150898_a(Blocks.field_150346_d), 10);
		// With an item in slot 3 the press does nothing, even though paper, coal dust and a free
		// output are all present.
		run(mcreator_pressuredo::executeProcedure, stack(Items.field_151121_aF), stack(mcreator_coaldust.block), null, stack(Items.field_151034_e));
		assertSlot(0, Items.field_151121_aF, 1);
		assertEmpty(2);
		// A full output of 64 carbon paper stops the press as well.
		run(mcreator_pressuredo::executeProcedure, stack(Items.field_151121_aF), stack(mcreator_coaldust.block), new ItemStack(mcreator_carbonPaper.block, 64));
		assertSlot(0, Items.field_151121_aF, 1);
		assertSlot(2, mcreator_carbonPaper.block, 64);
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() {
		HashMap<String, Object> dependencies = dependencies();
		dependencies.remove("world");
		// The no-op procedure only fills the slots, so the later calls can be checked for changing
		// nothing.
		run(procedure -> {
		}, stack(Items.field_151042_j), new ItemStack(Items.field_151044_h, 1, 0));
		assertEquals("Failed to load dependency world for procedure blasrdo!", Game.stderr(() -> mcreator_blasrdo.executeProcedure(dependencies)).trim());
		// The same map is reused, so this call lacks both world and y, and the expected line names
		// only y.
		dependencies.remove("y");
		assertEquals("Failed to load dependency y for procedure circuitassemdo!", Game.stderr(() -> mcreator_circuitassemdo.executeProcedure(dependencies)).trim());
		assertSlot(0, Items.field_151042_j, 1);
		assertEmpty(2);
	}

	/** A full stack of the product in the output slot must leave the grid and that stack as they are. */
	private void assertAFullOutputStopsTheAssembler(ItemStack[] grid, int slot, Item product) {
		// copyOf pads the nine grid slots to eleven with nulls, which run turns into empty slots.
		ItemStack[] slots = Arrays.copyOf(grid, 11);
		slots[slot] = new ItemStack(product, 64);
		run(mcreator_circuitassemdo::executeProcedure, slots);
		// Slot 4 must hold an item in every grid passed here; a null centre would throw on the
		// read of grid[4].
		assertSlot(4, grid[4].func_77973_b(), 1);
		assertSlot(slot, product, 64);
	}

	/**
	 * Null entries stay null, so run leaves those grid slots empty.
	 */
	private static ItemStack[] grid(Item... items) {
		ItemStack[] slots = new ItemStack[items.length];
		for (int i = 0; i < items.length; i++)
			slots[i] = items[i] == null ? null : new ItemStack(items[i]);
		return slots;
	}
}
