// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.util;

import java.util.Random;

public class MathHelper {
	/** A whole number from min to max, both included. */
	public static int func_76136_a(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
