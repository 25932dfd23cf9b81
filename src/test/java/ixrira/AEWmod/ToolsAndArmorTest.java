/*
 * Checks the mod's tool materials and armor sets against tables of expected values. Each row lists
 * a material, its numbers, its ingredients and the items made of it, and the loops compare each
 * item with its row by position. A last test ticks worn armor on a player to see which pieces
 * grant effects.
 */
package ixrira.AEWmod;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.Test;

public class ToolsAndArmorTest extends LoadedMod {

	@Test
	public void toolsHaveTheirMaterialsRecipesAndRepairItems() {
		// Row layout: the material, five material numbers, the recipe ingredient, the repair item,
		// then the sword, pickaxe and axe.
		Object[][] sets = {
			{aewmod.ELECTRIC, 2, 1000, 7.5F, 2.0F, 25, aewmod.electricjewel, aewmod.electricjewel,
				aewmod.swordElectric, aewmod.pickaxeElectric, aewmod.axeElectric},
			{aewmod.STARDUST, 3, 1561, 8.0F, 3.0F, 10, aewmod.stardustfragment, aewmod.stardustfragment,
				aewmod.swordStardust, aewmod.pickaxeStardust, aewmod.axeStardust},
			{aewmod.SPARKLE, 3, 2000, 9.0F, 3.5F, 20, new ItemStack(aewmod.AEWmaterials, 1, 0), aewmod.stardustfragment,
				aewmod.swordSparkle, aewmod.pickaxeSparkle, aewmod.axeSparkle},
		};
		for (Object[] set : sets) {
			Item.ToolMaterial material = (Item.ToolMaterial) set[0];
			// Elements 1 to 5 of the row are compared, in order, with the material's five numbers.
			assertEquals(Arrays.asList(set).subList(1, 6), Arrays.asList(material.func_77996_d(), material.func_77997_a(),
					material.func_77998_b(), material.func_78000_c(), material.func_77995_e()));
			assertSame(set[7], material.customCraftingMaterial);
			// The sword's damage is 4 plus the material's fourth number, so for the first row it
			// is 4 + 2.0 = 6.0.
			assertEquals(4.0F + (Float) set[4], ((ItemSword) set[8]).func_150931_i(), 0.0F);
			for (int i = 8; i < 11; ++i) {
				assertEquals(set[2], ((Item) set[i]).func_77612_l());
				// The sword takes two of the ingredient and one of the second item; the pickaxe
				// and axe take three and two.
				int head = i == 8 ? 2 : 3;
				assertEquals(counts(set[6], head, Items.field_151055_y, head - 1), recipe(new ItemStack((Item) set[i])));
			}
		}
	}

	@Test
	public void armorSetsHaveTheirMaterialsLayersAndRecipesButRoyal() {
		// Row layout: the material, its four protection values by type, the texture name, the
		// recipe ingredient or null, then the helmet, chestplate, leggings and boots.
		Object[][] sets = {
			{aewmod.ROYALARMOR, new int[] {4, 8, 6, 4}, "royal", null,
				aewmod.helmetRoyal, aewmod.chestPlateRoyal, aewmod.leggingsRoyal, aewmod.bootsRoyal},
			{aewmod.ELECTRICARMOR, new int[] {2, 6, 5, 2}, "electricarmor", aewmod.electricjewel,
				aewmod.helmetElectric, aewmod.chestPlateElectric, aewmod.leggingsElectric, aewmod.bootsElectric},
			{aewmod.STARDUSTARMOR, new int[] {3, 8, 6, 3}, "stardustarmor", aewmod.stardustfragment,
				aewmod.helmetStardust, aewmod.chestPlateStardust, aewmod.leggingsStardust, aewmod.bootsStardust},
			{aewmod.SPARKLEARMOR, new int[] {4, 8, 6, 4}, "sparklearmor", new ItemStack(aewmod.AEWmaterials, 1, 0),
				aewmod.helmetSparkle, aewmod.chestPlateSparkle, aewmod.leggingsSparkle, aewmod.bootsSparkle},
			{aewmod.SEIHUKUARMOR, new int[] {2, 4, 4, 2}, "seihuku", Items.field_151116_aA,
				aewmod.helmetSeihuku, aewmod.chestPlateSeihuku, aewmod.leggingsSeihuku, aewmod.bootsSeihuku},
		};
		// Every set, whatever its material, must give its pieces these durabilities by armor type.
		int[] durability = {550, 800, 750, 650};
		for (Object[] set : sets) {
			for (int type = 0; type < 4; ++type) {
				ItemArmor piece = (ItemArmor) set[4 + type];
				assertSame(set[0], piece.func_82812_d());
				assertEquals(durability[type], piece.func_77612_l());
				assertEquals(((int[]) set[1])[type], piece.func_82812_d().func_78044_b(type));
				String layer = piece.getArmorTexture(new ItemStack(piece), null, 0, null);
				// Type 2, the leggings, uses the _2 layer and every other piece the _1 layer; for
				// example, royal leggings give aewmod:textures/models/armor/royal_2.png.
				assertEquals("aewmod:textures/models/armor/" + set[2] + (type == 2 ? "_2" : "_1") + ".png", layer);
				assertTrue(layer, exists(layer));
				Map<String, Integer> recipe = recipe(new ItemStack(piece));
				// A null ingredient means the piece must have no recipe at all; otherwise its
				// recipe must use that ingredient.
				assertTrue(name(piece), set[3] == null ? recipe == null : recipe.containsKey(name(set[3])));
			}
		}
	}

	@Test
	public void wornRoyalArmorGivesSpeedAndResistanceFor100TicksAndOtherArmorNothing() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// A non-royal piece must add no effect; this is checked before any royal piece is ticked
		// on the same player.
		aewmod.helmetElectric.onArmorTick(world, player, new ItemStack(aewmod.helmetElectric));
		assertNull(player.func_70660_b(Potion.field_76424_c));
		aewmod.leggingsRoyal.onArmorTick(world, player, new ItemStack(aewmod.leggingsRoyal));
		assertEquals(100, player.func_70660_b(Potion.field_76424_c).func_76459_b());
		assertEquals(100, player.func_70660_b(Potion.field_76429_m).func_76459_b());
	}
}
