/*
 * Stone-material block with three variants kept in metadata 0 to 2, each with its own icon, each
 * listed in the creative tab and each dropping as itself.
 */
package ixrira.AEWmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ColoredAEWBlock extends Block{

	/**
	 * Indexed by metadata, so only the values 0 to 2 have an icon.
	 */
	private IIcon iicon[] = new IIcon[3];

	protected ColoredAEWBlock(){
		super(Material.field_151576_e);
		func_149647_a(aewmod.tabAEWmod);
		func_149711_c(5.0F);
		func_149752_b(10.0F);
		func_149672_a(Block.field_149777_j);
		setHarvestLevel("pickaxe", 2);
		func_149715_a(0.0F);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iiconregister){
		for(int i = 0; i < this.iicon.length; ++i){
			// Icons are named from the block's texture name plus the index, for example name0,
			// name1 and name2.
			this.iicon[i] = iiconregister.func_94245_a(this.func_149641_N()+i);
		}
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta){
		return this.iicon[meta];
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs creativetabs, List list){
		// Must stay in step with the array size of three, or the tab would list a variant with no
		// icon.
		for (int x = 0; x < 3; x++){
			list.add(new ItemStack(item, 1, x));
		}
	}
	
	public int func_149692_a(int meta){
		// Each variant drops as itself: metadata 0, 1 and 2.
		return meta;
	}

}
