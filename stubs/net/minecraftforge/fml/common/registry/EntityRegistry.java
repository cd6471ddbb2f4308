// Stand-in for Forge 1.12.2's EntityRegistry: spawn entries in biomes, and the network id and tracking data
// of each registered mod entity.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> registrations = new HashMap<>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	void addRegistration(EntityEntry entry) {
		if (entry.registration != null)
			registrations.put(entry.getEntityClass(), entry.registration);
	}

	/**
	 * keepLooking is ignored and only the exact class is found; Forge, with it set, also tries
	 * each superclass until one is registered.
	 */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		return registrations.get(clazz);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			Biome.SpawnListEntry existing = spawns.stream().filter(entry -> entry.field_76300_b == entityClass).findFirst().orElse(null);
			if (existing == null)
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			else {
				existing.field_76292_a = weightedProb;
				existing.field_76301_c = min;
				existing.field_76299_d = max;
			}
		}
	}

	public static class EntityRegistration {
		private final Class<? extends Entity> entityClass;
		private final int modId;
		private final String entityName;
		private final int trackingRange;
		private final int updateFrequency;
		private final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> entityClass, int id, String entityName, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.modId = id;
			this.entityName = entityName;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public int getModEntityId() {
			return modId;
		}

		public int getTrackingRange() {
			return trackingRange;
		}

		public int getUpdateFrequency() {
			return updateFrequency;
		}

		public boolean sendsVelocityUpdates() {
			return sendsVelocityUpdates;
		}
	}
}
