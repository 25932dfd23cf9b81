/*
 * Ore block that drops aewmod.electricjewel instead of itself, multiplies the drop count when
 * fortune is used, and gives experience drawn between 3 and 7.
 */
package ixrira.AEWmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class ElectricJewelOre extends Block{

	/**
	 * Separate Random kept for the experience roll, because getExpDrop is given none.
	 */
	private Random random = new Random();
	
	public ElectricJewelOre(){
		super(Material.field_151576_e);
		
		func_149647_a(aewmod.tabAEWmod);
		func_149711_c(3.0F);
		func_149752_b(5.0F);
		func_149672_a(Block.field_149769_e);
		setHarvestLevel("pickaxe", 2);
		func_149715_a(0.6F);
	}
	
	public Item func_149650_a(int meta, Random random, int fortune){
		return aewmod.electricjewel;
	}
	
	public int func_149679_a(int fortune, Random random){
		// Fortune only counts when the dropped item differs from the block's own item, which holds
		// here. With fortune 2, nextInt(4) - 1 gives -1 to 2, clamped to 0 to 2, so the base count
		// is multiplied by 1, 2 or 3.
		if(fortune > 0 && Item.func_150898_a(this) != this.func_149650_a(0, random, fortune)){
			int j = random.nextInt(fortune + 2) - 1;
			if(j < 0){
				j = 0;
			}
			return this.func_149745_a(random) * (j+1);
		}
		else{
			return this.func_149745_a(random);
		}
	}
	
	@Override
	public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
		return MathHelper.func_76136_a(this.random, 3, 7);
	}
	
}
