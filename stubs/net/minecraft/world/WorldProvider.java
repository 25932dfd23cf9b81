// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
