/*
 * Checks the drops of the mod's ores, treasure chests and colored storage blocks through the
 * shared drops helper, along with ore smelting and the storage recipes. Random outcomes are
 * sampled many times and collected into sets, so most checks assert which values occur, not how
 * often. The one exception is the share of the last chest loot item, which is compared within a
 * tolerance.
 */
package ixrira.AEWmod;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class BlockDropsTest extends LoadedMod {

	private static Set<Object> set(Object... values) {
		return new HashSet<Object>(Arrays.asList(values));
	}

	@Test
	public void oresDropTheirGemTimesOneToFortunePlusOneWithExperienceAndSmeltIntoTwo() {
		Block[] ores = {aewmod.oreElectricjewel, aewmod.oreStardustfragment};
		Item[] gems = {aewmod.electricjewel, aewmod.stardustfragment};
		for (int i = 0; i < ores.length; ++i) {
			Set<Object> withoutFortune = new HashSet<Object>();
			Set<Object> withFortune3 = new HashSet<Object>();
			Set<Object> experience = new HashSet<Object>();
			// 200 breaks make it very likely that every possible drop count and experience value
			// turns up at least once.
			for (int n = 0; n < 200; ++n) {
				withoutFortune.add(drops(ores[i], 0, 0).size());
				List<ItemStack> drops = drops(ores[i], 0, 3);
				withFortune3.add(drops.size());
				for (ItemStack drop : drops) {
					assertSame(gems[i], drop.func_77973_b());
				}
				experience.add(ores[i].getExpDrop(new World(false), 0, 3));
			}
			assertEquals(set(1), withoutFortune);
			// Fortune 3 gives one to four gems, that is one times one to fortune plus one.
			assertEquals(set(1, 2, 3, 4), withFortune3);
			// The last argument, 3, is the fortune level, and experience must range over 3 to 7
			// inclusive.
			assertEquals(set(3, 4, 5, 6, 7), experience);
			GameRegistry.Smelting smelting = smelting(new ItemStack(ores[i], 1, 0));
			assertSame(gems[i], smelting.output.func_77973_b());
			assertEquals(2, smelting.output.field_77994_a);
			assertEquals(0.8F, smelting.experience, 0.0F);
		}
	}

	/** Breaks the chest 1200 times with fortune 3 and once without; returns the share of drops that were the last loot item. */
	private static double breakChest(Block chest, Item... loot) {
		// Without fortune exactly one stack drops; this is checked before the sampling begins.
		assertEquals(1, drops(chest, 0, 0).size());
		Set<Object> counts = new HashSet<Object>();
		Set<Object> seen = new HashSet<Object>();
		int drops = 0;
		int last = 0;
		for (int n = 0; n < 1200; ++n) {
			List<ItemStack> stacks = drops(chest, 0, 3);
			counts.add(stacks.size());
			for (ItemStack stack : stacks) {
				seen.add(stack.func_77973_b());
				++drops;
				// Stacks are counted, not item amounts, so each stack counts as one drop in the
				// share.
				last += stack.func_77973_b() == loot[loot.length - 1] ? 1 : 0;
			}
		}
		assertEquals(set(1, 2, 3, 4), counts);
		// Every loot item must drop at least once in the 1200 breaks, and nothing else may drop.
		assertEquals(set((Object[]) loot), seen);
		return (double) last / drops;
	}

	@Test
	public void treasureChestsDropOneOfTheirLootTimesOneToFortunePlusOne() {
		double stardust = breakChest(aewmod.simpleTreasureChest, Items.field_151141_av, Items.field_151055_y,
				Items.field_151103_aS, Items.field_151057_cb, Items.field_151172_bF, Items.field_151044_h,
				Items.field_151174_bG, Items.field_151015_O, aewmod.stardustfragment);
		// The last of nine loot items is expected in about 3 of 11 drops, within 0.05, which is
		// well above an even share of 1 in 9.
		assertEquals(3.0 / 11, stardust, 0.05);
		double materials = breakChest(aewmod.royalTreasureChest, Items.field_151045_i, Items.field_151166_bC,
				Items.field_151057_cb, Items.field_151141_av, aewmod.AEWmaterials);
		// With five loot items, the last is expected in about 2 of 6 drops, within 0.05.
		assertEquals(2.0 / 6, materials, 0.05);
	}

	@Test
	public void storageBlocksAreMadeOfNineUncraftIntoNineAndDropAsThemselves() {
		ItemStack[] nine = {new ItemStack(aewmod.electricjewel, 9), new ItemStack(aewmod.stardustfragment, 9),
				new ItemStack(aewmod.AEWmaterials, 9, 0)};
		for (int meta = 0; meta < 3; ++meta) {
			ItemStack block = new ItemStack(aewmod.blockAEWColored, 1, meta);
			// recipe compares ingredient counts by name, so nine of the item must make one block,
			// and the reverse recipe must give nine back.
			assertEquals(counts(nine[meta], 9), recipe(block));
			assertEquals(counts(block, 1), recipe(nine[meta]));
			assertEquals("tile.blockAEWColored." + meta, name(block));
			assertEquals("aewmod:coloredaewblock_" + meta, aewmod.blockAEWColored.func_149691_a(0, meta).func_94215_i());
			List<ItemStack> drops = drops(aewmod.blockAEWColored, meta, 0);
			assertEquals(1, drops.size());
			assertTrue(same(block, drops.get(0)));
		}
	}
}
