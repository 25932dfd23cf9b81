// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76429_m = new Potion(11);
	public static final Potion field_76439_r = new Potion(16);

	public final int field_76415_H;

	protected Potion(int id) {
		this.field_76415_H = id;
	}

	public int func_76396_c() {
		return this.field_76415_H;
	}
}
