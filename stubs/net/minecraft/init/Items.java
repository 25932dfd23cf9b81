// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a bare Item with only its unlocalized name set, so it cannot be eaten or used as
 * in the game, where these fields are read from the item registry and many are subclasses such as
 * ItemFood.
 */
public class Items {
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151144_bL = new Item().func_77655_b("skull");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151062_by = new Item().func_77655_b("expBottle");
	public static final Item field_151069_bo = new Item().func_77655_b("glassBottle");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151153_ao = new Item().func_77655_b("appleGold");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151061_bv = new Item().func_77655_b("eyeOfEnder");
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
	public static final Item field_151082_bd = new Item().func_77655_b("beefRaw");
	public static final Item field_151054_z = new Item().func_77655_b("bowl");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151057_cb = new Item().func_77655_b("nameTag");
	public static final Item field_151141_av = new Item().func_77655_b("saddle");
	public static final Item field_151172_bF = new Item().func_77655_b("carrots");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
}
