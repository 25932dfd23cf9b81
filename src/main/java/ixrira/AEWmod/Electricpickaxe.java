/*
 * Pickaxe item with no behaviour beyond ItemPickaxe and its material.
 */
package ixrira.AEWmod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class Electricpickaxe extends ItemPickaxe{

	public Electricpickaxe(Item.ToolMaterial material) {
		super(material);
	}
	
}
