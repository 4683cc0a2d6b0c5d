// Stand-in for Forge's EntityRegistry: global entity ids and names, and each mod's entities.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final Map<Integer, Class<? extends Entity>> globalIds = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> entityNames = new HashMap<Class<? extends Entity>, String>();
	public static final Map<String, Integer> modEntities = new LinkedHashMap<String, Integer>();

	/**
	 * The lowest id that no entity holds yet.
	 */
	public static int findGlobalUniqueEntityId() {
		// Unlike Forge, the game's ids are free here and there is no limit.
		int id = 0;
		while (globalIds.containsKey(id)) {
			++id;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		if (globalIds.containsKey(id)) {
			throw new IllegalArgumentException("ID is already registered: " + id);
		}
		globalIds.put(id, entityClass);
		entityNames.put(entityClass, entityName);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (modEntities.containsKey(entityName)) {
			throw new IllegalArgumentException("A mod entity is already registered as " + entityName);
		}
		// Forge also records the class, mod and tracking settings.
		modEntities.put(entityName, id);
	}
}
