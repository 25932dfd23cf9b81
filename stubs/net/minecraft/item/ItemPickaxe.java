// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
