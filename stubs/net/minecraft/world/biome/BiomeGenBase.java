// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");

	public final String field_76791_y;

	public BiomeGenBase(String name) {
		this.field_76791_y = name;
	}

	public String toString() {
		return this.field_76791_y;
	}
}
