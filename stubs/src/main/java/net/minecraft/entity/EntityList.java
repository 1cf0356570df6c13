/*
 * Maps entity names and ids to classes and builds entities by name, but holds only four vanilla
 * entities where the game registers all, so other vanilla names give null.
 */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: entity classes by name and global id, and spawn eggs. */
public class EntityList {

	private static final Map<String, Class<? extends Entity>> stringToClassMapping = new LinkedHashMap<String, Class<? extends Entity>>();
	private static final Map<Integer, Class<? extends Entity>> idToClassMapping = new HashMap<Integer, Class<? extends Entity>>();

	/** entityEggs: global id to egg colours. */
	public static Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}

	static {
		addMapping(EntityItem.class, "Item", 1);
		addMapping(EntityItemFrame.class, "ItemFrame", 18);
		addMapping(EntityBat.class, "Bat", 65);
		addMapping(EntityVillager.class, "Villager", 120);
	}

	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		if (idToClassMapping.containsKey(id))
			throw new IllegalArgumentException("ID is already registered: " + id);
		stringToClassMapping.put(name, entityClass);
		idToClassMapping.put(id, entityClass);
	}

	/** createEntityByName: null for an unknown name. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = stringToClassMapping.get(name);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static Class<? extends Entity> getClassFromID(int id) {
		return idToClassMapping.get(id);
	}

}
