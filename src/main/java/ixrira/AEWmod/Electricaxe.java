/*
 * Axe item with no behaviour beyond ItemAxe and its material.
 */
package ixrira.AEWmod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class Electricaxe extends ItemAxe{

	public Electricaxe(Item.ToolMaterial material) {
		super(material);
	}
	
	
}
