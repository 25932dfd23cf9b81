// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood");
	public static final Block.SoundType field_149777_j = new Block.SoundType("metal");

	protected IIcon field_149761_L;
	private final Material material;
	private CreativeTabs creativeTab;
	private float hardness;
	private float resistance;
	private float lightValue;
	private Block.SoundType stepSound;
	private String unlocalizedName;
	private String textureName;
	private String harvestTool;
	private int harvestLevel;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/**
	 * Stores the hardness alone, unlike Minecraft, which also raises the resistance to five times
	 * the hardness when it is lower.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stores the value as given, unlike Minecraft, which keeps three times it.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	/**
	 * Keeps the float as given, unlike Minecraft, which stores it scaled to a whole light level
	 * from 0 to 15.
	 */
	public Block func_149715_a(float light) {
		this.lightValue = light;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String name) {
		this.textureName = name;
		return this;
	}

	protected String func_149641_N() {
		return this.textureName;
	}

	public String func_149739_a() {
		return "tile." + this.unlocalizedName;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public Material func_149688_o() {
		return this.material;
	}

	public void func_149651_a(IIconRegister register) {
		this.field_149761_L = register.func_94245_a(this.func_149641_N());
	}

	public IIcon func_149691_a(int side, int meta) {
		return this.field_149761_L;
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149679_a(int fortune, Random random) {
		return this.func_149745_a(random);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
		return 0;
	}

	/** What the block drops when broken: as many stacks of one as quantityDroppedWithBonus says. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = this.func_149679_a(fortune, world.field_73012_v);
		for (int i = 0; i < count; ++i) {
			Item item = this.func_149650_a(metadata, world.field_73012_v, fortune);
			if (item != null) {
				drops.add(new ItemStack(item, 1, this.func_149692_a(metadata)));
			}
		}
		return drops;
	}

	public static class SoundType {
		public final String soundName;

		public SoundType(String name) {
			this.soundName = name;
		}
	}
}
