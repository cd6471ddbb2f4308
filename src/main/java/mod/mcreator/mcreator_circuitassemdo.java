/*
 * Checks slots 0 to 10 of the TileEntityLockableLoot at x, y, z against three fixed patterns for
 * slots 0 to 8. For each pattern that matches, it calls func_70298_a with 1 on every one of those
 * nine slots and writes stacks one larger into slots 9 and 10. The single static entry point,
 * executeProcedure, takes its position and World from a string-keyed dependency map. It stops
 * early, printing a message to standard error, if any of these is missing. Every slot read goes
 * through a small throwaway object whose getItemStack or getAmount method looks the tile entity up
 * again by position, so nothing is cached between tests. The three patterns are tested one after
 * another against the live inventory, so a later test sees whatever an earlier match changed.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Extends ccrm.ModElement but declares no fields, so calls to executeProcedure share no state with
 * each other except the world inventory they read and change.
 */
public class mcreator_circuitassemdo extends ccrm.ModElement {

	/**
	 * Only hands instance to the ccrm.ModElement constructor; nothing in executeProcedure uses the
	 * object built here, since that method is static.
	 */
	public mcreator_circuitassemdo(ccrm instance) {
		super(instance);
	}

	/**
	 * Expects dependencies to map "x", "y" and "z" to Integer values and "world" to a World. The
	 * (int) casts below unbox an Integer, so a value stored as Long or Double would fail with
	 * ClassCastException instead of being converted. The method returns nothing; its only effect
	 * is on the inventory at x, y, z. A call in which no pattern matches leaves that inventory
	 * untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are tested in the order x, y, z, world, and the first missing one ends the
		// call, so only one message is printed even when several are absent. A key mapped to null
		// counts as missing, the same as an absent key, because HashMap.get returns null in both
		// cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure circuitassemdo!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure circuitassemdo!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure circuitassemdo!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure circuitassemdo!");
			return;
		}
		// x, y and z are locals that are never reassigned, which keeps them effectively final. The
		// anonymous helper objects below capture them along with world, and Java would refuse to
		// compile those captures if any of the four were assigned again later in the method.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The World cast is checked only for null above, so a non-World value stored under "world"
		// passes that test and fails here with ClassCastException.
		World world = (World) dependencies.get("world");
		// Slots 0-8 form the recipe grid, slots 9 and 10 receive the outputs
		if ((((new Object() {
			// getItemStack returns func_70301_a(sltid) from the tile entity that func_175625_s
			// gives for pos when it is a TileEntityLockableLoot, and null otherwise. It can be
			// called directly on new Object() { ... } because the static type of that expression
			// is the anonymous class itself, which makes the method visible. Every copy in this
			// file is a separate anonymous class with the same body, so changing the lookup means
			// changing all of them.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
				&& (new Object() {
					// Every slot test pairs two reads. First the func_77973_b results are compared
					// by reference, then the func_77960_j results are compared as ints, each
					// against a fresh one-count ItemStack of the expected thing that is built only
					// to supply those two values. Both must match, so a slot with the right
					// func_77973_b but a different func_77960_j fails the pattern.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j()
				&& (new Object() {
					// The first pattern wants Items.field_151042_j in slots 1, 3, 5 and 7,
					// mcreator_ironplate.block in slot 4, and Blocks.field_150350_a in slots 0, 2,
					// 6 and 8.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
				&& (new Object() {
					// Because && short-circuits, evaluation stops at the first slot that differs,
					// and later slots are read only when every earlier one matched. For example, a
					// mismatch in slot 0 costs a single tile entity lookup, while a full match
					// costs one lookup per read, thirty-six in all for this pattern.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(Items.field_151042_j, (int) (1)).func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77960_j() == new ItemStack(Items.field_151042_j, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 4 is the only position in this pattern that takes
					// mcreator_ironplate.block. The slot must carry whatever func_77960_j a new
					// one-count stack of that block reports, since that is the value the
					// comparison two reads below uses.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == new ItemStack(mcreator_ironplate.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77960_j() == new ItemStack(mcreator_ironplate.block, (int) (1)).func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77960_j() == new ItemStack(Items.field_151042_j, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slots 6 and 8 repeat the Blocks.field_150350_a test already applied to slots
					// 0 and 2, each again as a func_77973_b and func_77960_j pair.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7))).func_77960_j() == new ItemStack(Items.field_151042_j, (int) (1)).func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8))).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j()
				&& ((new Object() {
					// getAmount differs from getItemStack in two ways: a null stack gives 0
					// instead of null, and a tile entity that is not a TileEntityLockableLoot also
					// gives 0. Otherwise it returns func_190916_E of the stack in the slot. The
					// output tests rely on a result of 0 to accept the slot without looking at
					// what it holds.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9))) == 0
						|| (new Object() {
							// Slot 9 passes when getAmount reports 0, or when it already holds
							// mcreator_ironGear.block below its func_77976_d limit with the
							// matching func_77960_j. Any other content, or a full stack, blocks the
							// whole pattern, so this branch never overwrites a stack of another
							// kind nor grows one past its limit. For example, slot 9 holding 5 of
							// mcreator_ironGear.block passes, while slot 9 holding 5 of
							// mcreator_ironpowder.block fails.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9)))
								.func_77973_b() == new ItemStack(mcreator_ironGear.block, (int) (1)).func_77973_b()
								&& ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9))) < new ItemStack(mcreator_ironGear.block, (int) (1)).func_77976_d())
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return null;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9))).func_77960_j() == new ItemStack(
										mcreator_ironGear.block, (int) (1)).func_77960_j()))
				&& ((new Object() {
					// Slot 10 gets the same test against mcreator_ironpowder.block. Both output
					// tests must pass, so this pattern fires only when each output slot can take
					// its own product.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (10))) == 0 || (new Object() {
					// The parentheses around each getAmount-or-match pair matter. Without them, &&
					// would bind tighter than ||, and a zero count in slot 9 alone would satisfy
					// everything after it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (10))).func_77973_b() == new ItemStack(mcreator_ironpowder.block, (int) (1))
						.func_77973_b()
						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (10))) < new ItemStack(mcreator_ironpowder.block, (int) (1)).func_77976_d())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (10))).func_77960_j() == new ItemStack(mcreator_ironpowder.block, (int) (1))
								.func_77960_j()))) {
			{
				// On a match, func_70298_a is called with a count of 1 on slots 0 to 8 in turn,
				// including the slots whose pattern entry is Blocks.field_150350_a. Each block
				// looks the tile entity up again and skips its call when the result is not a
				// TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(5, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(6, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(7, (int) 1);
			}
			{
				// Slot 8 is the last grid call. The two output writes come after all nine grid
				// calls, so the getAmount values they use are read once the grid has already been
				// changed.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(8, (int) 1);
			}
			{
				// Slot 9 is passed to func_70299_a together with a new ItemStack of
				// mcreator_ironGear.block sized getAmount(9) + 1, so the count grows by exactly
				// one per match: 0 becomes 1 and 4 becomes 5. The count is read again at write
				// time rather than carried over from the test, and the sum goes to the constructor
				// unchanged.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(9,
							new ItemStack(mcreator_ironGear.block, (int) ((new Object() {
								// The inv declared inside this method shadows the enclosing
								// block's inv, which Java allows in an anonymous class body. Both
								// variables hold the result of the same func_175625_s lookup, but
								// they are separate variables.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9))) + 1)));
			}
			{
				// Slot 10 follows the same rule with mcreator_ironpowder.block; for example, an
				// earlier count of 2 is written back as a new stack of 3.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(10,
							new ItemStack(mcreator_ironpowder.block, (int) ((new Object() {
								// This lookup runs after the slot 9 write above. It reads only
								// slot 10, so the order of the two output writes does not change
								// either count.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (10))) + 1)));
			}
		}
		// The second pattern is tested after the first may have changed the grid. It wants
		// Blocks.field_150350_a in slots 0 and 2, mcreator_carbonPaper.block in slot 1,
		// mcreator_ironplate.block in slot 3, Items.field_151137_ax in slot 4,
		// mcreator_copperplate.block in slot 5 and mcreator_ironrod.block in slots 6, 7 and 8. It
		// puts mcreator_transistor.block into slot 9.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slots whose expected entry is a mod block are wrapped across extra lines,
					// but the test is the same func_77973_b then func_77960_j pair used for every
					// other slot.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(mcreator_carbonPaper.block, (int) (1))
						.func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(mcreator_carbonPaper.block, (int) (1))
								.func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(mcreator_ironplate.block, (int) (1))
						.func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77960_j() == new ItemStack(mcreator_ironplate.block, (int) (1))
								.func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 4 must hold Items.field_151137_ax with the func_77960_j of a fresh
					// one-count stack of it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77960_j() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() == new ItemStack(mcreator_copperplate.block, (int) (1))
						.func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5)))
								.func_77960_j() == new ItemStack(mcreator_copperplate.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slots 6, 7 and 8 all require mcreator_ironrod.block, whereas the first
					// pattern wants Blocks.field_150350_a in slots 6 and 8 and
					// Items.field_151042_j in slot 7.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b() == new ItemStack(mcreator_ironrod.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77960_j() == new ItemStack(mcreator_ironrod.block, (int) (1))
						.func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7))).func_77973_b() == new ItemStack(mcreator_ironrod.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7))).func_77960_j() == new ItemStack(mcreator_ironrod.block, (int) (1))
						.func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8))).func_77973_b() == new ItemStack(mcreator_ironrod.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8))).func_77960_j() == new ItemStack(mcreator_ironrod.block, (int) (1))
						.func_77960_j()
				&& ((new Object() {
					// Slot 9 passes when getAmount is 0, or when it already holds
					// mcreator_transistor.block below its func_77976_d limit with the matching
					// func_77960_j.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9))) == 0 || (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9))).func_77973_b() == new ItemStack(mcreator_transistor.block, (int) (1))
						.func_77973_b()
						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9))) < new ItemStack(mcreator_transistor.block, (int) (1)).func_77976_d())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9))).func_77960_j() == new ItemStack(mcreator_transistor.block, (int) (1))
								.func_77960_j()))
				&& ((new Object() {
					// Slot 10 is tested against Blocks.field_150350_a rather than a product. It
					// passes when getAmount is 0 or when its stack matches a one-count stack of
					// Blocks.field_150350_a in both func_77973_b and func_77960_j.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (10))) == 0 || (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (10))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (10))).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j()))) {
			{
				// On a match, func_70298_a(slot, 1) is called on slots 0 through 8, in the same
				// order and with the same per-block lookup as in the first pattern.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(5, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(6, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(7, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(8, (int) 1);
			}
			{
				// Slot 9 receives mcreator_transistor.block at getAmount(9) + 1; for example, 3
				// before the call give a new stack of 4.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(9,
							new ItemStack(mcreator_transistor.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9))) + 1)));
			}
			{
				// Slot 10 is also rewritten, with a new ItemStack of Blocks.field_150350_a sized
				// getAmount(10) + 1. This branch therefore changes slot 10 on every match, just as
				// the first pattern does, even though Blocks.field_150350_a is the only content it
				// accepts there.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(10, new ItemStack(Blocks.field_150350_a, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (10))) + 1)));
			}
		}
		// The third pattern wants Blocks.field_150350_a in slots 0, 2, 6 and 8,
		// mcreator_ironplate.block in slots 1, 3, 5 and 7, and Blocks.field_150339_S in slot 4. It
		// puts mcreator_pistonMotor.block into slot 9. It reads the inventory after both earlier
		// patterns have had their chance to change it, so moving this block ahead of them would
		// change which pattern sees an untouched grid.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(mcreator_ironplate.block, (int) (1))
						.func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(mcreator_ironplate.block, (int) (1))
								.func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(mcreator_ironplate.block, (int) (1))
						.func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77960_j() == new ItemStack(mcreator_ironplate.block, (int) (1))
								.func_77960_j()
				&& (new Object() {
					// Slot 4 must hold Blocks.field_150339_S with the func_77960_j of a fresh
					// one-count stack of it; every other grid slot in this pattern takes either
					// mcreator_ironplate.block or Blocks.field_150350_a.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == new ItemStack(Blocks.field_150339_S, (int) (1))
						.func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77960_j() == new ItemStack(Blocks.field_150339_S, (int) (1))
								.func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() == new ItemStack(mcreator_ironplate.block, (int) (1))
						.func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77960_j() == new ItemStack(mcreator_ironplate.block, (int) (1))
								.func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7))).func_77973_b() == new ItemStack(mcreator_ironplate.block, (int) (1))
						.func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7))).func_77960_j() == new ItemStack(mcreator_ironplate.block, (int) (1))
								.func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8))).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j()
				&& ((new Object() {
					// Slot 9 passes when getAmount is 0, or when it already holds
					// mcreator_pistonMotor.block below its func_77976_d limit with the matching
					// func_77960_j.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9))) == 0 || (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9))).func_77973_b() == new ItemStack(mcreator_pistonMotor.block, (int) (1))
						.func_77973_b()
						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9))) < new ItemStack(mcreator_pistonMotor.block, (int) (1)).func_77976_d())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9))).func_77960_j() == new ItemStack(mcreator_pistonMotor.block, (int) (1))
								.func_77960_j()))
				&& ((new Object() {
					// Slot 10 takes the same Blocks.field_150350_a test as in the second pattern,
					// and both output tests must hold for the pattern to fire.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (10))) == 0 || (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (10))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (10))).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j()))) {
			{
				// On a match, func_70298_a(slot, 1) is again called on slots 0 through 8 in order,
				// each after its own tile entity lookup.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(5, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(6, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(7, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(8, (int) 1);
			}
			{
				// Slot 9 receives mcreator_pistonMotor.block at getAmount(9) + 1; for example, an
				// empty count of 0 gives a new stack of 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(9,
							new ItemStack(mcreator_pistonMotor.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9))) + 1)));
			}
			{
				// Slot 10 is rewritten with Blocks.field_150350_a at getAmount(10) + 1, matching
				// the second pattern's handling of that slot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(10, new ItemStack(Blocks.field_150350_a, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (10))) + 1)));
			}
		}
	}

}
