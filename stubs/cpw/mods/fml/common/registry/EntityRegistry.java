// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final List<EntityRegistration> entities = new ArrayList<EntityRegistration>();
	public static final List<SpawnEntry> spawns = new ArrayList<SpawnEntry>();

	/**
	 * Only records the entry and ignores the tracking range, update frequency and velocity flag,
	 * which Forge uses to track the entity for clients.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.add(new EntityRegistration(entityClass, mod.getClass().getAnnotation(Mod.class).modid(), entityName, id));
	}

	/**
	 * Only records the entry, unlike Forge, which adds it to each given biome's spawn list.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		spawns.add(new SpawnEntry(entityClass, weightedProb, min, max, typeOfCreature, biomes));
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String modId;
		public final String entityName;
		public final int modEntityId;

		EntityRegistration(Class<? extends Entity> entityClass, String modId, String entityName, int modEntityId) {
			this.entityClass = entityClass;
			this.modId = modId;
			this.entityName = entityName;
			this.modEntityId = modEntityId;
		}

		public String toString() {
			return modId + "." + entityName + " (id " + modEntityId + ", " + entityClass.getSimpleName() + ")";
		}
	}

	public static class SpawnEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;
		public final EnumCreatureType type;
		public final List<BiomeGenBase> biomes;

		SpawnEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
			this.type = type;
			this.biomes = Arrays.asList(biomes);
		}

		public String toString() {
			return entityClass.getSimpleName() + " weight " + weight + " in groups of " + minGroupCount + " to " + maxGroupCount + ", " + type + " in " + biomes;
		}
	}
}
