/*
 * Holds two world-saved data classes that differ only in their storage key. Each get looks up its
 * instance in the world's storage and creates and registers one on first use, so repeated calls
 * share one object. Neither class reads or writes any NBT, so they carry no values.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListccrm {
	public static class MapVariables extends WorldSavedData {
		/**
		 * Key used both for the lookup and for the registration in get.
		 */
		private static final String DATA_NAME = "ccrm_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		/**
		 * Ignores nbt, because there are no fields to load.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		/**
		 * Returns nbt untouched, so saving adds nothing.
		 */
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			// A new instance is made only when the lookup finds none, and registering it under
			// DATA_NAME lets the next lookup find it.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		/**
		 * A different key from MapVariables, so the two never share a storage entry.
		 */
		private static final String DATA_NAME = "ccrm_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
