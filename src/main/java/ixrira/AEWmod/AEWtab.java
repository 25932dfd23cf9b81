/*
 * Creative tab built with a name from its caller that returns aewmod.electricjewel from its only
 * override.
 */
package ixrira.AEWmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class AEWtab extends CreativeTabs {
	public AEWtab(String name) {
		super(name);
	}
	
	@Override
	public Item func_78016_d() {
		return aewmod.electricjewel;
	}
}
