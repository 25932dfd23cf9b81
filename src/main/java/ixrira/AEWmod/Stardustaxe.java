/*
 * An axe item built only from the tool material it is given.
 */
package ixrira.AEWmod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class Stardustaxe extends ItemAxe
{
	public Stardustaxe(Item.ToolMaterial mat)
	{
		super(mat);
	}
}
