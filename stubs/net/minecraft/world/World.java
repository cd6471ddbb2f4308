// Stand-in for Minecraft 1.12.2's World: block states and tile entities by position (AIR outside what was
// set and outside build height), spawned entities, map storage by name. It renders and sends nothing: the
// sounds it plays and, on a client world, the particles it shows are kept in lists that a test can read.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final WorldProvider field_73011_w = new WorldProvider();
	/** Stand-in only: each sound played, in order. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	/** Stand-in only: each particle shown on a client world, as its type and position. */
	public final List<Object[]> shownParticles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();

	protected World(int dimension, boolean client) {
		this.field_72995_K = client;
		field_73011_w.setDimension(dimension);
	}

	private static boolean isOutsideBuildHeight(BlockPos pos) {
		return pos.func_177956_o() < 0 || pos.func_177956_o() >= 256;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = isOutsideBuildHeight(pos) ? null : blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		if (isOutsideBuildHeight(pos))
			return false;
		blocks.put(pos, newState);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) {
		if (!isOutsideBuildHeight(pos) && tileEntityIn != null)
			tileEntities.put(pos, tileEntityIn);
	}

	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		playedSounds.add(soundIn);
	}

	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		if (field_72995_K)
			shownParticles.add(new Object[] { particleType, xCoord, yCoord, zCoord });
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}
}
