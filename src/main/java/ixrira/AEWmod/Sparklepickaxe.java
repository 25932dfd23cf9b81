/*
 * A pickaxe item built only from the tool material it is given.
 */
package ixrira.AEWmod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class Sparklepickaxe extends ItemPickaxe
{
	public Sparklepickaxe(Item.ToolMaterial mat)
	{
		super(mat);
	}
}
