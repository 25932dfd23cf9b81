/*
 * Checks the mod's plain items. The two-kind items must list both kinds with their own names and
 * icons, and recipes, smelting, fuel values, and the combat meal's food values and effect must
 * match fixed numbers. Recipes are compared as ingredient counts by name, so shape and slot order
 * are not tested.
 */
package ixrira.AEWmod;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemsTest extends LoadedMod {

	/** Both kinds are listed with their own name and icon. */
	private static void assertTwoKinds(Item item, String name, String icon) {
		List<ItemStack> kinds = new ArrayList<ItemStack>();
		// The list is filled the way a creative tab fills it, so only the kinds the item itself
		// offers are checked.
		item.func_150895_a(item, aewmod.tabAEWmod, kinds);
		assertEquals(2, kinds.size());
		for (int kind = 0; kind < 2; ++kind) {
			// For example, kind 1 of an item named item.ZombieDrops must read item.ZombieDrops.1,
			// and its icon must be the icon name with 1 appended.
			assertEquals(name + "." + kind, name(kinds.get(kind)));
			assertEquals(icon + kind, item.func_77617_a(kind).func_94215_i());
		}
	}

	@Test
	public void zombieDropsBurn600TicksAndMakeEyesOfEnderAndAEWMaterial() {
		assertTwoKinds(aewmod.ZombieDrops, "item.ZombieDrops", "aewmod:zombiedrops");
		// Both kinds burn for 600 ticks; the next check shows that other mod items are not fuel.
		assertEquals(600, GameRegistry.getFuelValue(new ItemStack(aewmod.ZombieDrops, 1, 0)));
		assertEquals(600, GameRegistry.getFuelValue(new ItemStack(aewmod.ZombieDrops, 1, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(aewmod.electricjewel)));
		// One of each of the four ingredients must make two of the result.
		assertEquals(counts(new ItemStack(aewmod.ZombieDrops, 1, 0), 1, aewmod.electricjewel, 1, Items.field_151065_br, 1,
				Items.field_151079_bi, 1), recipe(new ItemStack(Items.field_151061_bv, 2)));
		assertEquals(counts(new ItemStack(aewmod.ZombieDrops, 1, 1), 1, aewmod.stardustfragment, 1, Items.field_151045_i, 1,
				Items.field_151042_j, 1), recipe(new ItemStack(aewmod.AEWmaterials, 1, 1)));
	}

	@Test
	public void aewMaterialKind1SmeltsIntoKind0() {
		assertTwoKinds(aewmod.AEWmaterials, "item.AEWmaterials", "aewmod:aewmaterials");
		GameRegistry.Smelting smelting = smelting(new ItemStack(aewmod.AEWmaterials, 1, 1));
		assertTrue(same(new ItemStack(aewmod.AEWmaterials, 1, 0), smelting.output));
		// The delta is zero, so the experience must be exactly 1.2.
		assertEquals(1.2F, smelting.experience, 0.0F);
	}

	@Test
	public void gameItemsHaveTheirRecipes() {
		ItemStack materialKind0 = new ItemStack(aewmod.AEWmaterials, 1, 0);
		// Four, two, two and one of the ingredients must make one stack of kind 1 of the result
		// item.
		assertEquals(counts(Items.field_151044_h, 4, Items.field_151103_aS, 2, materialKind0, 2,
				new ItemStack(aewmod.blockAEWColored, 1, 2), 1), recipe(new ItemStack(Items.field_151144_bL, 1, 1)));
		assertEquals(counts(aewmod.electricjewel, 1, Items.field_151055_y, 1, Items.field_151008_G, 1),
				recipe(new ItemStack(Items.field_151032_g, 8)));
		assertEquals(counts(Items.field_151043_k, 4, aewmod.electricjewel, 2, Items.field_151069_bo, 1, aewmod.stardustfragment, 2),
				recipe(new ItemStack(Items.field_151062_by, 3)));
		assertEquals(counts(aewmod.electricjewel, 8, Items.field_151034_e, 1), recipe(new ItemStack(Items.field_151153_ao)));
	}

	@Test
	public void combatMealRestoresFiveAndGivesNightVisionFor30Seconds() {
		ItemFood meal = (ItemFood) aewmod.combatmeal;
		ItemStack meals = new ItemStack(meal, 2);
		// Hunger and saturation are both read from the stack, and both must be 5.
		assertEquals(5, meal.func_150905_g(meals));
		assertEquals(5.0F, meal.func_150906_h(meals), 0.0F);
		assertTrue(meal.func_77845_h());
		assertEquals(counts(new ItemStack(aewmod.AEWmaterials, 1, 0), 1, Items.field_151174_bG, 1, Items.field_151082_bd, 1,
				Items.field_151054_z, 1), recipe(new ItemStack(meal, 5)));
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Eating on the server must take one of the two meals and give the player a 600 tick
		// effect, that is 30 seconds at 20 ticks a second.
		meal.func_77654_b(meals, world, player);
		assertEquals(1, meals.field_77994_a);
		assertEquals(30 * 20, player.func_70660_b(Potion.field_76439_r).func_76459_b());
	}
}
