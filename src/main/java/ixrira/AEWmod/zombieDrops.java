package ixrira.AEWmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * An item of two kinds, metadata 0 and 1, each with its own name and icon.
 */
public class zombieDrops extends Item{

	/**
	 * Holds two icons, one for each kind.
	 */
	private IIcon iicon[] = new IIcon[2];

	public zombieDrops(){
		func_77637_a(aewmod.tabAEWmod);
		func_77627_a(true);
	}

	public String func_77667_c(ItemStack itemstack){
		// Appends the metadata, giving one translation key per kind, such as name.1.
		return this.func_77658_a() + "." + itemstack.func_77960_j();
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iiconregister){
		for(int i = 0; i < this.iicon.length; ++i){
			// The kind is appended to the texture name, so textures ending in 0 and 1 must exist.
			this.iicon[i] = iiconregister.func_94245_a(this.func_111208_A()+i);
		}
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int meta){
		return this.iicon[meta];
	}

	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs creativetabs, List list){
		for (int x = 0; x < this.iicon.length; x++){
			list.add(new ItemStack(item, 1, x));
		}
	}

}
