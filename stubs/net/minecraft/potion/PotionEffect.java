// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.potion;

public class PotionEffect {
	private final int potionID;
	private final int duration;
	private final int amplifier;

	public PotionEffect(int id, int duration) {
		this(id, duration, 0);
	}

	public PotionEffect(int id, int duration, int amplifier) {
		this.potionID = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76456_a() {
		return this.potionID;
	}

	public int func_76459_b() {
		return this.duration;
	}
}
