/*
 * Checks the variant zombie: its registration and plains spawn, its attributes and AI task lists,
 * how it takes damage, what it drops, the explosion it makes over an iron block, and how its spawn
 * egg places it. Each test builds fresh worlds, and random outcomes are sampled in loops and
 * gathered in sets.
 */
package ixrira.AEWmod;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class VariantZombieTest extends LoadedMod {

	/**
	 * Each task is written as its priority followed by its simple class name, so task lists
	 * compare as strings in insertion order.
	 */
	private static List<String> tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			list.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		}
		return list;
	}

	@Test
	public void isAModEntitySpawningInPlainsWithItsAttributesAndTasks() {
		EntityRegistry.SpawnEntry spawn = EntityRegistry.spawns.get(0);
		// Registration and spawn data are compared as one list: entity id 0, weight 30, groups of
		// 1 to 7, the monster type, and plains as the only biome.
		assertEquals(Arrays.asList(EntityVariantZombie.class, 0, EntityVariantZombie.class, 30, 1, 7, EnumCreatureType.monster,
				Arrays.asList(BiomeGenBase.field_76772_c)), Arrays.asList(EntityRegistry.entities.get(0).entityClass,
				EntityRegistry.entities.get(0).modEntityId, spawn.entityClass, spawn.weight, spawn.minGroupCount,
				spawn.maxGroupCount, spawn.type, spawn.biomes));
		EntityVariantZombie zombie = new EntityVariantZombie(new World(false));
		List<Double> attributes = new ArrayList<Double>();
		for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111265_b,
				SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e}) {
			attributes.add(zombie.func_110148_a(attribute).func_111126_e());
		}
		// Attributes are read in the order of the array above, so the expected values line up with
		// it.
		assertEquals(Arrays.asList(1.2D, 128.0D, 0.2D, 30.0D, 5.0D), attributes);
		assertEquals(Arrays.asList("1 EntityAISwimming", "2 EntityAIAttackOnCollide", "2 EntityAIAvoidEntity",
				"3 EntityAIAttackOnCollide", "4 EntityAIWander", "5 EntityAIWatchClosest", "6 EntityAILookIdle"),
				tasks(zombie.field_70714_bg));
		assertEquals(Arrays.asList("1 EntityAINearestAttackableTarget", "2 EntityAINearestAttackableTarget",
				"2 EntityAIHurtByTarget"), tasks(zombie.field_70715_bh));
	}

	@Test
	public void explosionsDoNoHarmAndFireDoesDouble() {
		EntityVariantZombie zombie = new EntityVariantZombie(new World(false));
		// The first damage is refused, so health is still full before the next hit.
		assertFalse(zombie.func_70097_a(DamageSource.func_94539_a(null), 10.0F));
		zombie.func_70097_a(DamageSource.field_76372_a, 2.0F);
		// Two damage from this source takes four health, from 30 to 26, while two from the next
		// source takes two, leaving 24.
		assertEquals(26.0F, zombie.func_110143_aJ(), 0.0F);
		zombie.func_70097_a(DamageSource.field_76377_j, 2.0F);
		assertEquals(24.0F, zombie.func_110143_aJ(), 0.0F);
	}

	@Test
	public void dropsRottenFleshOrWithARareDropHalfTheTimeZombieDropsInOnePlusLootingStacks() {
		World world = new World(false);
		EntityVariantZombie zombie = new EntityVariantZombie(world);
		Set<Object> kinds = new HashSet<Object>();
		for (int n = 0; n < 100; ++n) {
			world.field_72996_f.clear();
			// With looting level 2 the test expects three stacks, one plus looting, each of three
			// items, and every stack of one death must be the same item.
			zombie.func_70628_a(true, 2);
			List<ItemStack> drops = dropped(world);
			assertEquals(3, drops.size());
			for (ItemStack drop : drops) {
				assertEquals(3, drop.field_77994_a);
				assertTrue(same(drops.get(0), drop));
			}
			// Keys such as item.ZombieDrops.1@1 record both name and damage value, so the set
			// shows which outcomes occurred over the 100 deaths.
			kinds.add(name(drops.get(0)) + "@" + drops.get(0).func_77960_j());
		}
		assertEquals(new HashSet<Object>(Arrays.asList("item.rottenFlesh@0", "item.rottenFlesh@1", "item.ZombieDrops.0@0",
				"item.ZombieDrops.1@1")), kinds);

		// Killed by no player: no rare drop, one rotten flesh.
		for (int n = 0; n < 20; ++n) {
			World fresh = new World(false);
			// A new world each time keeps item entities from earlier deaths out of the count.
			new EntityVariantZombie(fresh).func_70097_a(DamageSource.field_76377_j, 100.0F);
			List<ItemStack> drops = dropped(fresh);
			assertEquals(Arrays.asList(1, "item.rottenFlesh", 1), Arrays.asList(drops.size(), name(drops.get(0)), drops.get(0).field_77994_a));
		}
	}

	/** Runs one tick of a zombie at x -0.5, z 0.5 over a world with an iron block at (ironX, top, 0). */
	private static int explosions(int ironX) {
		World world = new World(false);
		// With ironX -1 the iron block lies under the zombie, because x -0.5 floors to -1; with 0
		// it lies beside it.
		world.func_147449_b(ironX, World.STONE_TOP, 0, Blocks.field_150339_S);
		EntityVariantZombie zombie = new EntityVariantZombie(world);
		zombie.func_70012_b(-0.5D, World.STONE_TOP + 1, 0.5D, 0.0F, 0.0F);
		zombie.func_70071_h_();
		for (Explosion explosion : world.explosions) {
			assertEquals(3.0F, explosion.field_77280_f, 0.0F);
			assertTrue(explosion.field_82755_b);
		}
		return world.explosions.size();
	}

	@Test
	public void explodesOnIronAlsoAtNegativeCoordinatesAndNotBesideIt() {
		assertEquals(1, explosions(-1));
		assertEquals(0, explosions(0));
	}

	@Test
	public void spawnEggSpawnsAZombieOnTheClickedBlockAndIsUsedUpOnTheServerOnly() {
		ItemStack eggs = new ItemStack(aewmod.variantzombieegg, 2);
		World server = new World(false);
		// Clicks the top of the stone at (3, -4) on the server; the zombie must stand one block
		// above, at x 3 + 0.5 = 3.5 and z -4 + 0.5 = -3.5.
		aewmod.variantzombieegg.func_77648_a(eggs, new EntityPlayer(server), server, 3, World.STONE_TOP, -4, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(1, eggs.field_77994_a);
		EntityVariantZombie zombie = (EntityVariantZombie) server.field_72996_f.get(0);
		assertEquals(Arrays.asList(1, 3.5D, World.STONE_TOP + 1.0D, -3.5D),
				Arrays.asList(server.field_72996_f.size(), zombie.field_70165_t, zombie.field_70163_u, zombie.field_70161_v));

		World client = new World(true);
		// The same stack, already down to one, is used on the client and must stay at one with no
		// entity spawned.
		aewmod.variantzombieegg.func_77648_a(eggs, new EntityPlayer(client), client, 3, World.STONE_TOP, -4, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(1, eggs.field_77994_a);
		assertTrue(client.field_72996_f.isEmpty());
	}
}
