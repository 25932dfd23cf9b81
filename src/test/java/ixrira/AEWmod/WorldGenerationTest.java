/*
 * Runs every registered world generator over square grids of chunks, once in an overworld and once
 * in a nether world, with a fixed seed, then scans block by block for the ores and chests. Ores
 * must lie only in the stone, chests only one block above its top, and neither may appear in the
 * nether.
 */
package ixrira.AEWmod;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import org.junit.Test;

public class WorldGenerationTest extends LoadedMod {

	/** Runs the generators over chunks 0 to size-1 in x and z of a world in the dimension. */
	private static World generate(int dimension, int size) {
		World world = new World(false);
		// The generators check this dimension id on the world's provider to skip anything other
		// than the overworld.
		world.field_73011_w.field_76574_g = dimension;
		// A fixed seed makes the random veins and chests the same on every run.
		world.field_73012_v.setSeed(42L);
		for (int chunkX = 0; chunkX < size; ++chunkX) {
			for (int chunkZ = 0; chunkZ < size; ++chunkZ) {
				// Both chunk providers are passed as null; the generators shown never read them.
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			}
		}
		return world;
	}

	/** The height of every block of this kind from minY to maxY within those chunks. */
	private static List<Integer> heights(World world, Block block, int size, int minY, int maxY) {
		List<Integer> heights = new ArrayList<Integer>();
		for (int x = 0; x < 16 * size; ++x) {
			for (int z = 0; z < 16 * size; ++z) {
				// minY and maxY are both inclusive.
				for (int y = minY; y <= maxY; ++y) {
					if (world.func_147439_a(x, y, z) == block) {
						heights.add(y);
					}
				}
			}
		}
		return heights;
	}

	@Test
	public void oreVeinsLieInTheStoneOfTheOverworldOnly() {
		World overworld = generate(0, 4);
		World nether = generate(-1, 4);
		for (Block ore : new Block[] {aewmod.oreElectricjewel, aewmod.oreStardustfragment}) {
			assertFalse(heights(overworld, ore, 4, 0, World.STONE_TOP).isEmpty());
			assertTrue(heights(overworld, ore, 4, World.STONE_TOP + 1, 255).isEmpty());
			assertTrue(heights(nether, ore, 4, 0, 255).isEmpty());
		}
	}

	@Test
	public void treasureChestsStandOnTheSurfaceTheRoyalOneMoreRarely() {
		World overworld = generate(0, 20);
		World nether = generate(-1, 20);
		// Only the layers about the surface are read: the chests can stand nowhere else.
		List<Integer> simple = heights(overworld, aewmod.simpleTreasureChest, 20, World.STONE_TOP - 2, World.STONE_TOP + 3);
		List<Integer> royal = heights(overworld, aewmod.royalTreasureChest, 20, World.STONE_TOP - 2, World.STONE_TOP + 3);
		// Twenty by twenty chunks give 400 tries, so about 40 simple and 10 royal chests are
		// expected at one in ten and one in forty.
		assertTrue(simple.size() + " simple, " + royal.size() + " royal", simple.size() > royal.size() && royal.size() > 0);
		for (List<Integer> chests : java.util.Arrays.asList(simple, royal)) {
			for (int y : chests) {
				assertEquals(World.STONE_TOP + 1, y);
			}
		}
		assertTrue(heights(nether, aewmod.simpleTreasureChest, 20, World.STONE_TOP - 2, World.STONE_TOP + 3).isEmpty());
		assertTrue(heights(nether, aewmod.royalTreasureChest, 20, World.STONE_TOP - 2, World.STONE_TOP + 3).isEmpty());
	}
}
