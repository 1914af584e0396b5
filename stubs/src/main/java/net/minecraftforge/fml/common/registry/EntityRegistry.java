// Stand-in for Forge's EntityRegistry: keeps each mod entity under its mod object, and adds spawn entries to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final Map<Object, List<EntityRegistration>> entities = new LinkedHashMap<Object, List<EntityRegistration>>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, 0, 0);
	}

	// As Forge, refuses a mod object that is not the loaded mod.
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null || mod != Loader.mod())
			throw new IllegalArgumentException("Entity " + entityName + " names " + mod + ", which is not a loaded mod");
		if (!entities.containsKey(mod))
			entities.put(mod, new ArrayList<EntityRegistration>());
		entities.get(mod).add(new EntityRegistration(registryName, entityClass, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates,
				eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Each call here appends a new entry, so a class added twice gets two entries in a biome's
		// list; Forge instead updates the weight and group counts of the entry already there for
		// that class.
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	// The name an entity class was registered under, or null.
	public static String nameOf(Class<?> entityClass) {
		for (List<EntityRegistration> list : entities.values())
			for (EntityRegistration registration : list)
				if (registration.entityClass == entityClass)
					return registration.name;
		return null;
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id, trackingRange, updateFrequency, eggPrimary, eggSecondary;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
