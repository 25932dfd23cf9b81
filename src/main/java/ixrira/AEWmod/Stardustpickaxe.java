/*
 * A pickaxe item built only from the tool material it is given.
 */
package ixrira.AEWmod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class Stardustpickaxe extends ItemPickaxe
{
	public Stardustpickaxe(Item.ToolMaterial mat)
	{
		super(mat);
	}
}
