/*
 * Runs one conversion step for the container at x, y, z. It first places mcreator_pistonMotor's
 * block directly above it. Then, if slot 0 holds Items.field_151121_aF and slot 1 holds
 * mcreator_coaldust.block, and output slots 2 and 3 are empty or hold their matching output, it
 * does three things: it removes one item from each input slot, plays a sound, and adds one
 * mcreator_carbonPaper to slot 2 and one Blocks.field_150350_a to slot 3. Every slot read goes
 * through an anonymous helper that fetches the tile entity at that position again.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_pressuredo extends ccrm.ModElement {
	public mcreator_pressuredo(ccrm instance) {
		super(instance);
	}

	/**
	 * Reads x, y, z and world from the map, and the coordinates must be boxed Integers because
	 * they are unboxed with an (int) cast. The keys are checked in the order x, y, z, world. A map
	 * missing several keys therefore reports only the first one to standard error, and the method
	 * returns before changing the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure pressuredo!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure pressuredo!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure pressuredo!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure pressuredo!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// This placement happens before the slot check below and whether or not it passes,
			// using flag 3. For a container at (10, 64, 5) the block goes to (10, 65, 5).
			BlockPos pos = new BlockPos((int) (x), (int) ((y + 1)), (int) (z));
			IBlockState blockstate = mcreator_pistonMotor.block.func_176223_P();
			world.func_180501_a(pos, blockstate, 3);
		}
		// Both inputs are matched on func_77973_b and func_77960_j against fresh one-item stacks.
		// The slot-1 match and the "output blocked" test are each turned into 1 or 0 and compared
		// with '>'. That holds only for 1 > 0, meaning slot 1 matches and no output slot is
		// blocked.
		if ((((new Object() {
			// Each helper looks up the tile entity at pos anew and returns the stack in slot
			// sltid, or null when it is not a TileEntityLockableLoot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151121_aF, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == (new ItemStack(Items.field_151121_aF, (int) (1))).func_77960_j())
				&& ((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(mcreator_coaldust.block, (int) (1))).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == (new ItemStack(mcreator_coaldust.block, (int) (1))).func_77960_j()) ? 1 : 0) > (((((new Object() {
							// Returns the slot's func_190916_E, or 0 when the tile entity is not a
							// TileEntityLockableLoot or the stack is null.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) != (0))
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() != (new ItemStack(mcreator_carbonPaper.block, (int) (1))).func_77973_b())
								|| ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) >= (new ItemStack(mcreator_carbonPaper.block, (int) (1))).func_77976_d())
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() != (new ItemStack(mcreator_carbonPaper.block, (int) (1))).func_77960_j())))
								|| (((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) != (0))
										&& (((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return null;
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() != (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())
										|| ((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return null;
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77960_j() != (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77960_j())))) ? 1 : 0)))) {
			{
				// Removes one item from slot 0 and then one from slot 1 with func_70298_a. The
				// output counts read afterwards come from slots 2 and 3, so these removals do not
				// change them.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			} {
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			// The sound is looked up by name in SoundEvent.field_187505_a. It plays at the
			// container's integer coordinates with no player source, in the NEUTRAL category, at
			// volume 1 and pitch 1.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				// Replaces slot 2 with a new mcreator_carbonPaper stack one larger than the
				// current count, so 0 becomes 1 and 5 becomes 6. Only the item and the count are
				// set on the new stack.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							(new ItemStack(mcreator_carbonPaper.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + (1)))));
			} {
				// Same pattern for slot 3 with Blocks.field_150350_a: a count of 0 becomes 1 and 3
				// becomes 4.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 3,
							(new ItemStack(Blocks.field_150350_a, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + (1)))));
			}
		}
	}
}
