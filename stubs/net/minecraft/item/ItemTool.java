// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.func_77656_e(material.func_77997_a());
	}
}
