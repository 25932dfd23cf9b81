/*
 * Royal armour piece in the mod's tab, built on aewmod.ROYALARMOR. It gives its wearer two potion
 * effects and uses the royal_2 texture when field_77881_a is 2, otherwise royal_1.
 */
package ixrira.AEWmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemRoyalArmor extends ItemArmor{

	public ItemRoyalArmor(int type){
		super(aewmod.ROYALARMOR, 0, type);
		func_77637_a(aewmod.tabAEWmod);
	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack){
		super.onArmorTick(world, player, itemstack);
		// Both effects are applied again on every armour tick with a duration of 100, so they
		// never run out while the piece is worn; each worn piece applies them again.
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 100));
		player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 100));
	}
	
	public String getArmorTexture(ItemStack itemstack, Entity entity, int layer, String type){
		if(super.field_77881_a == 2){
			return "aewmod:textures/models/armor/royal_2.png";
		}
		else{
			return "aewmod:textures/models/armor/royal_1.png";
		}
	}
}
