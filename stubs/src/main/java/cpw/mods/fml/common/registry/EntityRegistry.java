package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/** Stand-in of the host (Forge/FML), not the real class: global and mod entity registrations, spawns. */
public class EntityRegistry {

	/** One registerModEntity call. */
	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final Object mod;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modId, Object mod) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
			this.mod = mod;
		}
	}

	private static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

	/** The highest global id no entity class holds yet. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--)
			if (EntityList.getClassFromID(id) == null)
				return id;
		throw new RuntimeException("No more entity ids are free");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.addMapping(entityClass, entityName, id);
	}

	/** The host finds the mod by the object passed: it must be the loaded @Mod instance. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		if (!Loader.isLoaded(mod))
			throw new IllegalArgumentException("registerModEntity(" + entityName + "): " + mod + " is not a loaded mod");
		// The last three arguments are dropped; the real host tracks the entity with them.
		modEntities.add(new EntityRegistration(entityClass, entityName, id, mod));
	}

	public static List<EntityRegistration> getModEntities() {
		return modEntities;
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.getSpawnableList(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
