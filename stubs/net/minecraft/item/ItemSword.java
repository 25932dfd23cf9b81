// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.func_77656_e(material.func_77997_a());
	}

	public float func_150931_i() {
		return 4.0F + this.field_150933_b.func_78000_c();
	}
}
