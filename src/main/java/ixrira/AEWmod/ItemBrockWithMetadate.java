/*
 * Item form for a metadata block that appends the stack's damage value to its name, so meta 2
 * yields the base name plus ".2".
 */
package ixrira.AEWmod;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBrockWithMetadate extends ItemBlockWithMetadata
{

	public ItemBrockWithMetadate(Block block) {
		super(block, block);
	}
	
	public String func_77667_c(ItemStack itemstack){
		return this.func_77658_a() + "." + itemstack.func_77960_j();
	}
	
}
