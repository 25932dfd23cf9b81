/*
 * Stardust armour piece in the mod's tab, built on aewmod.STARDUSTARMOR. Pieces whose
 * field_77881_a is 2 use the stardustarmor_2 texture; all others use stardustarmor_1.
 */
package ixrira.AEWmod;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemStardustArmor extends ItemArmor{

	public ItemStardustArmor(int type){
		super(aewmod.STARDUSTARMOR, 0, type);
		func_77637_a(aewmod.tabAEWmod);
	}
	
	public String getArmorTexture(ItemStack itemstack, Entity entity, int layer, String type){
		if(super.field_77881_a == 2){
			return "aewmod:textures/models/armor/stardustarmor_2.png";
		}
		else{
			return "aewmod:textures/models/armor/stardustarmor_1.png";
		}
	}
}
