/*
 * Runs seven fixed slot recipes against the TileEntityLockableLoot found at the x, y, z position,
 * taking the position and world from a string-keyed dependency map. Each recipe is its own if
 * block. It reads slots through single-use anonymous helpers and compares each slot's contents
 * with a freshly built ItemStack by func_77973_b and func_77960_j. It then checks whether slot 2
 * can take one more of that recipe's result. A match plays the block.anvil.use sound, calls
 * func_70298_a with count 1 on slots 0 and 1, and rewrites slot 2 with its count raised by one.
 * The blocks run one after another rather than as else-if, so each block re-reads the inventory
 * after any earlier block may have changed it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Declares no fields, so the class keeps no state between calls; all of the work is in the static
 * executeProcedure, which callers can run without an instance.
 */
public class mcreator_steelanvildo extends ccrm.ModElement {

	/**
	 * Only forwards the ccrm instance to the ccrm.ModElement super constructor; nothing here
	 * touches the world or any inventory.
	 */
	public mcreator_steelanvildo(ccrm instance) {
		super(instance);
	}

	/**
	 * Returns nothing and reports no outcome. Its whole effect is the sound and the slot changes
	 * made by whichever of the seven recipe blocks match, and several of them can fire in one
	 * call. The map must hold "x", "y" and "z" as Integer values and "world" as a World.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four presence checks run in order, and the first missing key prints its message and
		// returns before the world is read. Only null is caught here: a key that is present with
		// the wrong type passes this check and fails at the casts below.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure steelanvildo!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure steelanvildo!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure steelanvildo!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure steelanvildo!");
			return;
		}
		// Casting an Object straight to int unboxes through Integer. A Long or Double stored under
		// "x", "y" or "z" (say 3L or 3.0) therefore throws ClassCastException instead of being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is never reassigned, so it is effectively final, which lets every anonymous helper
		// below capture it. The same coordinates are reused for every read and write, so all seven
		// recipes act on one block position.
		World world = (World) dependencies.get("world");
		// Each recipe matches the inputs in slots 0 and 1 (and 3) and adds one result to slot 2
		// when that slot is empty or already holds the same result below its stack limit.
		if ((((new Object() {
			// Every slot read builds a new anonymous object whose single method looks the tile
			// entity up again through world.func_175625_s. It hands back func_70301_a(sltid) only
			// when that tile entity is a TileEntityLockableLoot, and null otherwise. Nothing is
			// cached between reads.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Items.field_151042_j,
				(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77960_j() == new ItemStack(Items.field_151042_j,
						(int) (1)).func_77960_j())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
						(int) (1)).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77960_j() == new ItemStack(
								Blocks.field_150350_a, (int) (1)).func_77960_j())
						&& (((new Object() {
							// getAmount gives 0 both when the position holds no
							// TileEntityLockableLoot and when func_70301_a returns null. A missing
							// inventory therefore counts the same as an empty slot 2 for the test
							// below.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == 0)
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return null;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(
										mcreator_ironplate.block, (int) (1)).func_77973_b()
										&& ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) < new ItemStack(mcreator_ironplate.block, (int) (1)).func_77976_d())
										&& (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return null;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)),
												(int) (2))).func_77960_j() == new ItemStack(mcreator_ironplate.block, (int) (1)).func_77960_j())))) {
			// The sound is played before any slot changes, at the integer coordinates and with a
			// null EntityPlayer. It uses the SoundEvent that field_187505_a.func_82594_a returns
			// for block.anvil.use, in the NEUTRAL category with volume 1 and pitch 1.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.anvil.use")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				// Each step looks the tile entity up again. If the position no longer holds a
				// TileEntityLockableLoot, the step does nothing and the steps after it still run.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// func_70298_a is called with count 1 on slot 1 only after slot 0. Slot 2 is not
				// touched by either call, so the count read in the next step is still the one that
				// passed the test above.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				// The new count is computed before func_70299_a runs, because Java evaluates
				// arguments first. Slot 2 then gets a brand-new mcreator_ironplate stack of that
				// count: 0 becomes 1 and 5 becomes 6. Any data on the old slot 2 stack beyond item
				// and count is not carried over.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if ((inv) != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(mcreator_ironplate.block, (int) (((new Object() {
						// This getAmount call reads slot 2 as it stands right now. That matches
						// the value the guard saw, since the two calls before it only targeted
						// slots 0 and 1.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1))));
				}
			}
		}
		// The second recipe has the same shape as the first, with mcreator_copperingot in slot 0,
		// the Blocks.field_150350_a stack in slot 1, and mcreator_copperplate as the result. It is
		// checked whether or not the first recipe fired, against slots the first recipe may have
		// just changed.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(mcreator_copperingot.block,
				(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)),
						(int) (0))).func_77960_j() == new ItemStack(mcreator_copperingot.block, (int) (1)).func_77960_j())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
						(int) (1)).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77960_j() == new ItemStack(
								Blocks.field_150350_a, (int) (1)).func_77960_j())
						&& (((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == 0)
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return null;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(
										mcreator_copperplate.block, (int) (1)).func_77973_b()
										&& ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) < new ItemStack(mcreator_copperplate.block, (int) (1)).func_77976_d())
										&& (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return null;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)),
												(int) (2))).func_77960_j() == new ItemStack(mcreator_copperplate.block, (int) (1)).func_77960_j())))) {
			// The sound comes first, as in every recipe here, so it plays even if the later slot
			// steps find no TileEntityLockableLoot and skip their changes.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.anvil.use")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				// Slot 0 gets func_70298_a with count 1, the same single-unit call every recipe
				// makes on its slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// Slot 1 gets the same count-1 call after slot 0, leaving slot 2 as the guard
				// measured it.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				// Slot 2 is replaced with an mcreator_copperplate stack whose count is the live
				// slot 2 count plus one. Example: 3 plates become a new stack of 4.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if ((inv) != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(mcreator_copperplate.block, (int) (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1))));
				}
			}
		}
		// The third recipe takes mcreator_tiningot in slot 0 and the Blocks.field_150350_a stack
		// in slot 1, and adds to mcreator_tinplate in slot 2. Its guard and writes mirror the
		// first two recipes.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(mcreator_tiningot.block,
				(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)),
						(int) (0))).func_77960_j() == new ItemStack(mcreator_tiningot.block, (int) (1)).func_77960_j())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
						(int) (1)).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77960_j() == new ItemStack(
								Blocks.field_150350_a, (int) (1)).func_77960_j())
						&& (((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == 0)
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return null;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(
										mcreator_tinplate.block, (int) (1)).func_77973_b()
										&& ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) < new ItemStack(mcreator_tinplate.block, (int) (1)).func_77976_d())
										&& (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return null;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)),
												(int) (2))).func_77960_j() == new ItemStack(mcreator_tinplate.block, (int) (1)).func_77960_j())))) {
			// Plays the same block.anvil.use sound at the stored coordinates before this recipe's
			// slot changes.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.anvil.use")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				// Slot 0 is handled first, then slot 1. A non-loot tile entity at this position
				// turns each of these steps into a no-op.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				// The count is read just before the write, and slot 2 becomes a fresh
				// mcreator_tinplate stack one larger. Example: empty (0) becomes 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if ((inv) != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(mcreator_tinplate.block, (int) (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1))));
				}
			}
		}
		// The fourth recipe shares mcreator_copperingot in slot 0 with the second recipe. It
		// differs in wanting a Blocks.field_150362_t stack in slot 1, in also checking slot 3, and
		// in producing Blocks.field_150450_ax. It is the only recipe that reads slot 3.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(mcreator_copperingot.block,
				(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)),
						(int) (0))).func_77960_j() == new ItemStack(mcreator_copperingot.block, (int) (1)).func_77960_j())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150362_t,
						(int) (1), (int) (1)).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77960_j() == new ItemStack(Blocks.field_150362_t,
								(int) (1), (int) (1)).func_77960_j())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(
								Blocks.field_150350_a, (int) (1)).func_77973_b())
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return null;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)),
										(int) (3))).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j())
								&& ((((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == 0)
										|| ((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return null;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(
												Blocks.field_150450_ax, (int) (1)).func_77973_b()
												&& ((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) < new ItemStack(Blocks.field_150450_ax, (int) (1)).func_77976_d())
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return null;
													}
												}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)),
														(int) (2))).func_77960_j() == new ItemStack(Blocks.field_150450_ax, (int) (1)).func_77960_j()))))) {
			// Plays the block.anvil.use sound for this recipe before touching any slot.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.anvil.use")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				// func_70298_a with count 1 on slot 0; slot 3 gets no such call here.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// func_70298_a with count 1 on slot 1, still before slot 2 is rewritten.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				// Slot 2 becomes a new Blocks.field_150450_ax stack with the live count plus one.
				// For a Block, the two-argument constructor sets only item and count, so any
				// earlier func_77960_j value on slot 2 is not kept.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if ((inv) != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(Blocks.field_150450_ax, (int) (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1))));
				}
			}
		}
		// The fifth recipe takes Items.field_151043_k in slot 0 and the Blocks.field_150350_a
		// stack in slot 1, and adds to mcreator_goldplate in slot 2. It re-reads every slot after
		// the four recipes before it.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Items.field_151043_k,
				(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77960_j() == new ItemStack(Items.field_151043_k,
						(int) (1)).func_77960_j())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
						(int) (1)).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77960_j() == new ItemStack(
								Blocks.field_150350_a, (int) (1)).func_77960_j())
						&& (((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == 0)
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return null;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(
										mcreator_goldplate.block, (int) (1)).func_77973_b()
										&& ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) < new ItemStack(mcreator_goldplate.block, (int) (1)).func_77976_d())
										&& (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return null;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)),
												(int) (2))).func_77960_j() == new ItemStack(mcreator_goldplate.block, (int) (1)).func_77960_j())))) {
			// Plays the sound before the slot steps, exactly as the other recipes do.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.anvil.use")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				// The slot 0 step runs only if the lookup finds a TileEntityLockableLoot.
				// Otherwise it is skipped quietly.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// The slot 1 step runs after slot 0, so the slot 2 count used next is unaffected.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				// Slot 2 is overwritten with mcreator_goldplate at its previous count plus one.
				// The guard kept that count below func_77976_d, so the new count is at most the
				// limit.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if ((inv) != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(mcreator_goldplate.block, (int) (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1))));
				}
			}
		}
		// The sixth recipe shares Items.field_151042_j in slot 0 with the first recipe. It is told
		// apart by needing mcreator_lapizdust in slot 1 instead of the Blocks.field_150350_a
		// stack, and it adds to mcreator_lapisplate.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Items.field_151042_j,
				(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77960_j() == new ItemStack(Items.field_151042_j,
						(int) (1)).func_77960_j())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(mcreator_lapizdust.block,
						(int) (1)).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77960_j() == new ItemStack(
								mcreator_lapizdust.block, (int) (1)).func_77960_j())
						&& (((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == 0)
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return null;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(
										mcreator_lapisplate.block, (int) (1)).func_77973_b()
										&& ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) < new ItemStack(mcreator_lapisplate.block, (int) (1)).func_77976_d())
										&& (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return null;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)),
												(int) (2))).func_77960_j() == new ItemStack(mcreator_lapisplate.block, (int) (1)).func_77960_j())))) {
			// Plays the sound for this recipe ahead of its slot changes.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.anvil.use")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				// Calls func_70298_a with count 1 on slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// Calls func_70298_a with count 1 on slot 1, where the guard found
				// mcreator_lapizdust.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				// Slot 2 is set to a new mcreator_lapisplate stack of the live count plus one.
				// Example: 2 becomes 3.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if ((inv) != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(mcreator_lapisplate.block, (int) (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1))));
				}
			}
		}
		// The last recipe takes Items.field_151100_aR built with third argument 4 in slot 0, and
		// the Blocks.field_150350_a stack in slot 1. It adds mcreator_lapizdust to slot 2. Because
		// the sixth recipe reads mcreator_lapizdust from slot 1, not slot 2, dust made here cannot
		// feed that recipe within the same call.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Items.field_151100_aR,
				(int) (1), (int) (4)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)),
						(int) (0))).func_77960_j() == new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)).func_77960_j())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
						(int) (1)).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77960_j() == new ItemStack(
								Blocks.field_150350_a, (int) (1)).func_77960_j())
						&& (((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == 0)
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return null;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(
										mcreator_lapizdust.block, (int) (1)).func_77973_b()
										&& ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) < new ItemStack(mcreator_lapizdust.block, (int) (1)).func_77976_d())
										&& (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return null;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)),
												(int) (2))).func_77960_j() == new ItemStack(mcreator_lapizdust.block, (int) (1)).func_77960_j())))) {
			// Plays the block.anvil.use sound for the final recipe before any of its slot steps.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.anvil.use")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				// Calls func_70298_a with count 1 on slot 0, which holds the Items.field_151100_aR
				// stack the guard matched.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// Calls func_70298_a with count 1 on slot 1 before slot 2 is rewritten.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				// Slot 2 is replaced by an mcreator_lapizdust stack of its count plus one, which
				// ends the procedure. Example: 0 becomes 1, and 10 becomes 11.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if ((inv) != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(mcreator_lapizdust.block, (int) (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 1))));
				}
			}
		}
	}
}
