// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return this.label;
	}

	public abstract Item func_78016_d();
}
